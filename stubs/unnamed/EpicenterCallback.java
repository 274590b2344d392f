package unnamed;

import android.graphics.Rect;

import androidx.transition.Transition;

/**
 * Stand-in for the epicenter callback of FragmentTransitionSupport.setEpicenter under the name the files use.
 */
public class EpicenterCallback extends Transition.EpicenterCallback {
    // SCAFFOLD D5
    @Override
    public Rect onGetEpicenter(Transition transition) {
        throw new UnsupportedOperationException();
    }
}
