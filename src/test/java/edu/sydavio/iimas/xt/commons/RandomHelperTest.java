/*
 * Draws 1000 values from RandomHelper.random(2, 4), checking that each stays within both bounds
 * and that both ends occur.
 */
package edu.sydavio.iimas.xt.commons;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomHelperTest {
	@Test
	public void drawsBetweenBothBoundsAndReachesEach() {
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 1000; i++) {
			int value = RandomHelper.random(2, 4);
			assertTrue("out of range: " + value, value >= 2 && value <= 4);
			// Shifts 2..4 onto indexes 0..2.
			seen[value - 2] = true;
		}
		assertTrue("min 2 never drawn", seen[0]);
		assertTrue("max 4 never drawn", seen[2]);
	}
}
