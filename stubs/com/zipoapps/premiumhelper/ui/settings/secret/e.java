package com.zipoapps.premiumhelper.ui.settings.secret;

/**
 * Stand-in for the hidden settings screen's "loading from a config source" state under its
 * shipped name.
 */
public class e {
    public final c.a source;

    public e(c.a source) {
        this.source = source;
    }
}
