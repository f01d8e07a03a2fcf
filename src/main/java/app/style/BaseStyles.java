/*
 * Holds one shared base Style built from fixed literal values.
 */
package app.style;

import stylebase.Style;

/** The base styles that StylePresets derives from. */
public abstract class BaseStyles {
    public static final Style STANDARD =
            new Style(1, 2, 3, 4, 5, 6, 7, 0);
}
