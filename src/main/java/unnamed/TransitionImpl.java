/*
 * Adapts androidx Transition objects to the untyped TransitionBase operations, casting each Object
 * argument to Transition or TransitionSet. Target methods recurse through TransitionSet children
 * and change only leaf transitions with no id, name or type filters: addTargets fills empty target
 * lists, and swapTargets replaces a target list that exactly matches the old views. The merge
 * methods build new TransitionSets, and the listener and epicenter methods attach callbacks.
 * setSharedTargets and replaceSharedTargets first edit a set's own target list and then pass the
 * views down to its children through addTargets or swapTargets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.List;

public class TransitionImpl extends TransitionBase {
    /**
     * True when isNullOrEmpty reports false for target ids, names or types; such transitions
     * choose their own targets, so addTargets and swapTargets leave them unchanged.
     */
    public static boolean hasTargetFilters(Transition transition) {
        boolean isTargetIdsEmpty = isNullOrEmpty(transition.getTargetIds());
        if (!isTargetIdsEmpty) {
            return true;
        }

        boolean isTargetNamesEmpty = isNullOrEmpty(transition.getTargetNames());
        if (!isTargetNamesEmpty) {
            return true;
        }

        boolean isTargetTypesEmpty = isNullOrEmpty(transition.getTargetTypes());
        if (!isTargetTypesEmpty) {
            return true;
        }

        return false;
    }

    @Override
    public final void addTarget(View view, Object obj) {
        ((Transition) obj).addTarget(view);
    }

    @Override
    public final void addTargets(Object transitionObj, ArrayList list) {
        Transition transition = (Transition) transitionObj;
        // A null transition is ignored, which also covers null children during recursion.
        if (transition == null) {
            return;
        }
        // A set gets no targets itself; each child is visited in turn.
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                Transition childTransition;
                if (i < 0 || i >= transitionSet.getTransitionCount()) {
                    childTransition = null;
                } else {
                    childTransition = transitionSet.getTransitionAt(i);
                }
                addTargets(childTransition, list);
            }
        } else if (!hasTargetFilters(transition)) {
            List<View> targets = transition.getTargets();
            // Only a leaf with no targets yet receives the views. Example: an unfiltered leaf with
            // no targets gets every view in the list, while one that already targets view A keeps
            // only A.
            if (isNullOrEmpty(targets)) {
                int viewCount = list.size();
                for (int i2 = 0; i2 < viewCount; i2++) {
                    View view = (View) list.get(i2);
                    transition.addTarget(view);
                }
            }
        }
    }

    @Override
    public final void beginDelayedTransition(ViewGroup sceneRoot, Object obj) {
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition) obj);
    }

    @Override
    public final boolean canHandle(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public final Object cloneTransition(Object transtion_obj) {
        // Null passes through, so callers may clone an absent transition.
        if (transtion_obj == null) {
            return null;
        }
        Transition transtion = (Transition) transtion_obj;
        return transtion.clone();
    }

    @Override
    public final Object mergeTransitionsInSequence(Object transtion_obj1, Object transtion_obj2, Object transtion_obj3) {
        Transition transtion1 = (Transition) transtion_obj1;
        Transition transtion2 = (Transition) transtion_obj2;
        Transition transtion3 = (Transition) transtion_obj3;
        Transition targetTransition = null;

        // Examples: (a, b, null) gives a sequential set of a then b; (a, null, c) gives a set of a
        // and c; (null, null, c) gives a set of c alone; all null gives null.
        if (transtion1 == null || transtion2 == null) {
            if (transtion1 != null) {
                targetTransition = transtion1;
            } else if (transtion2 != null) {
                targetTransition = transtion2;
            }
        } else {
            TransitionSet transitionSet = new TransitionSet();
            transitionSet.addTransition(transtion1);
            transitionSet.addTransition(transtion2);
            // Ordering 1 is sequential, so the second transition starts after the first ends; the
            // outer set for the third keeps the default ordering, which runs its children
            // together.
            transitionSet.setOrdering(1);
            targetTransition = transitionSet;
        }

        if (transtion3 != null) {
            TransitionSet transitionSet = new TransitionSet();
            if (targetTransition != null) {
                transitionSet.addTransition(targetTransition);
            }
            transitionSet.addTransition(transtion3);
            targetTransition = transitionSet;
        }

        return targetTransition;
    }

    @Override
    public final Object mergeTransitionsTogether(Object transtion_obj1, Object transtion_obj2) {
        TransitionSet transitionSet = new TransitionSet();
        Transition transtion1 = (Transition) transtion_obj1;
        // The first transition is optional; the second is added as given.
        if (transtion1 != null) {
            transitionSet.addTransition(transtion1);
        }
        Transition transtion2 = (Transition) transtion_obj2;
        transitionSet.addTransition(transtion2);
        return transitionSet;
    }

    @Override
    public final void addTargetViewListener(Object object, View nonExistentView, ArrayList transitioningViews) {
        Transition transition = (Transition) object;
        transition.addListener(new TransitionListener(nonExistentView, transitioningViews));
    }

    @Override
    public final void addSharedTargetsListener(Object object, Object inFromFragment, ArrayList inSharedElementTargets, Object sharedTransition, ArrayList outFromFragment) {
        Transition transition = (Transition) object;
        transition.addListener(new TransitionListenerImpl(this, inFromFragment, inSharedElementTargets, sharedTransition, outFromFragment));
    }

    @Override
    public final void setEpicenter(View viewW, Object sharedElementEnterTransition) {
        // A null view leaves the epicenter unchanged. The screen bounds are taken once here, so
        // the callback reports that fixed rectangle even if the view moves later.
        if (viewW != null) {
            Transition transtion = (Transition) sharedElementEnterTransition;
            final Rect epicenter = new Rect();
            getBoundsOnScreen(viewW, epicenter);
            transtion.setEpicenterCallback(new EpicenterCallback(epicenter));
        }
    }

    @Override
    public final void setEpicenter(Object viewL, Rect sharedElementEnterTransition) {
        Transition transition = (Transition) viewL;
        transition.setEpicenterCallback(new EpicenterCallback(sharedElementEnterTransition));
    }

    @Override
    public final void setCompletionListener(Object transition, CancellationSignal signal, ResultSink onCommit) {
        Transition transtion = (Transition) transition;
        // Cancelling the signal runs a HandlerTask holding the transition and onCommit; the end
        // listener also receives onCommit.
        final HandlerTask handlerTask = new HandlerTask(transtion, onCommit, (byte) 17);
        signal.setOnCancelListener(handlerTask);
        TransitionFinish transitionListener = new TransitionFinish(onCommit);
        transtion.addListener(transitionListener);
    }

    @Override
    public final void setSharedTargets(Object transtionTogether, View nonExistentView, ArrayList sharedElementsIn) {
        // The object must be a TransitionSet; its own target list is rebuilt from each shared
        // element's view tree.
        Transition transtion = (TransitionSet) transtionTogether;
        List<View> views = transtion.getTargets();
        views.clear();
        int viewCount = sharedElementsIn.size();
        for (int i = 0; i < viewCount; i++) {
            View targetView = (View) sharedElementsIn.get(i);
            addViewTree(views, targetView);
        }
        // The placeholder view joins both lists before addTargets, so every unfiltered, empty
        // child also targets it.
        views.add(nonExistentView);
        sharedElementsIn.add(nonExistentView);
        addTargets(transtion, sharedElementsIn);
    }

    @Override
    public final void replaceSharedTargets(Object transition, ArrayList outNames, ArrayList inNames) {
        Transition transtion = (TransitionSet) transition;
        // A null set is ignored. Its own targets become the incoming views, then children whose
        // targets exactly match the outgoing views are switched over.
        if (transtion != null) {
            transtion.getTargets().clear();
            transtion.getTargets().addAll(inNames);
            swapTargets(transtion, outNames, inNames);
        }
    }

    @Override
    public final Object wrapInSet(Object transtion) {
        // Null stays null; otherwise the transition is wrapped in a new set.
        if (transtion == null) {
            return null;
        }
        TransitionSet transtionSet = new TransitionSet();
        transtionSet.addTransition((Transition) transtion);
        return transtionSet;
    }

    /**
     * On a set this only recurses into the children; on a leaf without filters it replaces the
     * targets when they match views exactly.
     */
    public final void swapTargets(Object object, ArrayList views, ArrayList newTargets) {
        Transition transition = (Transition) object;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;

            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                Transition childTransition;
                if (i < 0 || i >= transitionSet.getTransitionCount()) {
                    childTransition = null;
                } else {
                    childTransition = transitionSet.getTransitionAt(i);
                }
                swapTargets(childTransition, views, newTargets);
            }
            return;
        }
        if (!hasTargetFilters(transition)) {
            List targets = transition.getTargets();
            int targetCount = targets.size();
            // A match needs equal size and every view present. Example: targets A, B with views B,
            // A match and become the new targets; targets A with views A, B do not match and are
            // left unchanged.
            boolean sameTargets = targetCount == views.size() && targets.containsAll(views);
            if (sameTargets) {
                // A null replacement list counts as empty, so a matching leaf just loses its old
                // targets.
                int newTargetsCount = newTargets == null ? 0 : newTargets.size();
                for (int i2 = 0; i2 < newTargetsCount; i2++) {
                    transition.addTarget((View) newTargets.get(i2));
                }
                for (int i3 = views.size() - 1; i3 >= 0; i3--) {
                    transition.removeTarget((View) views.get(i3));
                }
            }
        }
    }
}
