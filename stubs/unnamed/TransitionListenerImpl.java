package unnamed;

import androidx.transition.Transition;

import java.util.ArrayList;

/**
 * Stand-in for the listener of FragmentTransitionSupport.scheduleRemoveTargets under the name the files use.
 */
public class TransitionListenerImpl implements Transition.TransitionListener {
    public final Object owner;
    public final Object enterTransition;
    public final ArrayList enteringViews;
    public final Object exitTransition;
    public final ArrayList exitingViews;

    public TransitionListenerImpl(Object owner, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews) {
        this.owner = owner;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
    }

    /**
     * Only the enter and exit transitions have their targets cleared here. AndroidX's listener
     * also clears the targets of the shared-element transition, which this stub never receives.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        TransitionImpl impl = (TransitionImpl) owner;
        if (enterTransition != null) {
            impl.swapTargets(enterTransition, enteringViews, null);
        }
        if (exitTransition != null) {
            impl.swapTargets(exitTransition, exitingViews, null);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
