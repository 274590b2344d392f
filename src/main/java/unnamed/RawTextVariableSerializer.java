/*
 * Converts phone mask templates to and from JSON. Serialization writes raw_text_variable plus a
 * type of "phone". Deserialization builds a PhoneMaskTemplate from raw_text_variable, passing the
 * parent template's value as the fallback.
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

public final class RawTextVariableSerializer implements Serializer, TemplateDeserializer {
   public static JSONObject serialize(ParsingContext context, PhoneMaskTemplate template) {
      JSONObject json = new JSONObject();
      JsonFieldParser.writeField(context, json, "raw_text_variable", template.rawTextVariable);
      JsonPropertyParser.write(context, json, "type", "phone");
      return json;
   }

   @Override
   public final EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object data) throws JSONException {
      PhoneMaskTemplate previous = (PhoneMaskTemplate)parent;
      JSONObject json = (JSONObject)data;
      // Read from the caller's context before restrictPropertyOverride derives the context handed
      // to readField, so the flag keeps the caller's setting.
      boolean allowOverride = context.getAllowPropertyOverride();
      ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
      return new PhoneMaskTemplate(JsonFieldParser.readField(restrictedContext, json, "raw_text_variable", allowOverride,
            previous != null ? previous.rawTextVariable : null));
   }

   /**
    * Untyped Serializer entry point that casts and delegates to the static overload, so a value
    * that is not a PhoneMaskTemplate throws ClassCastException.
    */
   @Override
   public final Object serialize(ParsingContext context, Object value) {
      PhoneMaskTemplate template = (PhoneMaskTemplate)value;
      return serialize(context, template);
   }
}
