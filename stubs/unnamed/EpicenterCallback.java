package unnamed;

import android.graphics.Rect;

import androidx.transition.Transition;

/**
 * Stand-in for the epicenter callback of FragmentTransitionSupport.setEpicenter under the name the files use.
 */
public class EpicenterCallback extends Transition.EpicenterCallback {
    public final Rect epicenter;

    public EpicenterCallback(Rect epicenter) {
        this.epicenter = epicenter;
    }

    /** The rectangle may be filled in later; until then the transition uses its own centre. */
    @Override
    public Rect onGetEpicenter(Transition transition) {
        return epicenter == null || epicenter.isEmpty() ? null : epicenter;
    }
}
