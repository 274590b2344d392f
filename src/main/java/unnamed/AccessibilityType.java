/*
 * Names eleven media categories as lower-case enum constants, all through tv.
 */
package unnamed;

public enum AccessibilityType {
    all,
    aural,
    braille,
    embossed,
    handheld,
    print,
    projection,
    screen,
    speech,
    tty,
    tv
}
