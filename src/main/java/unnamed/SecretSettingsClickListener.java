/*
 * Click handler for the secret settings screen, where a mode byte fixed at construction picks one
 * action. The actions toggle the expanded state, refresh config from the checked source, open
 * premium or ad debugging screens, reset session counters, or force which config source is used by
 * default. Every action works on the one activity passed in, and most reach shared settings
 * through ServiceLocator.k(). Changes to the view model's MutableStateFlow go through
 * compareAndSet loops, so a concurrent update makes the loop retry with the newer value instead of
 * overwriting it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.simplemobiletools.calculator.R;
import com.zipoapps.premium.base.startLikePro.StartLikeProActivity;
import com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SecretSettingsClickListener implements View.OnClickListener {
    /**
     * Action selector: 0 to 8 pick the numbered cases, and any other value forces the Firebase
     * config source.
     */
    public final byte InAppReviewCallback;
    /**
     * Activity whose view model, binding and context the actions use.
     */
    public final PhSecretSettingsActivity invoke;

    public SecretSettingsClickListener(PhSecretSettingsActivity phSecretSettingsActivity, byte b) {
        this.InAppReviewCallback = b;
        this.invoke = phSecretSettingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.InAppReviewCallback) {
            case 0: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                MutableStateFlow state = ((com.zipoapps.premiumhelper.ui.settings.secret.c) activity.c.getValue()).b;
                Object current;
                SecretUiState updated;
                // Toggle the expanded flag of the current state atomically
                do {
                    current = state.getValue();
                    updated = (SecretUiState) current;
                    // Only the two expandable state types are rebuilt with the flag flipped; any
                    // other state is written back unchanged, so the loop ends without a change.
                    if (updated instanceof com.zipoapps.premiumhelper.ui.settings.secret.f) {
                        com.zipoapps.premiumhelper.ui.settings.secret.f detailed = (com.zipoapps.premiumhelper.ui.settings.secret.f) updated;
                        updated = new com.zipoapps.premiumhelper.ui.settings.secret.f(detailed.a, detailed.c, detailed.d, !detailed.b);
                    } else if (updated instanceof CollapsibleUiState) {
                        CollapsibleUiState collapsible = (CollapsibleUiState) updated;
                        updated = new CollapsibleUiState(collapsible.data, !collapsible.expanded);
                    }
                } while (!state.compareAndSet(current, updated));
                return;
            }
            case 1: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                com.zipoapps.premiumhelper.ui.settings.secret.c viewModel = (com.zipoapps.premiumhelper.ui.settings.secret.c) activity.c.getValue();
                ActivityBinding binding = activity.d;
                if (binding != null) {
                    // The Firebase button selects Firebase, and any other checked id, including
                    // none checked, selects Toto.
                    com.zipoapps.premiumhelper.ui.settings.secret.c.a target = ((MaterialButtonToggleGroup) binding.toggleGroup).getCheckedButtonId() == R.id.button_firebase ? com.zipoapps.premiumhelper.ui.settings.secret.c.a.Firebase : com.zipoapps.premiumhelper.ui.settings.secret.c.a.Toto;
                    switch (target) {
                        case Toto: {
                            CoroutineScope scope = ActivityUtils2.scopeOf(viewModel);
                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            // The Toto refresh runs as a coroutine in the view model's scope on
                            // the IO dispatcher.
                            BuildersKt.launch(scope, IoDispatcher.INSTANCE, CoroutineStart.DEFAULT, new com.zipoapps.premiumhelper.ui.settings.secret.j(viewModel, null));
                            break;
                        }
                        case Firebase: {
                            MutableStateFlow state = viewModel.b;
                            Object current;
                            do {
                                current = state.getValue();
                            } while (!state.compareAndSet(current, new com.zipoapps.premiumhelper.ui.settings.secret.e(com.zipoapps.premiumhelper.ui.settings.secret.c.a.Firebase)));
                            SettingsStore settingsStore = ServiceLocator.k().j;
                            CallbackAdapter onFetched = new CallbackAdapter((byte) 10, viewModel);
                            RemoteConfigWrapper remoteConfig = settingsStore.firebaseConfig.remoteConfig;
                            // The remote config is a late-initialised property, so a click before
                            // it is set throws instead of fetching.
                            if (remoteConfig == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                                throw null;
                            }
                            // When the fetch task completes, the listener forwards to the adapter
                            // built around the view model.
                            remoteConfig.fetchConfig().addOnCompleteListener(new TaskCompleteListener((byte) 4, onFetched));
                            break;
                        }
                        default:
                            ErrorReporter.noWhenBranchMatched();
                            break;
                    }
                    return;
                }
                // Reached only when the view binding was never set, which throws the Kotlin
                // uninitialized-property error.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            case 2: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                // Opens the start-like-pro screen on top of this activity.
                activity.startActivity(new Intent(activity, StartLikeProActivity.class));
                return;
            }
            case 3: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                ServiceLocator.k().J.N(activity, "PhSecretActivity");
                return;
            }
            case 4: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                SettingsStore settingsStore = ServiceLocator.k().j;
                // Outside debug mode no setting changes: a message is shown and the same locator
                // call as mode 3 runs.
                if (settingsStore.configuration.isDebugMode()) {
                    // The old session count is saved before zeroing so it can be passed to the
                    // background coroutine.
                    SettingKey startSessionsKey = Settings.START_SESSIONS;
                    Integer sessionCount = (Integer) settingsStore.get(startSessionsKey);
                    settingsStore.put(startSessionsKey, 0);
                    SettingKey trialIdKey = Settings.ORIGINAL_TRIAL_ID;
                    String originalTrialId = (String) settingsStore.get(trialIdKey);
                    // Test trial ids are written only when no original trial id is stored yet, and
                    // an existing one is kept.
                    if (originalTrialId.length() == 0) {
                        settingsStore.put(trialIdKey, "test_premium_v1_trial_7d_yearly");
                        SettingKey trialProductIdKey = Settings.TRIAL_PRODUCT_ID;
                        settingsStore.put(trialProductIdKey, "test_premium_v1_trial_7d");
                    }
                    ServiceLocator.k().J.N(activity, "PhSecretActivity");
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The coroutine gets the store, the saved count and the trial id read before
                    // any overwrite; it runs in the global scope, so it is not cancelled with this
                    // activity.
                    BuildersKt.launch(GlobalScope.INSTANCE, IoDispatcher.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(settingsStore, sessionCount, originalTrialId, null, (byte) 16));
                    return;
                }
                // The message uses the long toast duration, passed as its literal value 1.
                Toast.makeText(activity, activity.getString(R.string.message_override_set_start_session), 1).show();
                ServiceLocator.k().J.N(activity, "PhSecretActivity");
                return;
            }
            case 5: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                // Opens the AppLovin mediation debugger for this activity's context.
                AppLovinSdk.getInstance(activity).showMediationDebugger();
                return;
            }
            case 6: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                // Opens the Google Mobile Ads ad inspector, with a close listener built in mode 2.
                MobileAds.openAdInspector(activity, new InspectorCloseListener((byte) 2));
                return;
            }
            case 7: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                SettingsStore settingsStore = ServiceLocator.k().j;
                // Resets to the default config source and stores an empty marker, so no source
                // stays forced in preferences.
                settingsStore.configSource = DefaultConfigSource.INSTANCE;
                settingsStore.preferences.putString("forcedConfigSource", "");
                Toast.makeText(activity, "Disabled forcing config source.", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                SettingsStore settingsStore = ServiceLocator.k().j;
                // Both the in-memory source and the persisted forcedConfigSource key are set, so
                // the choice is also saved in preferences.
                settingsStore.configSource = TotoConfigSource.INSTANCE;
                settingsStore.preferences.putString("forcedConfigSource", "toto");
                Toast.makeText(activity, "Forcing TOTO config source as default.", Toast.LENGTH_SHORT).show();
                return;
            }
            // Any mode byte not matched above lands here and forces Firebase.
            default: {
                PhSecretSettingsActivity activity = this.invoke;
                int i = PhSecretSettingsActivity.f;
                SettingsStore settingsStore = ServiceLocator.k().j;
                settingsStore.configSource = FirebaseConfigSource.INSTANCE;
                settingsStore.preferences.putString("forcedConfigSource", "firebase");
                Toast.makeText(activity, "Forcing Firebase config source as default.", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
