/*
 * Converts a dialog mode to and from JSON through its "type" field. The types "non_modal" and
 * "modal" are built directly, and any other type name is looked up as a template and resolved
 * through the shared ParserRegistry. serialize delegates to serializeType, which writes only the
 * type string. deserialize reads the type first and picks its branch from it.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class DialogTypeSerializer implements Serializer, Deserializer {
    /**
     * The shared registry from which the dialog parsers and the template resolver are fetched.
     */
    public final ParserRegistry templates;

    public DialogTypeSerializer(ParserRegistry templates) {
        this.templates = templates;
    }

    /**
     * Produces a JSON object holding only the type name. A mode of neither known kind goes to
     * ErrorReporter.reportNoMatch and yields null.
     */
    public final JSONObject serializeType(ParsingContext parsingContext, DialogMode mode) {
        boolean isNonModal = mode instanceof NonModalDialog;
        ParserRegistry registry = this.templates;
        if (isNonModal) {
            ((NonModalDialogParser) registry.nonModalDialogParser.getValue()).getClass();
            JSONObject jsonObject = new JSONObject();
            JsonPropertyParser.write(parsingContext, jsonObject, "type", "non_modal");
            return jsonObject;
        }
        if (mode instanceof ModalDialog) {
            ((ModalDialogParser) registry.modalDialogParser.getValue()).getClass();
            JSONObject jsonObject = new JSONObject();
            JsonPropertyParser.write(parsingContext, jsonObject, "type", "modal");
            return jsonObject;
        }
        ErrorReporter.reportNoMatch();
        return null;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) throws JSONException {
        JSONObject jsonObject = (JSONObject) data;
        DialogMode mode;
        // The value read from "type" decides every branch below.
        String type = JsonPropertyParser.readString(parsingContext, jsonObject, "type");
        boolean isNonModal = Intrinsics.areEqual(type, "non_modal");
        ParserRegistry registry = this.templates;
        if (isNonModal) {
            ((NonModalDialogParser) registry.nonModalDialogParser.getValue()).getClass();
            mode = new NonModalDialog(new NonModalDialogValue());
        } else if (Intrinsics.areEqual(type, "modal")) {
            ((ModalDialogParser) registry.modalDialogParser.getValue()).getClass();
            mode = new ModalDialog(new ModalDialogValue());
        } else {
            // Any other type name is looked up among the parsing context's templates, together
            // with this JSON object.
            EntityTemplate orThrow = parsingContext.getTemplates().getOrThrow(type, jsonObject);
            // A template of any other kind is reported as a type mismatch on the "type" field.
            DialogModeTemplate template = orThrow instanceof DialogModeTemplate ? (DialogModeTemplate) orThrow : null;
            if (template == null) {
                throw ParsingExceptionKt.typeMismatch(jsonObject, "type", type);
            }
            // The resolver builds the mode from the template and this JSON.
            mode = ((DialogTemplateResolver) registry.dialogTemplateResolver.getValue()).resolve(parsingContext, template, jsonObject);
        }
        return mode;
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return serializeType(parsingContext, (DialogMode) value);
    }
}
