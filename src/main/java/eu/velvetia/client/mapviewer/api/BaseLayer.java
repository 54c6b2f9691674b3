package eu.velvetia.client.mapviewer.api;

/**
 * A layer that keeps the palette and name it was made with.
 */
public class BaseLayer implements Layer {

	private final Palette palette;

	private final String name;

	/**
	 * Both arguments are kept as given; a null is not rejected.
	 */
	public BaseLayer(Palette palette, String name) {
		this.palette = palette;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Palette getPalette() {
		return palette;
	}
}
