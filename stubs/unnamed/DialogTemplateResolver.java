package unnamed;

import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's DivTooltipMode template resolver under the name the files use.
 */
public class DialogTemplateResolver {
    public DialogMode resolve(ParsingContext context, DialogModeTemplate template, JSONObject json) {
        if (template.type.equals("modal")) {
            return new ModalDialog(new ModalDialogValue());
        }
        return new NonModalDialog(new NonModalDialogValue());
    }
}
