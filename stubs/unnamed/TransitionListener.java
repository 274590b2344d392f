package unnamed;

import android.view.View;

import androidx.transition.Transition;

import java.util.ArrayList;

/**
 * Stand-in for the listener of FragmentTransitionSupport.scheduleHideFragmentView under the name the files use.
 */
public class TransitionListener implements Transition.TransitionListener {
    public final View fragmentView;
    public final ArrayList exitingViews;

    public TransitionListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    /**
     * This is empty here. In AndroidX, this listener removes and re-adds itself on start, so it
     * gets the end callback after listeners added later and shows the exiting views last.
     */
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (int i = 0; i < exitingViews.size(); i++) {
            ((View) exitingViews.get(i)).setVisibility(View.VISIBLE);
        }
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
