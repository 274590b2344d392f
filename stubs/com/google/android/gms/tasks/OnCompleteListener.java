package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' OnCompleteListener under its real name.
 */
public interface OnCompleteListener {
    void onComplete(Task task);
}
