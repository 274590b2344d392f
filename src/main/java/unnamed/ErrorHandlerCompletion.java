package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

public final class ErrorHandlerCompletion extends JobNode {
   public final Function1 handler;


   public ErrorHandlerCompletion(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public final void invoke(Throwable error) {
      this.handler.invoke(error);
   }

   /**
    * The handler runs once the job has completed, not when it starts cancelling.
    */
   @Override
   public final boolean getOnCancelling() {
      return false;
   }
}
