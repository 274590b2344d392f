/*
 * Holds the views of the unit converter screen: the root coordinator, its scroll view, an inner
 * coordinator, the toolbar, and the nested binding of the keypad.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of activity_unit_converter.
 */
public final class UnitConverterBinding {
    public final CoordinatorLayout root;
    public final NestedScrollView nestedScrollview;
    public final CoordinatorLayout unitConverterCoordinator;
    public final MaterialToolbar unitConverterToolbar;
    /**
     * A nested binding, so the keypad buttons and converter view are reached through this field
     * rather than directly.
     */
    public final UnitConverterViewBinding viewUnitConverter;

    public UnitConverterBinding(CoordinatorLayout root, NestedScrollView nestedScrollview, CoordinatorLayout unitConverterCoordinator, MaterialToolbar unitConverterToolbar, UnitConverterViewBinding viewUnitConverter) {
        this.root = root;
        this.nestedScrollview = nestedScrollview;
        this.unitConverterCoordinator = unitConverterCoordinator;
        this.unitConverterToolbar = unitConverterToolbar;
        this.viewUnitConverter = viewUnitConverter;
    }
}
