package com.zipoapps.premiumhelper.ui.settings.secret;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.CollapsibleUiState;
import unnamed.MainDispatcherHolder;
import unnamed.ServiceLocator;

/**
 * Stand-in for the hidden settings screen's view model under its shipped name. Its state starts
 * collapsed, holding the settings that differ from their defaults.
 */
public class c extends ViewModel {
    /** The screen's UI state (a SecretUiState). */
    public MutableStateFlow b = StateFlowKt.MutableStateFlow(new CollapsibleUiState(ServiceLocator.k().j.values, false));

    /** viewModelScope. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.dispatcher));

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Stand-in for the config sources the screen can fetch from. */
    public enum a {
        Firebase,
        Toto
    }
}
