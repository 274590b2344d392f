/*
 * Round-trips DIV entities through the built-in parser component. Background variants and two
 * animator types are parsed from JSON, written back, compared with equalsWithResolvers or
 * isEquivalent, and hashed. The change-type enum's string converters are checked in both
 * directions. The context used here has property override turned off.
 */
package unnamed;

import static com.yandex.div.json.expressions.ExpressionResolver.EMPTY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.DivTestContext.COMPONENT;
import static unnamed.DivTestContext.assertJson;
import static unnamed.DivTestContext.json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivEntitiesTest {
    /**
     * Any parse errors are collected in context.errors, but these tests do not check them.
     */
    private final DivTestContext context = new DivTestContext(false);

    /**
     * Each call parses afresh, so every comparison below sets two separately built objects against
     * each other.
     */
    private DivBaseEntity background(String json) throws Exception {
        return (DivBaseEntity) ((EntitySerializer) COMPONENT.F1.getValue()).deserialize(context, json(json));
    }

    private DivNodeBase animator(String json) throws Exception {
        return (DivNodeBase) ((DivSerializer) COMPONENT.t1.getValue()).deserialize(context, json(json));
    }

    @Test
    public void divBaseEntity() throws Exception {
        // Keys are listed in the order writeToJSON emits them, because assertJson compares the
        // printed text and not just the key sets.
        String image = "{'alpha':0.8,'content_alignment_horizontal':'left','content_alignment_vertical':'bottom','filters':[{'radius':4,'type':'blur'}],"
                + "'image_url':'a.png','preload_required':true,'scale':'fit','type':'image'}";
        String solid = "{'color':'#FFFF0000','type':'solid'}";
        String gradient = "{'angle':45,'colors':['#FFFF0000'],'type':'gradient'}";
        // Each of the five background types must write back to its input, compare equal to a
        // second parse and hash the same.
        for (String json : new String[] {image, solid, gradient, "{'colors':['#FFFF0000'],'type':'radial_gradient'}",
                "{'image_url':'b.png','insets':{'bottom':1,'left':2,'right':3,'top':4},'type':'nine_patch_image'}"}) {
            assertJson(json, background(json).writeToJSON());
            assertTrue(background(json).equalsWithResolvers(background(json), EMPTY, EMPTY));
            assertEquals(background(json).hash(), background(json).hash());
        }
        // A changed filter radius, a changed colour or a different type each make the comparison
        // fail; both resolvers are EMPTY because no expressions are involved.
        assertFalse(background(image).equalsWithResolvers(background(image.replace("'radius':4", "'radius':5")), EMPTY, EMPTY));
        assertFalse(background(solid).equalsWithResolvers(background(solid.replace("FFFF", "FF00")), EMPTY, EMPTY));
        assertFalse(background(solid).equalsWithResolvers(background(gradient), EMPTY, EMPTY));
    }

    @Test
    public void divNodeBase() throws Exception {
        // Cancel actions, the repeat count and the colour values are nested or typed values that
        // must survive the round trip unchanged.
        String color = "{'cancel_actions':[{'log_id':'stop'}],'direction':'alternate','duration':500,'end_value':'#FF0000FF','id':'in','interpolator':'ease',"
                + "'repeat_count':{'type':'infinity'},'start_delay':100,'start_value':'#FFFF0000','type':'color_animator','variable_name':'v'}";
        assertJson(color, animator(color).writeToJSON());
        assertTrue(animator(color).isEquivalent(animator(color), EMPTY, EMPTY));
        assertEquals(animator(color).hash(), animator(color).hash());
        // Changing only the duration, or only the cancel action's log_id, breaks equivalence.
        assertFalse(animator(color).isEquivalent(animator(color.replace("500", "600")), EMPTY, EMPTY));
        assertFalse(animator(color).isEquivalent(animator(color.replace("stop", "halt")), EMPTY, EMPTY));
        // A number animator's defaults are written out.
        String number = "{'duration':300,'end_value':1.5,'id':'up','type':'number_animator','variable_name':'v'}";
        // start_value is absent from the output, so unlike the other omitted properties it gets no
        // default.
        assertJson("{'direction':'normal','duration':300,'end_value':1.5,'id':'up','interpolator':'linear','repeat_count':{'type':'fixed','value':1},"
                + "'start_delay':0,'type':'number_animator','variable_name':'v'}", animator(number).writeToJSON());
    }

    @Test
    public void changeType() {
        // FROM_STRING maps the wire string to its constant and TO_STRING does the reverse; an
        // unknown string gives null rather than throwing.
        assertEquals(ChangeType.STATE_CHANGE, ChangeType.FROM_STRING.invoke("state_change"));
        assertEquals("visibility_change", ChangeType.TO_STRING.invoke(ChangeType.VISIBILITY_CHANGE));
        assertNull(ChangeType.FROM_STRING.invoke("size_change"));
    }
}
