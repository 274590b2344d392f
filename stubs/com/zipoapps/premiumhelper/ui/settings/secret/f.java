package com.zipoapps.premiumhelper.ui.settings.secret;

import unnamed.SecretUiState;

/**
 * Stand-in for the hidden settings screen's detailed state under its shipped name: a is the config
 * source, c the values it gave, d the fetch error (null when none) and b whether it is expanded.
 */
public class f implements SecretUiState {
    public final Object a;
    public final Object c;
    public final Object d;
    public final boolean b;

    public f(Object a, Object c, Object d, boolean b) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.b = b;
    }
}
