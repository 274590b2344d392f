/*
 * Converts background values to and from JSON, choosing by the "type" key when reading and by the
 * holder class when writing. "gradient" and "radial_gradient" go to the two gradient parsers held
 * in ParserRegistry. Any other type name is looked up among the parsing context's templates and
 * resolved by the registry's BackgroundTemplateResolver. The parsers are fetched from the registry
 * with getValue on each call rather than stored in this class.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class GradientSerializer implements Serializer, Deserializer {
    public final ParserRegistry component;

    public GradientSerializer( ParserRegistry component) {
        this.component = component;
    }

    public final JSONObject serializeFill(final ParsingContext parsingContext, final BackgroundValue backgroundValue) {
        if (backgroundValue instanceof StateHolder) {
            return ((GradientParser)this.component.gradientParser.getValue()).serialize(parsingContext, ((StateHolder)backgroundValue).value);
        }
        if (backgroundValue instanceof RadialGradientHolder) {
            return ((RadialGradientParser)this.component.radialGradientParser.getValue()).serialize(parsingContext, ((RadialGradientHolder)backgroundValue).value);
        }
        // A value of any other class is reported through ErrorReporter.reportNoMatch and yields
        // null instead of JSON.
        ErrorReporter.reportNoMatch();
        return null;
    }

    @Override
    public final Object deserialize(final ParsingContext parsingContext, final Object o) throws JSONException {
        final JSONObject jsonObject = (JSONObject)o;
        final String string = JsonPropertyParser.readString(parsingContext, jsonObject, "type");
        BackgroundTemplate template;
        BackgroundValue background;
        if (Intrinsics.areEqual(string, "gradient")) {
            background = new StateHolder(((GradientParser)this.component.gradientParser.getValue()).deserialize(parsingContext, jsonObject));
        }
        else if (Intrinsics.areEqual(string, "radial_gradient")) {
            background = new RadialGradientHolder(((RadialGradientParser)this.component.radialGradientParser.getValue()).deserialize(parsingContext, jsonObject));
        }
        else {
            // A name that is not a built-in gradient is looked up as a template. A found entity
            // that is not a BackgroundTemplate makes the read fail with a type mismatch on "type".
            final EntityTemplate orThrow = parsingContext.getTemplates()
                    .getOrThrow(string, jsonObject);
            if (orThrow instanceof BackgroundTemplate) {
                template = (BackgroundTemplate)orThrow;
            }
            else {
                template = null;
            }
            if (template == null) {
                throw ParsingExceptionKt.typeMismatch(jsonObject, "type", string);
            }
            background = ((BackgroundTemplateResolver)this.component.backgroundTemplateResolver.getValue()).resolve(parsingContext, template, jsonObject);
        }
        return background;
    }

    @Override
    public final  Object serialize(final ParsingContext parsingContext, final  Object o) {
        // The argument must be a BackgroundValue; anything else fails the cast with
        // ClassCastException.
        return this.serializeFill(parsingContext, (BackgroundValue)o);
    }
}
