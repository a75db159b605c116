/*
 * Holds a fixed public array of twelve attribute ids, filled once by the static initializer, so
 * every reader sees the same entries in the same order.
 */
package app.attrs;

public abstract class StyleableAttrs {
    public static final int[] attrIds;

    static {
        attrIds = new int[]{
                16842948,
                16842987,
                16842993,
                2130903385,
                2130903386,
                2130903387,
                2130903388,
                2130903389,
                2130903507,
                2130903736,
                2130903776,
                2130903782
        };
    }
}
