package eu.velvetia.client.mapviewer.api;

/**
 * Builder to get a Palette of Actions (like right click menu options).
 * 
 * @param <T>
 *            The source for generating a palette, usually the {@link Layer}.
 */
public interface PaletteFactory<T> {
	/**
	 * Builds the palette.<br/>
	 * 
	 * This is to be filled with (context menu) actions (as PaletteItems) for a Node, e.g. an Action
	 * or any other PaletteItem that has it's Node set.
	 *
	 * @param layer the source of the palette
	 * @return the built palette
	 */
	Palette createPalette(T layer);
}
