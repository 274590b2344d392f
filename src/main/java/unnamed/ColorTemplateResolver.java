/*
 * Builds a ColorVariable from a parsed color-variable template and its JSON through
 * JsonFieldResolver. The name field is resolved as a plain value, and the value field as a color
 * expression using the color type helper and the string-to-color-int converter. Both casts throw
 * ClassCastException if a different template or data type is passed.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ColorTemplateResolver implements TemplateResolver {
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        ColorVariableTemplate colorTemplate = (ColorVariableTemplate) template;
        JSONObject json = (JSONObject) data;
        String name = (String) JsonFieldResolver.resolve(context, colorTemplate.name, json, "name");
        Expression value = JsonFieldResolver.resolveExpression(context, colorTemplate.value, json, "value", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
        return new ColorVariable(value, name);
    }
}
