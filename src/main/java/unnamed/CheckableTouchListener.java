/*
 * Passes touch events to the gesture detector only while the touched view is checked; an unchecked
 * view's touches are reported unhandled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

public final class CheckableTouchListener implements View.OnTouchListener {
   public final GestureDetector gestureDetector;


   public CheckableTouchListener(GestureDetector gestureDetector) {
      this.gestureDetector = gestureDetector;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      boolean handled;
      // The cast assumes the listener sits on a Checkable view, so any other view throws
      // ClassCastException.
      if(((Checkable)view).isChecked()) {
         handled = this.gestureDetector.onTouchEvent(event);
      } else {
         handled = false;
      }

      return handled;
   }
}
