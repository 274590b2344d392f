/*
 * Base screen that shows a title and a body text from string resources and runs a stored close
 * action when the action bar's up arrow is tapped. Subclasses call show from onCreate after
 * super.onCreate.
 */
package com.simplemobiletools.commons.activities;

import android.view.MenuItem;
import android.widget.TextView;

import com.simplemobiletools.calculator.R;

import kotlin.jvm.functions.Function0;

import unnamed.ActivityHost;

/**
 * A commons screen of text under the action bar, whose up arrow runs its close action.
 */
public abstract class TextScreenActivity extends ActivityHost {
    private Function0 close;

    protected final void show(int titleId, int textId, Function0 close) {
        this.close = close;
        setContentView(R.layout.activity_text_screen);
        setTitle(titleId);
        ((TextView) findViewById(R.id.text_screen_body)).setText(textId);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // close stays null until show runs, so show must be called before the up arrow can be
        // handled.
        close.invoke();
        return true;
    }
}
