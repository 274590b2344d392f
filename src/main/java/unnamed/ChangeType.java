/*
 * Three kinds of change, each paired with a lowercase string value, with the converters between
 * the enum and those strings exposed as static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public enum ChangeType {
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    VISIBILITY_CHANGE("visibility_change");

    /**
     * The lowercase string paired with each constant.
     */
    final String value;
    public static final ChangeTypeConverter Converter = new ChangeTypeConverter();
    public static final Function1 TO_STRING = EnumMappers.CHANGE_TYPE_TO_STRING;
    public static final Function1 FROM_STRING = EnumMappers.CHANGE_TYPE_FROM_STRING;

    ChangeType(String value) {
        this.value = value;
    }
}
