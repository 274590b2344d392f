/*
 * Binds each button in BUTTONS to a SecretSettingsClickListener whose kind is its array index,
 * then collects the view model's state flow in the lifecycle scope and writes each state into
 * secret_state as text, showing values only when the state is expanded.
 */
package com.zipoapps.premiumhelper.ui.settings.secret;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.simplemobiletools.calculator.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ActivityBinding;
import unnamed.CollapsibleUiState;
import unnamed.LifecycleUtils;
import unnamed.SecretSettingsClickListener;

/**
 * Stand-in for the premium helper's hidden settings screen (PhSecretSettingsActivity) under its
 * real name: its buttons are SecretSettingsClickListener kinds 0 to 9, and it shows the view
 * model's state.
 */
public class PhSecretSettingsActivity extends AppCompatActivity {
    public static int f;

    /** The lazily made view model (a c). */
    public Lazy c = LazyKt.lazy(() -> new ViewModelProvider(getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(c.class));

    public ActivityBinding d;

    private static final int[] BUTTONS = {R.id.secret_expand, R.id.secret_fetch_config, R.id.secret_start_like_pro, R.id.secret_paywall,
            R.id.secret_test_trial, R.id.secret_mediation_debugger, R.id.secret_ad_inspector, R.id.secret_source_default,
            R.id.secret_source_toto, R.id.secret_source_firebase};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ph_activity_secret_settings);
        d = new ActivityBinding();
        d.toggleGroup = findViewById(R.id.toggle_group);
        for (int kind = 0; kind < BUTTONS.length; kind++) {
            findViewById(BUTTONS[kind]).setOnClickListener(new SecretSettingsClickListener(this, (byte) kind));
        }
        MutableStateFlow state = ((c) c.getValue()).b;
        FlowKt.launchIn(FlowKt.onEach(state, (value, continuation) -> {
            render(value);
            return Unit.INSTANCE;
        }), LifecycleUtils.getLifecycleScope(this));
    }

    private void render(Object state) {
        String text;
        if (state instanceof e) {
            text = getString(R.string.ph_secret_loading, ((e) state).source);
        } else if (state instanceof f) {
            f loaded = (f) state;
            text = getString(R.string.ph_secret_config, loaded.a, !loaded.b ? "…" : loaded.d != null ? loaded.d : loaded.c);
        } else {
            CollapsibleUiState settings = (CollapsibleUiState) state;
            text = getString(R.string.ph_secret_config, "settings", settings.expanded ? settings.data : "…");
        }
        ((TextView) findViewById(R.id.secret_state)).setText(text);
    }
}
