/*
 * Reads a properties file named by the first argument, takes required name, min and max plus
 * optional weight and label through PropertiesHelper, and prints them with a RandomHelper draw
 * bounded by min and max.
 */
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import edu.sydavio.iimas.xt.commons.Constants;
import edu.sydavio.iimas.xt.commons.PropertiesHelper;
import edu.sydavio.iimas.xt.commons.RandomHelper;

public class Example {
	public static void main(String[] args) throws IOException {
		Properties parameters = new Properties();
		// args[0] must be given, and the reader is closed before any parameter is read.
		try (FileReader reader = new FileReader(args[0])) {
			parameters.load(reader);
		}
		String name = PropertiesHelper.getStringParameter(parameters, "name");
		int min = PropertiesHelper.getIntParameter(parameters, "min");
		int max = PropertiesHelper.getIntParameter(parameters, "max");
		// An absent weight prints 0.0 and an absent label prints null.
		double weight = PropertiesHelper.getDoubleOptionalParameter(parameters, "weight");
		String label = PropertiesHelper.getStringOptionalParameter(parameters, "label");
		System.out.print("name: " + name + Constants.newline
				+ "min: " + min + ", max: " + max + Constants.newline
				+ "weight: " + weight + Constants.newline
				+ "label: " + label + Constants.newline
				+ "random: " + RandomHelper.random(min, max) + Constants.newline);
	}
}
