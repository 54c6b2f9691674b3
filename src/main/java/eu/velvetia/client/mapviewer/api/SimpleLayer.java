package eu.velvetia.client.mapviewer.api;

/**
 * A layer with a palette of the next color from the {@link ColorRepo}.
 * 
 */
public class SimpleLayer extends BaseLayer {

	/**
	 * Each constructor call advances the shared ColorRepo sequence by one color.
	 */
	public SimpleLayer(String name) {
		super(new Palette<>(ColorRepo.getNextColor()), name);

	}

	public SimpleLayer() {
		super(new Palette<>(ColorRepo.getNextColor()), "");
	}
}
