package unnamed;

import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's gradient union template resolver under the name the files use: the
 * template's fields, resolved against the data, are read by the gradient's own parser.
 */
public class BackgroundTemplateResolver {
    private final ParserRegistry component;

    public BackgroundTemplateResolver(ParserRegistry component) {
        this.component = component;
    }

    public BackgroundValue resolve(ParsingContext context, BackgroundTemplate template, JSONObject json) {
        JSONObject resolved = new JSONObject();
        JsonPropertyParser.write(context, resolved, "angle", JsonFieldResolver.resolveOptional(context, template.angle, json, "angle"));
        JsonPropertyParser.write(context, resolved, "colors", JsonFieldResolver.resolve(context, template.colors, json, "colors"));
        if (template.type.equals("radial_gradient")) {
            return new RadialGradientHolder(((RadialGradientParser) component.radialGradientParser.getValue()).deserialize(context, resolved));
        }
        return new StateHolder(((GradientParser) component.gradientParser.getValue()).deserialize(context, resolved));
    }
}
