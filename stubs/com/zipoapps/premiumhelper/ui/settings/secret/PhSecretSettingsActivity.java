package com.zipoapps.premiumhelper.ui.settings.secret;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import unnamed.ActivityBinding;

/**
 * Stand-in for the premium helper's hidden settings screen (PhSecretSettingsActivity) under its
 * real name.
 */
public class PhSecretSettingsActivity extends AppCompatActivity {
    public static int f; // SCAFFOLD C7

    public Lazy c; // SCAFFOLD C7: the lazily made view model (a c)

    public ActivityBinding d; // SCAFFOLD C7: the screen's view binding
}
