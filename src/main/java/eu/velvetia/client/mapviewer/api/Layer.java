package eu.velvetia.client.mapviewer.api;

/**
 * A layer on the map: its name and the palette it is drawn with.
 */
public interface Layer {

	String getName();

	/**
	 * Example reads getPalette().getColor() without a check, so a null palette throws there.
	 */
	Palette getPalette();
}
