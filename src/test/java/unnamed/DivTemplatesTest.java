/*
 * Tests template deserializers with property override enabled. Each one parses JSON against an
 * optional parent template, and the result is serialized to show which values came from the child,
 * which from the parent and which from defaults. The file also covers a resolver that builds a
 * ColorVariable from a template plus data, and template parsers fetched from the built-in
 * component.
 */
package unnamed;

import static com.yandex.div.json.expressions.ExpressionResolver.EMPTY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static unnamed.DivTestContext.COMPONENT;
import static unnamed.DivTestContext.assertJson;
import static unnamed.DivTestContext.json;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.ParsingException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivTemplatesTest {
    private final DivTestContext context = new DivTestContext(true);

    @Test
    public void rawTextVariableSerializer() throws Exception {
        RawTextVariableSerializer serializer = new RawTextVariableSerializer();
        // The parent is parsed with no parent of its own and serves as the base for both checks
        // below.
        EntityTemplate parent = serializer.deserialize(context, null, json("{'raw_text_variable':'phone'}"));
        // An empty child inherits the parent's raw_text_variable, and the written type is phone in
        // both cases.
        context.assertTemplate(serializer, parent, "{}", "{'raw_text_variable':'phone','type':'phone'}");
        // A $-prefixed key in the child replaces the inherited value with a reference to the data
        // key number.
        context.assertTemplate(serializer, parent, "{'$raw_text_variable':'number'}", "{'$raw_text_variable':'number','type':'phone'}");
    }

    @Test
    public void percentageSizeSerializer() throws Exception {
        PercentageSizeSerializer serializer = new PercentageSizeSerializer(COMPONENT);
        // page_width must be an object with a value key; the type percentage is added on output.
        context.assertTemplate(serializer, null, "{'page_width':{'value':80}}", "{'page_width':{'value':80},'type':'percentage'}");
        // A bare number for page_width is rejected with ParsingException.
        assertThrows(ParsingException.class, () -> serializer.deserialize(context, null, json("{'page_width':80}")));
    }

    @Test
    public void matchParentSizeSerializer() throws Exception {
        MatchParentSizeSerializer serializer = new MatchParentSizeSerializer(COMPONENT);
        String size = "{'max_size':{'value':300},'min_size':{'value':20},'type':'match_parent','weight':2}";
        // parse builds the parent from the full size object.
        MatchParentSizeTemplate parent = serializer.parse(context, null, json(size));
        // A weight that is not positive is logged and the parent's kept, like its max_size.
        context.assertTemplate(serializer, parent, "{'min_size':{'value':50},'weight':0}", size.replace("20", "50"));
        // The one error is for the weight of 0; the expected result is min 50, max 300 and weight
        // 2.
        assertEquals(1, context.errors.size());
    }

    @Test
    public void colorTemplateResolver() throws Exception {
        ColorTemplateResolver resolver = new ColorTemplateResolver();
        // name is fixed at accent, while value is an overridable reference to the data key brand.
        ColorVariableTemplate template = new ColorVariableTemplate(new Field.Value(false, "accent"), new Field.Reference(true, "brand"));
        // Only the overridable value gives way to the data's own.
        ColorVariable variable = (ColorVariable) resolver.resolve(context, template, json("{'name':'other','value':'#FFFF0000'}"));
        // The data's name, other, is ignored, but its value overrides the brand reference.
        assertEquals("accent", variable.name);
        // value is an expression; evaluating it with the EMPTY resolver gives the parsed ARGB int.
        assertEquals(0xFFFF0000, variable.value.evaluate(EMPTY));
        // With no value in the data, the brand key is read, and #GG is not a valid colour, so
        // resolve throws.
        assertThrows(ParsingException.class, () -> resolver.resolve(context, template, json("{'brand':'#GG'}")));
    }

    @Test
    public void baseJsonTemplate() throws Exception {
        BaseTemplateSerializer parser = (BaseTemplateSerializer) COMPONENT.e8.getValue();
        context.templates.put("popup", parser.deserialize(context, null, json("{'type':'modal'}")));
        // The JSON type popup finds the stored template, and writing the result gives the
        // template's own type, modal.
        assertJson("{'type':'modal'}", ((BaseJsonTemplate) parser.deserialize(context, null, json("{'type':'popup'}"))).writeToJSON());
        // sheet names neither a known type nor a stored template, so parsing fails.
        assertThrows(ParsingException.class, () -> parser.deserialize(context, null, json("{'type':'sheet'}")));
    }

    @Test
    public void threeFieldTemplate() throws Exception {
        ThreeFieldTemplateSerializer parser = (ThreeFieldTemplateSerializer) COMPONENT.H0.getValue();
        // $start_delay refers to the data key delay instead of giving a number, and it survives
        // parsing and writing as is.
        String transition = "{'duration':400,'interpolator':'spring','$start_delay':'delay','type':'change_bounds'}";
        EntityTemplate parent = parser.deserialize(context, null, json(transition));
        assertJson(transition, ((ThreeFieldTemplate) parent).writeToJSON());
        // The child's invalid duration of -5 is dropped and the parent's 400 kept, while the
        // child's interpolator linear replaces spring.
        ThreeFieldTemplate child = (ThreeFieldTemplate) parser.deserialize(context, parent, json("{'duration':-5,'interpolator':'linear'}"));
        assertJson(transition.replace("spring", "linear"), child.writeToJSON());
    }
}
