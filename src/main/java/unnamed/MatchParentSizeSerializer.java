/*
 * Reads and writes the JSON form of a match-parent size template: optional max_size and min_size
 * sizes plus an optional weight expression. Both size fields are delegated to the size parser held
 * by the parent registry. Output always carries the type tag match_parent. The untyped deserialize
 * and serialize entry points only cast their arguments and forward to parse and write.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import kotlin.Lazy;

import org.json.JSONException;
import org.json.JSONObject;

public final class MatchParentSizeSerializer implements Serializer, TemplateDeserializer {
    public final ParserRegistry parent;

    public MatchParentSizeSerializer(ParserRegistry parent) {
        this.parent = parent;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return parse(parsingContext, (MatchParentSizeTemplate) entityTemplate, (JSONObject) obj);
    }

    public final MatchParentSizeTemplate parse(ParsingContext parsingContext, MatchParentSizeTemplate template, JSONObject json) throws JSONException {
        // The flag is read before restricting, because the restricted copy is what the field
        // readers receive while the caller's flag is passed to them separately.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(parsingContext);
        ParserRegistry component = this.parent;
        // Each field falls back to the matching field of the given template, and a null template
        // means no fallback. The weight is read as a number converted to double and must pass the
        // weight validator.
        return new MatchParentSizeTemplate(JsonFieldParser.readOptionalField(restrictPropertyOverride, json, "max_size", allowPropertyOverride, template != null ? template.maxSize : null, component.sizeParser), JsonFieldParser.readOptionalField(restrictPropertyOverride, json, "min_size", allowPropertyOverride, template != null ? template.minSize : null, component.sizeParser), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "weight", TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, template != null ? template.weight : null, ParsingConvertersKt.NUMBER_TO_DOUBLE, CommonChecks.WEIGHT_VALIDATOR));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return write(parsingContext, (MatchParentSizeTemplate) obj);
    }

    public final JSONObject write(ParsingContext parsingContext, MatchParentSizeTemplate template) {
        JSONObject json = new JSONObject();
        Field field = template.maxSize;
        Lazy sizeParser = this.parent.sizeParser;
        // The same lazily held size parser writes both max_size and min_size.
        JsonFieldParser.writeField(parsingContext, json, "max_size", field, sizeParser);
        JsonFieldParser.writeField(parsingContext, json, "min_size", template.minSize, sizeParser);
        // The type discriminator is written explicitly because the template fields do not hold it.
        JsonPropertyParser.write(parsingContext, json, "type", "match_parent");
        JsonFieldParser.writeExpressionField(parsingContext, json, "weight", template.weight);
        return json;
    }
}
