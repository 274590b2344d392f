package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import kotlinx.coroutines.Dispatchers;

public final class UriEventHandler extends RegistrationFutures {
   public final ServiceManager source;


   public UriEventHandler(ServiceManager source) {
      this.source = source;
   }

   @Override
   public FutureResult statusAsync() {
      return FutureAdapters.asListenable(Launcher.async(Lists.scopeOf(Dispatchers.getDefault()), null, null,
            new SuspendBlock(this, null, (byte)16), 3));
   }

   @Override
   public FutureResult registerEventAsync(Uri uri, InputEvent event) {
      // A null uri fails here with NullPointerException before any block is launched.
      uri.getClass();
      return FutureAdapters.asListenable(Launcher.async(Lists.scopeOf(Dispatchers.getDefault()), null, null,
            new SuspendEventBlock(this, uri, event, null, (byte)14), 3));
   }

   @Override
   public FutureResult registerUriAsync(Uri uri) {
      uri.getClass();
      return FutureAdapters.asListenable(Launcher.async(Lists.scopeOf(Dispatchers.getDefault()), null, null,
            new SuspendUriBlock(this, uri, null, (byte)4), 3));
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
