package unnamed;

public final class ErrorHandlerCompletion extends ErrorSink {
   public final ValueMapper handler;


   public ErrorHandlerCompletion(ValueMapper handler) {
      this.handler = handler;
   }

   @Override
   public final void onError(Throwable error) {
      this.handler.invoke(error);
   }

   /**
    * Always reports inactive, while onError still passes every error to the handler.
    */
   @Override
   public final boolean isActive() {
      return false;
   }
}
