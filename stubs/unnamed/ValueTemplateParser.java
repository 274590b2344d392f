package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's template parsers of ValueTemplate's entities: "value" as a number.
 */
public final class ValueTemplateParser implements Serializer, TemplateDeserializer {
    private final TypeHelper typeHelper;
    private final Function1 converter;

    public ValueTemplateParser(TypeHelper typeHelper, Function1 converter) {
        this.typeHelper = typeHelper;
        this.converter = converter;
    }

    @Override
    public EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object data) {
        Field fallback = parent != null ? ((ValueTemplate) parent).value : null;
        // Reads "value" as optional with no validator. DivKit's fixed-size template instead
        // requires it, checks that it is not negative and also reads a "unit" field.
        return new ValueTemplate(JsonFieldParser.readOptionalFieldWithExpression(ParsingContextKt.restrictPropertyOverride(context), (JSONObject) data, "value", typeHelper, context.getAllowPropertyOverride(), fallback, converter, null));
    }

    @Override
    public Object serialize(ParsingContext context, Object value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(context, json, "value", ((ValueTemplate) value).value);
        return json;
    }
}
