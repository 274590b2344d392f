package unnamed;

import com.google.android.material.tabs.TabLayout;

import com.simplemobiletools.commons.views.MyScrollView;

/**
 * View binding of dialog_security: the scroll view root and its tab bar.
 */
public final class ViewHolderRef {
    public MyScrollView root;
    public TabLayout tabLayout;
}
