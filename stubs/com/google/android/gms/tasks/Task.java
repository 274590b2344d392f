package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' Task under its real name (the result of in-app review and
 * remote config requests).
 */
public abstract class Task {
    // SCAFFOLD C4
    public boolean isSuccessful() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C4
    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C4
    public Task addOnCompleteListener(OnCompleteListener listener) {
        throw new UnsupportedOperationException();
    }
}
