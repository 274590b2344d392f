/*
 * Round-trips single DIV value serializers through DivTestContext: gradients, page-transform
 * destinations, dialog modes, a string variable and a fade transition. The inputs include
 * template-based JSON and invalid values that are logged and replaced by defaults. Templates are
 * stored by name in context.templates and used when the JSON's type names one. context.errors
 * counts the logged problems.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.DivTestContext.COMPONENT;
import static unnamed.DivTestContext.json;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.ParsingException;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivSerializersTest {
    private final DivTestContext context = new DivTestContext(false);

    @Test
    public void gradientSerializer() throws Exception {
        GradientSerializer serializer = new GradientSerializer(COMPONENT);
        String linear = "{'angle':90,'colors':['#FFFF0000','#FF0000FF'],'type':'gradient'}";
        // Linear and radial gradients both write back unchanged.
        context.assertRoundTrip(serializer, linear);
        context.assertRoundTrip(serializer, "{'colors':['#FFFF0000'],'type':'radial_gradient'}");
        // An angle out of 0..360 is logged and the default kept.
        context.assertRoundTrip(serializer, linear.replace("90", "400"), linear.replace("90", "0"));
        // Only the bad angle was logged; the two earlier round trips added no errors.
        assertEquals(1, context.errors.size());
        // The overridable angle gives way to the data's; colors names a data property.
        context.templates.put("brand", new BackgroundTemplate("gradient", new Field.Value(true, 45), new Field.Reference(false, "palette")));
        context.assertRoundTrip(serializer, "{'type':'brand','angle':30,'palette':['#FF00FF00']}", "{'angle':30,'colors':['#FF00FF00'],'type':'gradient'}");
        // An unknown type with no matching template fails with ParsingException instead of being
        // logged.
        assertThrows(ParsingException.class, () -> serializer.deserialize(context, json("{'type':'conic'}")));
    }

    @Test
    public void pageTransformSerializer() throws Exception {
        PageTransformSerializer serializer = new PageTransformSerializer(COMPONENT);
        // Each of the four destination kinds writes back unchanged.
        for (String destination : new String[] {"{'offset':120,'type':'offset'}", "{'index':3,'type':'index'}", "{'type':'start'}", "{'type':'end'}"}) {
            context.assertRoundTrip(serializer, destination);
        }
        context.templates.put("to_item", new PositionTemplate("index", new Field.Reference(false, "item")));
        // The to_item template maps onto type index and reads the index from the data's item key,
        // 7 here.
        context.assertRoundTrip(serializer, "{'type':'to_item','item':7}", "{'index':7,'type':'index'}");
    }

    @Test
    public void dialogTypeSerializer() throws Exception {
        DialogTypeSerializer serializer = new DialogTypeSerializer(COMPONENT);
        context.assertRoundTrip(serializer, "{'type':'modal'}");
        context.assertRoundTrip(serializer, "{'type':'non_modal'}");
        context.templates.put("popup", new DialogModeTemplate("modal"));
        // Because a modal template is stored under popup, the type popup parses to a ModalDialog.
        assertTrue(serializer.deserialize(context, json("{'type':'popup'}")) instanceof ModalDialog);
        // An anonymous DialogMode matches none of the known subtypes, so the Kotlin when inside
        // serialize has no branch for it and throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> serializer.serialize(context, new DialogMode() {
        }));
    }

    @Test
    public void stringValueSerializer() throws Exception {
        StringValueSerializer serializer = new StringValueSerializer();
        String variable = "{'name':'greeting','type':'string','value':'Hello'}";
        context.assertRoundTrip(serializer, variable);
        // Without a type and with a numeric value, the variable is rejected with ParsingException.
        assertThrows(ParsingException.class, () -> serializer.deserialize(context, json("{'name':'greeting','value':5}")));
    }

    @Test
    public void fadeTransitionParser() throws Exception {
        FadeTransitionParser parser = new FadeTransitionParser();
        String fade = "{'alpha':0.5,'duration':300,'interpolator':'linear','start_delay':20,'type':'fade'}";
        // A fully valid fade transition writes back unchanged.
        context.assertRoundTrip(parser, fade);
        // Each invalid value is logged and its default kept.
        context.assertRoundTrip(parser, "{'alpha':1.5,'duration':-1,'interpolator':'bounce','start_delay':'soon'}",
                "{'alpha':0,'duration':200,'interpolator':'ease_in_out','start_delay':0,'type':'fade'}");
        // Alpha 1.5, duration -1, interpolator bounce and start_delay soon each log one error,
        // four in all; type fade is written even though the input had none.
        assertEquals(4, context.errors.size());
    }
}
