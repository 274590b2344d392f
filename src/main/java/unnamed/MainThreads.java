/*
 * Captures the main looper thread's id once at class load. If that lookup throws any Exception, -1
 * is stored instead.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreads {
   public static final long MAIN_THREAD_ID;

   static {
      long threadId;
      try {
         Looper mainLooper = Looper.getMainLooper();
         Thread mainThread = mainLooper.getThread();
         threadId = mainThread.getId();
      } catch (Exception ignored) {
         threadId = -1;
      }

      MAIN_THREAD_ID = threadId;
   }
}
