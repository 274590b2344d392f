package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' Tasks under its real name: finished tasks.
 */
public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        return new Done(result, null);
    }

    public static Task forException(Exception exception) {
        return new Done(null, exception);
    }

    private static final class Done extends Task {
        private final Object result;
        private final Exception exception;

        Done(Object result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public Object getResult() {
            if (exception != null) {
                // Play services throws RuntimeExecutionException here; this stub wraps the cause
                // in IllegalStateException instead.
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }
}
