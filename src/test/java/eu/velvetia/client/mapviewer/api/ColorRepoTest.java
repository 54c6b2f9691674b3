/*
 * Checks that ColorRepo's colour series, read from wherever earlier calls left it, gives 24
 * distinct colours, each with alpha 178, before repeating.
 */
package eu.velvetia.client.mapviewer.api;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ColorRepoTest {

	@Test
	public void givesTwentyFourDistinctColorsThenStartsOver() {
		Color first = ColorRepo.getNextColor();
		Set<Color> colors = new HashSet<>();
		colors.add(first);
		for (int i = 1; i < 24; i++) {
			colors.add(ColorRepo.getNextColor());
		}
		// A set drops duplicates, so 24 entries means no colour repeated within the 24 calls.
		assertEquals(24, colors.size());
		for (Color color : colors) {
			assertEquals(178, color.getAlpha());
		}
		// The 25th call wraps round to the first call's colour.
		assertEquals(first, ColorRepo.getNextColor());
	}
}
