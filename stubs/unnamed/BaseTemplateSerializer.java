package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

/**
 * Stand-in for the DivKit template parser of BaseJsonTemplate under the name the files use. Which
 * template BaseJsonTemplate is isn't known; here it is the base of DialogModeTemplate (DivKit's
 * DivTooltipModeTemplate), a union template like the ones whose writeToJSON DivKit makes final.
 */
public class BaseTemplateSerializer implements TemplateDeserializer {
    public JSONObject serialize(ParsingContext context, BaseJsonTemplate value) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(context, json, "type", ((DialogModeTemplate) value).type);
        return json;
    }

    /**
     * A type that is neither built-in name is a template this one is based on.
     */
    @Override
    public EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object data) {
        JSONObject json = (JSONObject) data;
        String type = JsonPropertyParser.readString(context, json, "type");
        if (type.equals("modal") || type.equals("non_modal")) {
            return new DialogModeTemplate(type);
        }
        EntityTemplate template = context.getTemplates().getOrThrow(type, json);
        if (!(template instanceof DialogModeTemplate)) {
            throw ParsingExceptionKt.typeMismatch(json, "type", type);
        }
        return template;
    }
}
