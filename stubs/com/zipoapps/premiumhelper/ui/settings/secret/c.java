package com.zipoapps.premiumhelper.ui.settings.secret;

import unnamed.StateCell;

/**
 * Stand-in for the hidden settings screen's view model under its shipped name.
 */
public class c {
    public StateCell b; // SCAFFOLD C7: the screen's UI state (a SecretUiState)

    /** Stand-in for the config sources the screen can fetch from. */
    public enum a {
        Firebase, // SCAFFOLD C7
        Toto // SCAFFOLD C7
    }
}
