/*
 * Supplies the security dialog's pages to a ViewPager. It inflates a layout for each position and
 * registers the view in the container and in pages. Then it calls initTab with the position, which
 * the page reports back as its protection type. destroyItem undoes both registrations. getCount
 * decides whether the third page exists at all.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.auth.AuthPromptHost;
import androidx.viewpager.widget.PagerAdapter;

import com.simplemobiletools.calculator.R;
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

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Positions 0 and 1 share the code layout. Position 2 uses the biometric layout on Android
        // 11 or later, and the fingerprint layout before that.
        int layout = position < 2 ? R.layout.tab_code : AppUtils.isROrLater() ? R.layout.tab_biometric_id : R.layout.tab_fingerprint;
        View view = LayoutInflater.from(context).inflate(layout, container, false);
        container.addView(view);
        // Recorded before initTab, so the page is already findable by position while it sets
        // itself up.
        pages.put(position, view);
        ((SecurityTab) view).initTab(position, requiredHash, listener, promptHost, biometricRequested);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Keeps pages in step with the container, so a destroyed page is not looked up later.
        pages.remove(position);
    }

    /** The biometric page exists only where the device can authenticate. */
    @Override
    public int getCount() {
        return biometricAvailable ? 3 : 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the key, so identity comparison is enough.
        return view == object;
    }
}
