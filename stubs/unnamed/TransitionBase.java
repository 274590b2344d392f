package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Fragment's FragmentTransitionImpl under the name and method names the files use.
 */
public abstract class TransitionBase {
    public abstract void addTarget(View view, Object transition);

    public abstract void addTargets(Object transition, ArrayList views);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract boolean canHandle(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract Object mergeTransitionsInSequence(Object exitTransition, Object enterTransition, Object sharedElementTransition);

    public abstract Object mergeTransitionsTogether(Object transition1, Object transition2);

    public abstract void addTargetViewListener(Object exitTransition, View fragmentView, ArrayList exitingViews);

    public abstract void addSharedTargetsListener(Object transition, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews);

    public abstract void setEpicenter(View view, Object transition);

    public abstract void setEpicenter(Object transition, Rect epicenter);

    public abstract void setCompletionListener(Object transition, CancellationSignal signal, ResultSink onCommit);

    public abstract void setSharedTargets(Object transition, View nonExistentView, ArrayList sharedViews);

    public abstract void replaceSharedTargets(Object transition, ArrayList sharedElementsOut, ArrayList sharedElementsIn);

    public abstract Object wrapInSet(Object transition);

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public void getBoundsOnScreen(View view, Rect epicenter) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        // Takes the view's own screen location plus its width and height. AndroidX instead maps
        // the bounds through the matrices of the view and each parent, and leaves epicenter
        // unchanged when the view is not attached to a window.
        epicenter.set(loc[0], loc[1], loc[0] + view.getWidth(), loc[1] + view.getHeight());
    }

    /** FragmentTransitionImpl.bfsAddViewChildren: startView and its descendants, breadth-first, each once. */
    public static void addViewTree(List views, View startView) {
        int start = views.size();
        if (views.subList(0, start).contains(startView)) {
            return;
        }
        views.add(startView);
        for (int index = start; index < views.size(); index++) {
            if (views.get(index) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(index);
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (!views.subList(0, start).contains(group.getChildAt(i))) {
                        views.add(group.getChildAt(i));
                    }
                }
            }
        }
    }
}
