/*
 * Supplies the ParsingContext used by the DIV tests. Templates come from an in-memory map that
 * tests fill by name, every logged parsing error is appended to a list, and the property-override
 * flag is fixed at construction. Static helpers parse JSON text and compare JSON by its printed
 * form. The round-trip helpers deserialize with this context, serialize the result and compare it
 * with the expected JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.templates.TemplateProvider;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A parsing context with its own templates that keeps the errors of skipped properties.
 */
class DivTestContext implements ParsingContext {
    /**
     * Built once and shared by every test class through static import.
     */
    static final ParserRegistry COMPONENT = BuiltInParserKt.getBuiltInParserComponent();
    final Map<String, EntityTemplate> templates = new HashMap<>();
    final List<Exception> errors = new ArrayList<>();
    private final boolean allowPropertyOverride;

    DivTestContext(boolean allowPropertyOverride) {
        this.allowPropertyOverride = allowPropertyOverride;
    }

    @Override
    public TemplateProvider getTemplates() {
        // Template names not in the map give null from the lookup.
        return templates::get;
    }

    @Override
    public ParsingErrorLogger getLogger() {
        // errors is never cleared, so error counts asserted in a test include everything logged
        // earlier through the same context instance.
        return errors::add;
    }

    @Override
    public boolean getAllowPropertyOverride() {
        return allowPropertyOverride;
    }

    static JSONObject json(String json) throws JSONException {
        return new JSONObject(json);
    }

    static void assertJson(String expected, Object actual) throws JSONException {
        // Parsing the expected text and printing it again normalises quotes and spacing but keeps
        // key order, so actual must print its keys in the same order.
        assertEquals(new JSONObject(expected).toString(), actual.toString());
    }

    void assertRoundTrip(Object parser, String json) throws JSONException {
        assertRoundTrip(parser, json, json);
    }

    void assertRoundTrip(Object parser, String json, String expected) throws JSONException {
        // The same object must act as both Deserializer and Serializer; otherwise a cast throws
        // ClassCastException.
        assertJson(expected, ((Serializer) parser).serialize(this, ((Deserializer) parser).deserialize(this, json(json))));
    }

    void assertTemplate(Object parser, EntityTemplate parent, String json, String expected) throws JSONException {
        // Works like assertRoundTrip but passes a parent template, which may be null, to the
        // template deserializer.
        assertJson(expected, ((Serializer) parser).serialize(this, ((TemplateDeserializer) parser).deserialize(this, parent, json(json))));
    }
}
