package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogHelpersTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void themedDialogShowsTitleButtonsAndColours() {
        new DeviceInfo(activity).prefs.edit().putInt("text_color", 0xFF112233).putInt("primary_color_2", 0xFF445566).apply();
        TextView body = new TextView(activity);
        body.setText("Body");
        List<Object> shown = new ArrayList<>();
        Host.perform(() -> ActivityUtils.showDialog$default(activity, body, ActivityUtils.createPrompt(activity)
                .positiveButton(R.string.ok, null).negativeButton(R.string.cancel, null), R.string.select_folder, null, false, dialog -> shown.add(dialog), 0x8));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(dialog, shown.get(0));
        TextView title = dialog.findViewById(R.id.dialog_title_textview);
        assertEquals(activity.getString(R.string.select_folder), title.getText().toString());
        assertEquals(0xFF112233, title.getCurrentTextColor());
        assertEquals(0xFF112233, body.getCurrentTextColor());
        Button ok = dialog.findViewById(android.R.id.button1);
        assertEquals("OK", ok.getText().toString());
        assertEquals(0xFF445566, ok.getCurrentTextColor());
        assertEquals("Cancel", ((Button) dialog.findViewById(android.R.id.button2)).getText().toString());
    }

    @Test
    public void textInputDialogHandsOnTheTextAndClipboardCopies() {
        TextInputEditText input = new TextInputEditText(activity);
        DialogViewHolder binding = new DialogViewHolder(input, null);
        binding.editText = input;
        List<Object> entered = new ArrayList<>();
        Host.perform(() -> ActivityUtils.showDialog$default(activity, input, ActivityUtils.createPrompt(activity).positiveButton(R.string.ok, null), 0, null, false,
                new MultiCaseLambda(binding, (Function1) text -> entered.add(text) ? Unit.INSTANCE : null, (byte) 15), 0x1c));
        Host.perform(() -> input.setText("12 + 3"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Host.perform(() -> dialog.findViewById(android.R.id.button1).performClick());
        assertEquals(List.of("12 + 3"), entered);
        assertFalse(dialog.isShowing());

        Host.perform(() -> ContextUtils.copyToClipboard(activity, "15"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("15", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Value copied to clipboard: 15", ShadowToast.getTextOfLatestToast());
    }
}
