package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.ParsingContext;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Stand-in for DivKit DivTransitionTrigger's TO_STRING/FROM_STRING lambdas under the name the
 * files use, and for the same converters and type helpers of DivKit's other enums, whose JSON
 * names are their constants' names in lower case.
 */
public final class EnumMappers {
    private EnumMappers() {
    }

    public static final Function1 CHANGE_TYPE_TO_STRING = value -> ChangeType.Converter.toString((ChangeType) value);
    public static final Function1 CHANGE_TYPE_FROM_STRING = value -> ChangeType.Converter.fromString((String) value);
    public static final Function1 TO_STRING = value -> ((Enum) value).name().toLowerCase(Locale.ROOT);

    /** The constant of type with the given JSON name, or null. */
    public static Function1 fromString(Class type) {
        return value -> {
            for (Object constant : type.getEnumConstants()) {
                if (TO_STRING.invoke(constant).equals(value)) {
                    return constant;
                }
            }
            return null;
        };
    }

    public static TypeHelper typeHelper(Class type) {
        return type::isInstance;
    }

    /** An optional property of the enum of its default; the default when absent or invalid. */
    public static Expression read(ParsingContext context, JSONObject json, String key, Expression fallback) {
        Class type = ((Enum) fallback.evaluate(ExpressionResolver.EMPTY)).getDeclaringClass();
        Expression value = JsonExpressionParser.readOptionalExpression(context, json, key, typeHelper(type), fromString(type), fallback);
        return value != null ? value : fallback;
    }
}
