package unnamed;

import android.content.Context;

/**
 * Stand-in for Material's MaterialAlertDialogBuilder under the name the files use.
 */
public class PromptImpl extends PromptBase {
    public PromptImpl(Context context) {
        super(context);
    }
}
