/*
 * Converts a fade transition to and from JSON. parse starts from the FadeTransitionDefaults values
 * and replaces each one that readOptionalExpression returns for alpha, duration, interpolator and
 * start_delay, then builds the FadeTransition. toJson writes the same four fields plus type.
 * deserialize and serialize fit these two static methods to the Deserializer and Serializer
 * interfaces by casting their arguments.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * parse never reads type, so a JSON object is accepted whatever its type value is, while toJson
 * always writes fade.
 */
public final class FadeTransitionParser implements Serializer, Deserializer {
    public static FadeTransition parse(ParsingContext context, JSONObject json) throws JSONException {
        Expression alpha = FadeTransitionDefaults.ALPHA_DEFAULT_VALUE;

        Expression duration = FadeTransitionDefaults.DURATION_DEFAULT_VALUE;

        Expression interpolator = FadeTransitionDefaults.INTERPOLATOR_DEFAULT_VALUE;

        Expression startDelay = FadeTransitionDefaults.START_DELAY_DEFAULT_VALUE;

        // alpha is a double read through NUMBER_TO_DOUBLE and checked by ALPHA_VALIDATOR; the
        // integer fields below use NUMBER_TO_INT instead.
        Function1 toDouble = ParsingConvertersKt.NUMBER_TO_DOUBLE;

        TypeHelper doubleHelper = TypeHelpersKt.TYPE_HELPER_DOUBLE;

        // Each property is optional. When readOptionalExpression returns null, the matching
        // FadeTransitionDefaults default read above is kept.
        Expression parsedAlpha = JsonExpressionParser.readOptionalExpression(context, json, "alpha", doubleHelper, toDouble, FadeTransitionDefaults.ALPHA_VALIDATOR, alpha);

        if (parsedAlpha != null) {
            alpha = parsedAlpha;
        }

        // duration and start_delay both use the integer helper and converter, each with its own
        // validator.
        Expression parsedDuration = JsonExpressionParser.readOptionalExpression(context, json, "duration", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, FadeTransitionDefaults.DURATION_VALIDATOR, duration);

        if (parsedDuration != null) {
            duration = parsedDuration;
        }

        // interpolator is read from a string through DivAnimationInterpolatorConverter.FROM_STRING
        // and written back with DivAnimationInterpolatorConverter.TO_STRING.
        Expression parsedInterpolator = JsonExpressionParser.readOptionalExpression(context, json, "interpolator", FadeTransitionDefaults.TYPE_HELPER_INTERPOLATOR, DivAnimationInterpolatorConverter.FROM_STRING, interpolator);

        // Unlike the other three reads, interpolator is read with no validator.
        if (parsedInterpolator != null) {
            interpolator = parsedInterpolator;
        }

        Expression parsedStartDelay = JsonExpressionParser.readOptionalExpression(context, json, "start_delay", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, FadeTransitionDefaults.START_DELAY_VALIDATOR, startDelay);

        if (parsedStartDelay != null) {
            startDelay = parsedStartDelay;
        }

        // Arguments go in the order alpha, duration, interpolator, start_delay, which toJson reads
        // back as fields a to d.
        return new FadeTransition(alpha, duration, interpolator, startDelay);
    }

    public static JSONObject toJson(ParsingContext context, FadeTransition transition) {
        JSONObject json = new JSONObject();

        JsonExpressionParser.writeExpression(context, json, "alpha", transition.a);

        JsonExpressionParser.writeExpression(context, json, "duration", transition.b);

        // Only interpolator needs a converter when written; the other three are written as their
        // expressions.
        JsonExpressionParser.writeExpression(context, json, "interpolator", transition.c, DivAnimationInterpolatorConverter.TO_STRING);

        JsonExpressionParser.writeExpression(context, json, "start_delay", transition.d);

        // type is written last, after the four properties.
        JsonPropertyParser.write(context, json, "type", "fade");

        return json;
    }

    @Override

    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        // data must be a JSONObject, or the cast throws ClassCastException.
        return parse(context, (JSONObject) data);

    }

    @Override

    public final Object serialize(ParsingContext context, Object value) {
        // value must be a FadeTransition for the cast to succeed.
        return toJson(context, (FadeTransition) value);

    }
}
