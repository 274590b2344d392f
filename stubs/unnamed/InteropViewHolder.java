package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose ui's AndroidViewHolder (a ViewGroup around an interop view) under the name
 * the files use.
 */
public class InteropViewHolder extends android.widget.FrameLayout {
    public android.view.View view;
    public Function0 resetCallback;

    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
