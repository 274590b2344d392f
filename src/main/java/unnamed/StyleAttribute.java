package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

/**
 * One custom attribute parsed from XML. Only the field that matches type is filled in.
 */
public final class StyleAttribute {
    public int rawInt;
    public AttributeValueType type;
    public String stringValue;
    public boolean isOverride = false;

    public int intValue;
    public boolean boolValue;
    public float floatValue;

    /**
     * Takes only the type from cv, and throws on a null cv. isOverride stays false.
     */
    public StyleAttribute(StyleAttribute cv, Object value) {
        cv.getClass();
        this.type = cv.type;
        assignValue(value);
    }

    public final void assignValue(Object value) {
        // The value's class must match type, or the cast throws. Type ordinals with no case here
        // leave every field unchanged.
        switch (AttributeValueTypeSwitchMap.$SwitchMap$unnamed$AttributeValueType[type.ordinal()]) {
            case 1:
            case 6:
                intValue = ((Integer) value).intValue();
                break;
            case 2:
                boolValue = ((Boolean) value).booleanValue();
                break;
            case 3:
                this.stringValue = (String) value;
                break;
            case 7:
                floatValue = ((Float) value).floatValue();
                break;
            case 8:
                floatValue = ((Float) value).floatValue();
                break;
            case 4:
            case 5:
                rawInt = ((Integer) value).intValue();
                break;
        }
    }

    public StyleAttribute() {}

    public static void parseAttributes(Context context, XmlResourceParser parser, HashMap customMap) {
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableIds.customAttribute);
        int n = a.getIndexCount();
        String name = null;
        Object value = null;
        AttributeValueType valueType = null;
        boolean isOverride = false;
        // If the same kind of attribute appears more than once, the last occurrence wins.
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == 0) {
                name = a.getString(attr);
                if (name != null && name.length() > 0) {
                    // Capitalises the first letter, so "textColor" becomes "TextColor". Names from
                    // index 10 are kept as written.
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (attr == 10) {
                name = a.getString(attr);
                isOverride = true;
            } else if (attr == 1) {
                value = Boolean.valueOf(a.getBoolean(attr, false));
                valueType = AttributeValueType.BOOLEAN_TYPE;
            } else if (attr == 3) {
                valueType = AttributeValueType.COLOR_TYPE;
                value = Integer.valueOf(a.getColor(attr, 0));
            } else if (attr == 2) {
                valueType = AttributeValueType.COLOR_DRAWABLE_TYPE;
                value = Integer.valueOf(a.getColor(attr, 0));
            } else if (attr == 7) {
                valueType = AttributeValueType.DIMENSION_TYPE;
                // The dimension is passed through applyDimension with unit 1 (COMPLEX_UNIT_DIP),
                // so it is multiplied by the display density. At density 2, a value of 10 becomes
                // 20.
                value = Float.valueOf(TypedValue.applyDimension(1, a.getDimension(attr, 0.0f), context.getResources().getDisplayMetrics()));
            } else if (attr == 4) {
                valueType = AttributeValueType.DIMENSION_TYPE;
                value = Float.valueOf(a.getDimension(attr, 0.0f));
            } else if (attr == 5) {
                valueType = AttributeValueType.FLOAT_TYPE;
                value = Float.valueOf(a.getFloat(attr, Float.NaN));
            } else if (attr == 6) {
                valueType = AttributeValueType.INT_TYPE;
                value = Integer.valueOf(a.getInteger(attr, -1));
            } else if (attr == 9) {
                valueType = AttributeValueType.STRING_TYPE;
                value = a.getString(attr);
            } else if (attr == 8) {
                valueType = AttributeValueType.REFERENCE_TYPE;
                // Falls back to the raw int when the attribute is not a resource reference, and -1
                // remains when it is neither.
                int data = a.getResourceId(attr, -1);
                if (data == -1) {
                    data = a.getInt(attr, -1);
                }
                value = Integer.valueOf(data);
            }
        }
        // Stored only when both a name and a value were found. A later entry with the same name
        // replaces the earlier one in customMap.
        if (name != null && value != null) {
            StyleAttribute attribute = new StyleAttribute();
            attribute.type = valueType;
            attribute.isOverride = isOverride;
            attribute.assignValue(value);
            customMap.put(name, attribute);
        }
        // The TypedArray must not be read after this call.
        a.recycle();
    }
}
