package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.simplemobiletools.calculator.R;

import java.io.File;

/**
 * The commons export-path dialog (blocked numbers export): it shows the current path and hands the
 * chosen path to the callback.
 */
public class Lockable {
    public final Object owner;
    public String currentPath;
    public final boolean hidePath;
    public final ActionCallback callback;

    /**
     * Shows the folder (unless hidePath) and an editable file name, both taken from currentPath, the
     * app's files folder and "blocked_numbers" when it is empty; OK hands folder/name.txt on.
     */
    public Lockable(ActivityHost owner, String currentPath, boolean hidePath, ActionCallback callback) {
        this.owner = owner;
        this.currentPath = currentPath;
        this.hidePath = hidePath;
        this.callback = callback;
        File last = new File(currentPath);
        String folder = currentPath.isEmpty() ? owner.getExternalFilesDir(null).getPath() : last.getParent();
        View view = LayoutInflater.from(owner).inflate(R.layout.dialog_export_blocked_numbers, null);
        TextView folderView = view.findViewById(R.id.export_blocked_numbers_folder);
        folderView.setText(folder);
        folderView.setVisibility(hidePath ? View.GONE : View.VISIBLE);
        EditText nameView = view.findViewById(R.id.export_blocked_numbers_filename);
        nameView.setText(currentPath.isEmpty() ? "blocked_numbers" : kotlin.text.StringsKt.removeSuffix(last.getName(), ".txt"));
        new AlertDialog.Builder(owner).setTitle(R.string.export_blocked_numbers).setView(view)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String name = nameView.getText().toString().trim();
                    if (!name.isEmpty()) {
                        this.currentPath = folder + "/" + name + ".txt";
                        callback.invoke(this.currentPath);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
