/*
 * Holds the build version string as a constant; the class cannot be instantiated.
 */
package ru.gartazo.betterf;

public class Tags {
    public static final String VERSION = "bbb45cb-main+bbb45cbfc1-dirty";

    private Tags() {}
}
