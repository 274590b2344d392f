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

    // SCAFFOLD D5
    @Override
    public void onTransitionStart(Transition transition) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    @Override
    public void onTransitionEnd(Transition transition) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    @Override
    public void onTransitionCancel(Transition transition) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    @Override
    public void onTransitionPause(Transition transition) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    @Override
    public void onTransitionResume(Transition transition) {
        throw new UnsupportedOperationException();
    }
}
