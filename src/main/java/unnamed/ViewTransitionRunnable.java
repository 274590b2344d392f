/*
 * Runnable with two modes, fixed by the constructor used. Kind 0 builds a FutureResult from a
 * TransitionResolver over this object and posts a ResultSink for it to the host's executor. Kind 1
 * copies transition names onto views from two pairs of parallel lists, for the first count
 * indexes.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewTransitionRunnable implements Runnable {
   public final byte kind;
   public final List sharedViews;
   public final List transitionNames;
   public final int count;
   public final Object target;
   public final Object source;


   public ViewTransitionRunnable(TransitionHost host, List views, List names, int count, Runnable callback) {
      this.kind = (byte)0;
      this.source = host;
      this.sharedViews = views;
      this.transitionNames = names;
      this.count = count;
      this.target = callback;
   }

   /**
    * Here target holds the second view list and source holds its names. All four lists need at
    * least count entries, or run throws IndexOutOfBoundsException.
    */
   public ViewTransitionRunnable(int count, ArrayList views, ArrayList names, ArrayList targetViews, ArrayList targetNames) {
      this.kind = (byte)1;
      this.count = count;
      this.sharedViews = views;
      this.transitionNames = names;
      this.target = targetViews;
      this.source = targetNames;
   }

   @Override
   public final void run() {
      byte mode = this.kind;
      Object owner = this.source;
      switch(mode) {
      case 0:
         FutureResult result = FutureBuilder.build(new TransitionResolver(this));
         ((TransitionHost)owner).executor.execute(new ResultSink(this, false, result, (byte)5));
         return;
      default:
         ArrayList views = (ArrayList)this.sharedViews;

         View view;
         for(int index = 0; index < this.count; ++index) {
            view = (View)views.get(index);
            String name = (String)((ArrayList)this.transitionNames).get(index);
            WeakHashMap viewMap = ViewCompatState.viewMap;
            ViewCompat.setTransitionName(view, name);
            // For index 0, views[0] gets names[0] and then targetViews[0] gets targetNames[0].
            View targetView = (View)((ArrayList)this.target).get(index);
            String targetName = (String)((ArrayList)this.source).get(index);
            ViewCompat.setTransitionName(targetView, targetName);
         }
      }

   }
}
