package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.biometric.auth.AuthPromptHost;
import androidx.viewpager.widget.PagerAdapter;

import com.simplemobiletools.commons.views.MyScrollView;

/**
 * The pages of the security dialog: pattern, PIN and biometric (or fingerprint) tabs.
 */
public final class SecurityTabsAdapter extends PagerAdapter {
    public final Context context;
    public final String requiredHash;
    public final SecurityResultListener listener;
    public final MyScrollView scrollView;
    public final AuthPromptHost promptHost;
    public final boolean biometricAvailable;
    public final boolean biometricRequested;
    public final SparseArray pages = new SparseArray(); // the created pages by position

    public SecurityTabsAdapter(Context context, String requiredHash, SecurityResultListener listener, MyScrollView scrollView, AuthPromptHost promptHost, boolean biometricAvailable, boolean biometricRequested) {
        this.context = context;
        this.requiredHash = requiredHash;
        this.listener = listener;
        this.scrollView = scrollView;
        this.promptHost = promptHost;
        this.biometricAvailable = biometricAvailable;
        this.biometricRequested = biometricRequested;
    }

    // SCAFFOLD B3
    @Override
    public int getCount() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B3
    @Override
    public boolean isViewFromObject(View view, Object object) {
        throw new UnsupportedOperationException();
    }
}
