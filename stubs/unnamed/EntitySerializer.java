package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's DivBackground JSON entity parser under the name the files use.
 */
public class EntitySerializer implements Deserializer {
    private static final Expression ALPHA_DEFAULT = Expression.constant(1.0);
    private static final ValueValidator ALPHA_VALIDATOR = value -> (Double) value >= 0.0 && (Double) value <= 1.0;
    private static final Expression HORIZONTAL_DEFAULT = Expression.constant(DivAlignmentHorizontal.CENTER);
    private static final Expression VERTICAL_DEFAULT = Expression.constant(DivAlignmentVertical.CENTER);
    private static final Expression PRELOAD_DEFAULT = Expression.constant(false);
    private static final Expression SCALE_DEFAULT = Expression.constant(DivImageScale.FILL);

    private final ParserRegistry component;

    public EntitySerializer(ParserRegistry component) {
        this.component = component;
    }

    public JSONObject serialize(ParsingContext context, DivBaseEntity value) {
        Object spec = value.unwrap();
        if (spec instanceof LinearGradientSpec) {
            return ((GradientParser) component.gradientParser.getValue()).serialize(context, (LinearGradientSpec) spec);
        }
        if (spec instanceof RadialGradientSpec) {
            return ((RadialGradientParser) component.radialGradientParser.getValue()).serialize(context, (RadialGradientSpec) spec);
        }
        JSONObject json = new JSONObject();
        if (spec instanceof ImageSpec) {
            ImageSpec image = (ImageSpec) spec;
            JsonExpressionParser.writeExpression(context, json, "alpha", image.alpha);
            JsonExpressionParser.writeExpression(context, json, "content_alignment_horizontal", image.horizontalAlignment, EnumMappers.TO_STRING);
            JsonExpressionParser.writeExpression(context, json, "content_alignment_vertical", image.verticalAlignment, EnumMappers.TO_STRING);
            JsonPropertyParser.writeList(context, json, "filters", image.filters, FilterItem.SERIALIZER);
            JsonExpressionParser.writeExpression(context, json, "image_url", image.imageUrl);
            JsonExpressionParser.writeExpression(context, json, "preload_required", image.preloadRequired);
            JsonExpressionParser.writeExpression(context, json, "scale", image.scale, EnumMappers.TO_STRING);
            JsonPropertyParser.write(context, json, "type", "image");
        } else if (spec instanceof SolidSpec) {
            JsonExpressionParser.writeExpression(context, json, "color", ((SolidSpec) spec).color, ParsingConvertersKt.COLOR_INT_TO_STRING);
            JsonPropertyParser.write(context, json, "type", "solid");
        } else {
            NinePatchSpec ninePatch = (NinePatchSpec) spec;
            JsonExpressionParser.writeExpression(context, json, "image_url", ninePatch.imageUrl);
            JsonPropertyParser.write(context, json, "insets", ninePatch.insets.write(context));
            JsonPropertyParser.write(context, json, "type", "nine_patch_image");
        }
        return json;
    }

    @Override
    public Object deserialize(ParsingContext context, Object data) {
        JSONObject json = (JSONObject) data;
        String type = JsonPropertyParser.readString(context, json, "type");
        switch (type) {
            case "gradient":
                return new LinearGradientEntity(((GradientParser) component.gradientParser.getValue()).deserialize(context, json));
            case "radial_gradient":
                return new RadialGradientEntity(((RadialGradientParser) component.radialGradientParser.getValue()).deserialize(context, json));
            case "image":
                return new ImageEntity(new ImageSpec(
                        or(JsonExpressionParser.readOptionalExpression(context, json, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, ALPHA_VALIDATOR, ALPHA_DEFAULT), ALPHA_DEFAULT),
                        EnumMappers.read(context, json, "content_alignment_horizontal", HORIZONTAL_DEFAULT),
                        EnumMappers.read(context, json, "content_alignment_vertical", VERTICAL_DEFAULT),
                        JsonPropertyParser.readOptionalList(context, json, "filters", FilterItem.PARSER),
                        JsonExpressionParser.readExpression(context, json, "image_url", TypeHelpersKt.TYPE_HELPER_STRING),
                        or(JsonExpressionParser.readOptionalExpression(context, json, "preload_required", TypeHelpersKt.TYPE_HELPER_BOOLEAN, null, PRELOAD_DEFAULT), PRELOAD_DEFAULT),
                        EnumMappers.read(context, json, "scale", SCALE_DEFAULT)));
            case "solid":
                return new SolidEntity(new SolidSpec(JsonExpressionParser.readExpression(context, json, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT)));
            case "nine_patch_image":
                Object insets = JsonPropertyParser.read(context, json, "insets");
                if (!(insets instanceof JSONObject)) {
                    throw ParsingExceptionKt.typeMismatch(json, "insets", insets);
                }
                return new NinePatchEntity(new NinePatchSpec(JsonExpressionParser.readExpression(context, json, "image_url", TypeHelpersKt.TYPE_HELPER_STRING), new EdgeInsets(context, (JSONObject) insets)));
            // An unknown type fails at once here, whereas DivKit's entity parser first looks up a
            // template with that name in the parsing context and resolves the JSON against it, and
            // throws only when no such template exists.
            default:
                throw ParsingExceptionKt.typeMismatch(json, "type", type);
        }
    }

    private static Expression or(Expression value, Expression fallback) {
        return value != null ? value : fallback;
    }
}
