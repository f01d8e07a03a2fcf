/*
 * Exposes two shared TextSize constants, taken from TextSize's DEFAULT and LARGE entries.
 */
package app.style;

import typography.TextSize;

public abstract class FontSizeDefaults {

    public static final TextSize
            defaultTextSize =
            TextSize.DEFAULT;

    public static final TextSize
            largeTextSize =
            TextSize.LARGE;
}
