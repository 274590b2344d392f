package com.yandex.div.internal.template;

/**
 * Stand-in for DivKit's com.yandex.div.internal.template.Field, a template property (DivKit is not
 * served to this build): a value, or a reference ("$key": "name") to the data's property "name".
 * A property the template lacks is a null Field. overridable: the data's own property of the same
 * key wins.
 */
public abstract class Field {
    public final boolean overridable;

    Field(boolean overridable) {
        this.overridable = overridable;
    }

    public static final class Value extends Field {
        public final Object value;

        public Value(boolean overridable, Object value) {
            super(overridable);
            this.value = value;
        }
    }

    public static final class Reference extends Field {
        public final String reference;

        public Reference(boolean overridable, String reference) {
            super(overridable);
            this.reference = reference;
        }
    }
}
