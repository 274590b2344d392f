package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Fragment's FragmentTransitionImpl under the name and method names the files use.
 */
public abstract class TransitionBase {
    public abstract void addTarget(View view, Object transition); // SCAFFOLD D5

    public abstract void addTargets(Object transition, ArrayList views); // SCAFFOLD D5

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition); // SCAFFOLD D5

    public abstract boolean canHandle(Object transition); // SCAFFOLD D5

    public abstract Object cloneTransition(Object transition); // SCAFFOLD D5

    public abstract Object mergeTransitionsInSequence(Object exitTransition, Object enterTransition, Object sharedElementTransition); // SCAFFOLD D5

    public abstract Object mergeTransitionsTogether(Object transition1, Object transition2); // SCAFFOLD D5

    public abstract void addTargetViewListener(Object exitTransition, View fragmentView, ArrayList exitingViews); // SCAFFOLD D5

    public abstract void addSharedTargetsListener(Object transition, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews); // SCAFFOLD D5

    public abstract void setEpicenter(View view, Object transition); // SCAFFOLD D5

    public abstract void setEpicenter(Object transition, Rect epicenter); // SCAFFOLD D5

    public abstract void setCompletionListener(Object transition, CancellableHandle signal, ResultSink onCommit); // SCAFFOLD D5

    public abstract void setSharedTargets(Object transition, View nonExistentView, ArrayList sharedViews); // SCAFFOLD D5

    public abstract void replaceSharedTargets(Object transition, ArrayList sharedElementsOut, ArrayList sharedElementsIn); // SCAFFOLD D5

    public abstract Object wrapInSet(Object transition); // SCAFFOLD D5

    // SCAFFOLD D5
    public static boolean isNullOrEmpty(List list) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    public void getBoundsOnScreen(View view, Rect epicenter) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    public static void addViewTree(List views, View startView) {
        throw new UnsupportedOperationException();
    }
}
