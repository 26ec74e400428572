package edu.sydavio.iimas.xt.commons;

public class RandomHelper {

	/**
	 * min and max included!
	 */
	public static int random(int min, int max) {
		// Range size is max - min + 1, e.g. min 2, max 4 gives 3 values: 2, 3 or 4.
		return min + (int)Math.floor(Math.random() * (max - min + 1));
	}
}
