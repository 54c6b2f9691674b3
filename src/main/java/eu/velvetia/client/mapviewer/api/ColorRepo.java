package eu.velvetia.client.mapviewer.api;

import java.awt.Color;

/**
 * Provides a palette of colors that can be used.
 * 
 */
public class ColorRepo {

	/**
	 * Index used internally
	 */
	private static int counter = 0;

	/**
	 * Transparency for all colors.
	 */
	private static final int TRANSPARENCY = 178;

	/**
	 * Twenty-four colors, all with alpha 178 of 255, so about 70% opaque.
	 */
	private static Color[] colors = { new Color(255, 128, 128, TRANSPARENCY),// pink
			new Color(255, 255, 128, TRANSPARENCY),
			new Color(128, 255, 128, TRANSPARENCY),
			new Color(0, 255, 128, TRANSPARENCY),
			new Color(128, 255, 255, TRANSPARENCY),
			new Color(0, 128, 255, TRANSPARENCY),
			new Color(255, 128, 192, TRANSPARENCY),
			new Color(255, 128, 255, TRANSPARENCY),
			new Color(255, 0, 0, TRANSPARENCY), // red
			new Color(255, 255, 0, TRANSPARENCY), new Color(128, 255, 0, TRANSPARENCY),
			new Color(0, 255, 64, TRANSPARENCY), new Color(0, 255, 255, TRANSPARENCY),
			new Color(0, 128, 196, TRANSPARENCY),
			new Color(128, 128, 192, TRANSPARENCY), new Color(255, 0, 255, TRANSPARENCY),
			new Color(128, 64, 64, TRANSPARENCY),// brown
			new Color(255, 128, 64, TRANSPARENCY), new Color(0, 255, 0, TRANSPARENCY),
			new Color(0, 128, 128, TRANSPARENCY),// teal
			new Color(0, 64, 128, TRANSPARENCY), new Color(128, 128, 255, TRANSPARENCY),
			new Color(128, 0, 64, TRANSPARENCY), new Color(255, 0, 128, TRANSPARENCY)
	};

	/**
	 * Get (next) color from the series.<br/>
	 * The series is a fixed set of handpicked colors; after the last one it starts over at the
	 * first.
	 * 
	 * @return the next color of the series
	 */
	public static Color getNextColor() {
		// The index is static, so every caller anywhere shares one sequence.
		Color color = colors[counter];
		counter++;
		// Wrap after the last index: with 24 colors, call 24 returns index 23 and call 25 returns
		// index 0 again.
		if (counter >= colors.length) {
			counter = 0;
		}
		return color;
	}
}
