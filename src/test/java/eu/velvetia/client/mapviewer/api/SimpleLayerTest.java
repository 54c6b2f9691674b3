package eu.velvetia.client.mapviewer.api;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class SimpleLayerTest {

	/** The 24th colour from here on: the series repeats, so it is the last one given before. */
	private static Color colorTwentyFourCallsLater() {
		// These 23 calls plus the returned one make 24, a full cycle, so the result equals the
		// colour the layer took.
		for (int i = 0; i < 23; i++) {
			ColorRepo.getNextColor();
		}
		return ColorRepo.getNextColor();
	}

	@Test
	public void takesTheNextColorOfTheSequence() {
		Layer named = new SimpleLayer("fields");
		assertEquals("fields", named.getName());
		assertEquals(colorTwentyFourCallsLater(), named.getPalette().getColor());

		Layer unnamed = new SimpleLayer();
		assertEquals("", unnamed.getName());
		assertEquals(colorTwentyFourCallsLater(), unnamed.getPalette().getColor());
	}
}
