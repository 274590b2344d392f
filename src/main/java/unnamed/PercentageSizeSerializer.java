/*
 * Reads and writes the JSON form of a percentage size template, whose only field page_width is
 * handled by the parent's page-width parser. page_width is read with readField rather than the
 * optional readers, and written output always includes the type tag percentage.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class PercentageSizeSerializer implements Serializer, TemplateDeserializer {
    public final ParserRegistry parent;

    public PercentageSizeSerializer(ParserRegistry parent) {
        this.parent = parent;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        PercentageSizeTemplate template = (PercentageSizeTemplate) entityTemplate;
        JSONObject jsonValue = (JSONObject) obj;
        // Captured before restricting the context, because the restricted copy goes to the field
        // reader and the original flag is passed alongside it.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext context = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // The given template's page_width, if any, is passed as the fallback for this field; a
        // null template means none.
        return new PercentageSizeTemplate(JsonFieldParser.readField(context, jsonValue, "page_width", allowPropertyOverride, template != null ? template.pageWidth : null, this.parent.pageWidthParser));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return write(parsingContext, (PercentageSizeTemplate) obj);
    }

    public final JSONObject write(ParsingContext parsingContext, PercentageSizeTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeField(parsingContext, json, "page_width", value.pageWidth, this.parent.pageWidthParser);
        // The type tag is added after page_width so readers can tell this size kind from others.
        JsonPropertyParser.write(parsingContext, json, "type", "percentage");
        return json;
    }
}
