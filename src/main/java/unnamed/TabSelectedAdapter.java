package unnamed;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;

/**
 * Tab-selected listeners, picked by kind (1: hands the selected tab to a callback).
 */
public final class TabSelectedAdapter implements TabLayout.OnTabSelectedListener {
    public final byte kind;
    public final Function1 onTabSelected;

    public TabSelectedAdapter(byte kind, Function1 onTabSelected) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        onTabSelected.invoke(new TextEvent(tab.getText()));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
