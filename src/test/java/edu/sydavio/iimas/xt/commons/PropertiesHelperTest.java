/*
 * Tests PropertiesHelper's getters against Properties built in memory by a small pair-building
 * helper. Required getters must parse present values and throw a RuntimeException naming the
 * missing key. Optional getters must parse present values and fall back to 0 or null when absent.
 * Malformed numbers must throw NumberFormatException from both kinds of numeric getter.
 */
package edu.sydavio.iimas.xt.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Properties;

import org.junit.Test;

public class PropertiesHelperTest {
	/**
	 * Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException when
	 * reading the last key's value.
	 */
	private Properties parameters(String... keysAndValues) {
		Properties parameters = new Properties();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			parameters.setProperty(keysAndValues[i], keysAndValues[i + 1]);
		}
		return parameters;
	}

	@Test
	public void requiredParametersAreParsed() {
		Properties parameters = parameters("d", "2.5", "i", "-7", "s", "text");
		// A delta of 0 demands an exact match, which holds because 2.5 is exactly representable as
		// a double.
		assertEquals(2.5, PropertiesHelper.getDoubleParameter(parameters, "d"), 0);
		assertEquals(-7, PropertiesHelper.getIntParameter(parameters, "i"));
		assertEquals("text", PropertiesHelper.getStringParameter(parameters, "s"));
	}

	@Test
	public void absentRequiredParameterThrowsWithItsName() {
		Properties parameters = parameters();
		// Each required getter must report the key it looked up, not just fail.
		assertEquals("Parameter needed missing: d", assertThrows(RuntimeException.class,
				() -> PropertiesHelper.getDoubleParameter(parameters, "d")).getMessage());
		assertEquals("Parameter needed missing: i", assertThrows(RuntimeException.class,
				() -> PropertiesHelper.getIntParameter(parameters, "i")).getMessage());
		assertEquals("Parameter needed missing: s", assertThrows(RuntimeException.class,
				() -> PropertiesHelper.getStringParameter(parameters, "s")).getMessage());
	}

	@Test
	public void optionalParametersAreParsedWhenPresent() {
		Properties parameters = parameters("d", "0.25", "i", "12", "s", "text");
		assertEquals(0.25, PropertiesHelper.getDoubleOptionalParameter(parameters, "d"), 0);
		assertEquals(12, PropertiesHelper.getIntOptionalParameter(parameters, "i"));
		assertEquals("text", PropertiesHelper.getStringOptionalParameter(parameters, "s"));
	}

	@Test
	public void absentOptionalParameterIsZeroOrNull() {
		Properties parameters = parameters();
		assertEquals(0, PropertiesHelper.getDoubleOptionalParameter(parameters, "d"), 0);
		assertEquals(0, PropertiesHelper.getIntOptionalParameter(parameters, "i"));
		assertNull(PropertiesHelper.getStringOptionalParameter(parameters, "s"));
	}

	@Test
	public void malformedNumberThrows() {
		// "1.5" is a valid double but not an int, so only the int getters are given a decimal
		// string here.
		Properties parameters = parameters("d", "x", "i", "1.5");
		assertThrows(NumberFormatException.class, () -> PropertiesHelper.getDoubleParameter(parameters, "d"));
		assertThrows(NumberFormatException.class, () -> PropertiesHelper.getIntParameter(parameters, "i"));
		// Optional getters default only when the key is absent; a present but malformed value
		// still throws.
		assertThrows(NumberFormatException.class, () -> PropertiesHelper.getDoubleOptionalParameter(parameters, "d"));
		assertThrows(NumberFormatException.class, () -> PropertiesHelper.getIntOptionalParameter(parameters, "i"));
	}
}
