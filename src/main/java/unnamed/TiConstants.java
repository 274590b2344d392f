/*
 * Exposes PresetValue.DEFAULT as a shared constant.
 */
package unnamed;

public interface TiConstants {
    public static final PresetValue defaultValue = PresetValue.DEFAULT;
}
