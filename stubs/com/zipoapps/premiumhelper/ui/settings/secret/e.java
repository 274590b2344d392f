package com.zipoapps.premiumhelper.ui.settings.secret;

import unnamed.SecretUiState;

/**
 * Stand-in for the hidden settings screen's "loading from a config source" state under its
 * shipped name.
 */
public class e implements SecretUiState {
    public final c.a source;

    public e(c.a source) {
        this.source = source;
    }
}
