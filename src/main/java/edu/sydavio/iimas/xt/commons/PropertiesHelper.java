/*
 * Reads typed values from a Properties object by key. Required getters throw a RuntimeException
 * naming the key when it is absent. Optional getters return 0 for numbers, or null for strings.
 * Present values are parsed with Double.parseDouble or Integer.parseInt, so malformed text throws
 * NumberFormatException from either kind of getter.
 */
package edu.sydavio.iimas.xt.commons;

import java.util.Properties;

public class PropertiesHelper {
    public static double getDoubleParameter(Properties parameters, String parameterName) {
        // getProperty also searches the Properties defaults chain, so a key set only there counts
        // as present.
        String stringParameter = parameters.getProperty(parameterName);
        if(stringParameter == null) {
            throw new RuntimeException("Parameter needed missing: " + parameterName);
        } else {
            // An empty value such as "key=" is not treated as missing: it reaches parseDouble and
            // throws NumberFormatException.
            return Double.parseDouble(stringParameter);
        }
    }
    public static int getIntParameter(Properties parameters, String parameterName) {
        String stringParameter = parameters.getProperty(parameterName);
        if(stringParameter == null) {
            throw new RuntimeException("Parameter needed missing: " + parameterName);
        } else {
            return Integer.parseInt(stringParameter);
        }
    }
    public static String getStringParameter(Properties parameters, String parameterName) {
        String stringParameter = parameters.getProperty(parameterName);
        if(stringParameter == null) {
            throw new RuntimeException("Parameter needed missing: " + parameterName);
        } else {
            return stringParameter;
        }
    }

    public static double getDoubleOptionalParameter(Properties parameters, String parameterName) {
        String stringParameter = parameters.getProperty(parameterName);
        if(stringParameter == null) {
            // A missing key and an explicit "0" both yield 0, so callers cannot tell them apart.
            return 0;
        } else {
            return Double.parseDouble(stringParameter);
        }
    }
    public static int getIntOptionalParameter(Properties parameters, String parameterName) {
        String stringParameter = parameters.getProperty(parameterName);
        if(stringParameter == null) {
            return 0;
        } else {
            return Integer.parseInt(stringParameter);
        }
    }
    /**
     * Returns null when absent, unlike the numeric optional getters.
     */
    public static String getStringOptionalParameter(Properties parameters, String parameterName) {
        return parameters.getProperty(parameterName);
    }
}
