package unnamed;

import androidx.transition.Transition;

/**
 * Stand-in for the end listener of FragmentTransitionSupport.setListenerForTransitionEnd under the name the files use.
 */
public class TransitionFinish implements Transition.TransitionListener {
    public final Runnable onComplete;

    public TransitionFinish(Runnable onComplete) {
        this.onComplete = onComplete;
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
