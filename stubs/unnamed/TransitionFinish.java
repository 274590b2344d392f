/*
 * Runs the runnable when the transition ends; start, cancel, pause and resume do nothing.
 */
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

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        onComplete.run();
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
