package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' Task under its real name (the result of in-app review and
 * remote config requests); Tasks makes finished ones.
 */
public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    /** Tells the listener at once, as the task has finished. */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }
}
