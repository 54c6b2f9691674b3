package eu.velvetia.client.mapviewer.api;

import java.awt.Color;

/**
 * The colour a layer is drawn with.
 *
 * @param <T>
 *            the type of the values the palette is for.
 */
public class Palette<T> {

	private final Color color;

	/**
	 * The colour is stored as given; java.awt.Color is immutable, so it cannot change later.
	 */
	public Palette(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}
}
