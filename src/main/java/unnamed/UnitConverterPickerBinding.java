/*
 * Holds the unit converter picker screen's views after inflation: the root coordinator layout, its
 * toolbar and the grid of unit types. UnitConverterViewFactory passes the same layout object as
 * both rootView and coordinator.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public final class UnitConverterPickerBinding {

    public final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinator;

    public final MaterialToolbar toolbar;

    public final RecyclerView unitTypesGrid;

    public UnitConverterPickerBinding (CoordinatorLayout rootView,
                                       CoordinatorLayout coordinator,
                                       MaterialToolbar toolbar,
                                       RecyclerView unitTypesGrid) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.toolbar = toolbar;
        this.unitTypesGrid = unitTypesGrid;
    }
}
