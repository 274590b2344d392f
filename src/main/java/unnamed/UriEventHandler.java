/*
 * Turns three registration calls into futures. Each starts a coroutine with async in a new scope
 * on Dispatchers.Default and adapts the resulting Deferred with FutureAdapters.asListenable.
 * Callers get a FutureResult at once while the work runs on the default pool.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class UriEventHandler extends RegistrationFutures {
   public final ServiceManager source;


   public UriEventHandler(ServiceManager source) {
      this.source = source;
   }

   @Override
   public FutureResult statusAsync() {
      // A fresh scope per call has its own Job with no parent, so cancelling one future's
      // coroutine does not reach the others.
      return FutureAdapters.asListenable(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new SuspendBlock(this, null, (byte)16)));
   }

   @Override
   public FutureResult registerEventAsync(Uri uri, InputEvent event) {
      // Rejects a null uri on the calling thread before any coroutine starts; event is passed
      // through unchecked.
      uri.getClass();
      return FutureAdapters.asListenable(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new SuspendEventBlock(this, uri, event, null, (byte)14)));
   }

   @Override
   public FutureResult registerUriAsync(Uri uri) {
      uri.getClass();
      return FutureAdapters.asListenable(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new SuspendUriBlock(this, uri, null, (byte)4)));
   }

   public FutureResult deleteAsync(DeletionSpec request) {
      throw null;
   }

   public FutureResult registerSourceAsync(SourceSpec request) {
      throw null;
   }

   public FutureResult registerWebSourceAsync(WebSourceSpec request) {
      throw null;
   }

   public FutureResult registerWebTriggerAsync(WebTriggerSpec request) {
      throw null;
   }
}
