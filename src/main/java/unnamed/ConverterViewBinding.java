package unnamed;

import android.view.View;

/**
 * View binding of the converter view (two units and their values).
 */
public final class ConverterViewBinding {
    public final View root;

    public ConverterViewBinding(View root) {
        this.root = root;
    }


    // SCAFFOLD A5
    public static ConverterViewBinding bind(View view) {
        throw new UnsupportedOperationException();
    }
}
