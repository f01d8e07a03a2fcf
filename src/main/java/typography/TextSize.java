/*
 * Lists two text size constants; their declaration order fixes the ordinals DEFAULT 0 and LARGE 1.
 */
package typography;

/** The text sizes that FontSizeDefaults aliases. */
public enum TextSize {
    DEFAULT,
    LARGE
}
