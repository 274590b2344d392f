/*
 * Converts position values to and from JSON, using the "type" key when reading and the holder
 * class when writing. "start" and "end" carry no fields beyond the type, while "offset" and
 * "index" go to parsers held in ParserRegistry. Any other type name is resolved as a template
 * through the registry's PositionTemplateResolver. serialize and deserialize are the interface
 * entry points, and serializeItem does the per-class dispatch.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class PageTransformSerializer implements Serializer, Deserializer {
    public final ParserRegistry component;

    public PageTransformSerializer(final ParserRegistry component) {
        this.component = component;
    }

    public final JSONObject serializeItem(final ParsingContext parsingContext, final DataHolderBase dataHolderBase) {
        if (dataHolderBase instanceof DataHolder) {
            return ((OffsetParser)this.component.offsetParser.getValue()).serialize(parsingContext, ((DataHolder)dataHolderBase).value);
        }
        if (dataHolderBase instanceof IndexHolder) {
            return ((IndexParser)this.component.indexParser.getValue()).serialize(parsingContext, ((IndexHolder)dataHolderBase).value);
        }
        if (dataHolderBase instanceof StartHolder) {
            ((StartParser)this.component.startParser.getValue()).getClass();
            final JSONObject jsonObject = new JSONObject();
            // Only the type field is written for a start value, and the end case below does the
            // same.
            JsonPropertyParser.write(parsingContext, jsonObject, "type", "start");
            return jsonObject;
        }
        if (dataHolderBase instanceof EndHolder) {
            ((EndParser)this.component.endParser.getValue()).getClass();
            final JSONObject jsonObject2 = new JSONObject();
            JsonPropertyParser.write(parsingContext, jsonObject2, "type", "end");
            return jsonObject2;
        }
        // Any other holder class is reported through ErrorReporter.reportNoMatch and gives null.
        ErrorReporter.reportNoMatch();
        return null;
    }

    @Override
    public final Object deserialize(final ParsingContext parsingContext, final Object o) throws JSONException {
        final JSONObject jsonObject = (JSONObject)o;
        final String string = JsonPropertyParser.readString(parsingContext, jsonObject, "type");
        switch (string) {
            default: {
                // Names other than the four built-ins are looked up as templates. The found entity
                // must be a PositionTemplate, or the read fails with a type mismatch on "type".
                final EntityTemplate orThrow = parsingContext.getTemplates()
                        .getOrThrow(string, jsonObject);
                PositionTemplate template;
                    template = ((orThrow instanceof PositionTemplate) ? (PositionTemplate)orThrow : null);
                    if (template == null) {
                    throw ParsingExceptionKt.typeMismatch(jsonObject, "type", string);
                }
                return ((PositionTemplateResolver)this.component.positionTemplateResolver.getValue()).resolve(parsingContext, template, jsonObject);
            }
            case "start": {
                ((StartParser)this.component.startParser.getValue()).getClass();
                // All other fields of the JSON object are ignored, and each read creates a new
                // StartValue; the "end" case below works the same way.
                return new StartHolder(new StartValue());
            }
            case "offset": {
                // OffsetParser reads the remaining fields, and its result is wrapped in a
                // DataHolder, the same class that serializeItem sends back to OffsetParser.
                return new DataHolder(((OffsetParser)this.component.offsetParser.getValue()).deserialize(parsingContext, jsonObject));
            }
            case "index": {
                return new IndexHolder(((IndexParser)this.component.indexParser.getValue()).deserialize(parsingContext, jsonObject));
            }
            case "end": {
                ((EndParser)this.component.endParser.getValue()).getClass();
                return new EndHolder(new EndValue());
            }
        }
    }

    @Override
    public final Object serialize(final ParsingContext parsingContext, final Object o) {
        // The argument must be a DataHolderBase, or the cast throws ClassCastException.
        return this.serializeItem(parsingContext, (DataHolderBase)o);
    }
}
