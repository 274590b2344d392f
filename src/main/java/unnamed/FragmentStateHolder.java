/*
 * A mutable record that pairs a Fragment with a container id, the fromRestore flag, current and
 * last lifecycle states, and four animation values.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class FragmentStateHolder {

    public int containerId;
    public Fragment fragment;
    public boolean fromRestore;
    public Lifecycle.State currentState;
    public Lifecycle.State lastState;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public FragmentStateHolder() {
    }

    /**
     * Both states start at RESUMED. No constructor sets the animation fields, so they stay 0 until
     * assigned.
     */
    public FragmentStateHolder(Fragment fragment, int containerId) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.fromRestore = false;
        Lifecycle.State defaultState = Lifecycle.State.RESUMED;
        this.currentState = defaultState;
        this.lastState = defaultState;
    }

    /**
     * Differs from the two-argument form only in setting fromRestore to true.
     */
    public FragmentStateHolder(Fragment fragment, int containerId, int first) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.fromRestore = true;
        Lifecycle.State defaultState = Lifecycle.State.RESUMED;
        this.currentState = defaultState;
        this.lastState = defaultState;
    }
}
