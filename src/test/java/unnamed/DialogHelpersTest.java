package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.MainActivity;
import com.simplemobiletools.commons.views.MyTextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DialogHelpersTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final List<Object> received = new ArrayList<>();

    @Test
    public void themedDialogShowsTitleButtonsAndColours() {
        new DeviceInfo(activity).prefs.edit().putInt("text_color", 0xFF112233).putInt("primary_color_2", 0xFF445566).apply();
        MyTextView body = new MyTextView(activity);
        Host.perform(() -> ActivityUtils.showDialog$default(activity, body, ActivityUtils.createPrompt(activity)
                .positiveButton(R.string.ok, null).negativeButton(R.string.cancel, null), R.string.select_folder, null, false, received::add, 0x8));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(List.of(dialog), received);
        TextView title = dialog.findViewById(R.id.dialog_title_textview);
        Button ok = dialog.findViewById(android.R.id.button1);
        assertEquals(List.of("Select a folder", "OK"), List.of(title.getText().toString(), ok.getText().toString()));
        assertEquals(List.of(0xFF112233, 0xFF112233, 0xFF445566), List.of(title.getCurrentTextColor(), body.getCurrentTextColor(), ok.getCurrentTextColor()));
    }

    @Test
    public void textInputDialogHandsOnTheTextAndClipboardCopies() {
        TextInputEditText input = new TextInputEditText(activity);
        DialogViewHolder binding = new DialogViewHolder(input, null);
        binding.editText = input;
        Host.perform(() -> ActivityUtils.showDialog$default(activity, input, ActivityUtils.createPrompt(activity).positiveButton(R.string.ok, null), 0, null, false,
                new MultiCaseLambda(binding, (Function1) received::add, (byte) 15), 0x1c));
        Host.perform(() -> input.setText("12 + 3"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Host.perform(() -> dialog.findViewById(android.R.id.button1).performClick());
        assertEquals(List.of("12 + 3"), received);
        assertFalse(dialog.isShowing());

        Host.perform(() -> ContextUtils.copyToClipboard(activity, "15"));
        assertEquals("15", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Value copied to clipboard: 15", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recentsEntryTakesTheIconOfTheChosenColour() {
        new DeviceInfo(activity).prefs.edit().putBoolean("is_using_modified_app_icon", true).putInt("primary_color_2", 0xFF445566).apply();
        Intent intent = new Intent().putIntegerArrayListExtra("app_icon_ids", new ArrayList<>(List.of(R.drawable.ic_folder_vector))).putExtra("app_launcher_name", "Calc");
        ActivityManager.TaskDescription recents = ReflectionHelpers.getField(Robolectric.buildActivity(MainActivity.class, intent).setup().get(), "mTaskDescription");
        assertEquals("Calc 0xff445566", recents.getLabel() + " 0x" + Integer.toHexString(recents.getPrimaryColor()));
    }
}
