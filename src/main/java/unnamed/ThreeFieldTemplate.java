/*
 * Template holding three Field values. It serializes itself to JSON by passing itself and the
 * built-in parsing context to a serializer taken from the built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ThreeFieldTemplate implements JSONSerializable, JsonTemplate {
   
   public final Field firstField;
   public final Field secondField;
   public final Field thirdField;
   
   public ThreeFieldTemplate(Field firstField, Field secondField, Field thirdField) {
      
      this.firstField = firstField;
      this.secondField = secondField;
      this.thirdField = thirdField;
   }
   
   @Override
   public final JSONObject writeToJSON() {
      // The serializer is fetched from the component on every call instead of being kept in a
      // field.
      return ((ThreeFieldTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().H0.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
   }
}
