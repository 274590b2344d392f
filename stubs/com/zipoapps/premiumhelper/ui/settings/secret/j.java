package com.zipoapps.premiumhelper.ui.settings.secret;

/**
 * Stand-in for the hidden settings screen's suspend block that fetches the Toto config, under its
 * shipped name.
 */
public class j {
    public final c viewModel;
    public final Object continuation;

    public j(c viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }
}
