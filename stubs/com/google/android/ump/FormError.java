package com.google.android.ump;

/**
 * Stand-in for Google UMP's FormError under its real name.
 */
public class FormError {
    // SCAFFOLD C5
    public String getMessage() {
        throw new UnsupportedOperationException();
    }
}
