/*
 * Collects a pattern or PIN from key buttons into a buffer, hashes it with SHA-1 on OK, and
 * reports the type and hash to the listener. initTab must run first, since it sets the type, the
 * required hash and the listener and builds the keys. With a required hash, one matching entry
 * succeeds. Without one, the first hash waits in firstHash and the second entry must match it. A
 * mismatch shows a toast and starts over.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.biometric.auth.AuthPromptHost;

import com.simplemobiletools.calculator.R;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Collections;

import unnamed.ContextUtils;
import unnamed.SecurityResultListener;
import unnamed.SecurityTab;

/**
 * The security dialog's pattern and PIN tabs: keys build a code whose SHA-1 hash is the result. A
 * pattern is a path over nine dots, each used once. With no required hash the code is entered
 * twice, and both entries must match.
 */
public class CodeTab extends LinearLayout implements SecurityTab {
    private final StringBuilder code = new StringBuilder();
    private int type;
    private String requiredHash;
    private SecurityResultListener listener;
    /**
     * Empty means no first entry is waiting to be confirmed.
     */
    private String firstHash = "";

    public CodeTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initTab(int type, String requiredHash, SecurityResultListener listener, AuthPromptHost promptHost, boolean biometricRequested) {
        this.type = type;
        this.requiredHash = requiredHash;
        this.listener = listener;
        ((TextView) findViewById(R.id.code_title)).setText(type == 0 ? R.string.enter_pattern : R.string.enter_pin);
        ViewGroup keys = findViewById(R.id.code_keys);
        // split("") gives one string per digit, so "123" gives 1, 2 and 3. A pattern gets nine
        // keys, 1 to 9, and a PIN gets ten, with 0.
        for (String key : (type == 0 ? "123456789" : "1234567890").split("")) {
            Button button = new Button(getContext());
            // Pattern keys show a dot while the tag keeps the digit.
            button.setText(type == 0 ? "●" : key);
            button.setTag(key);
            button.setOnClickListener(view -> {
                // On a pattern a digit already in the code is ignored, so each dot is used once; a
                // PIN may repeat digits.
                if (type != 0 || code.indexOf(key) < 0) {
                    code.append(key);
                    showCode();
                }
            });
            keys.addView(button);
        }
        findViewById(R.id.code_clear).setOnClickListener(view -> clear());
        findViewById(R.id.code_ok).setOnClickListener(view -> submit());
    }

    private void submit() {
        // An empty code is ignored, and nothing is hashed.
        if (code.length() == 0) {
            return;
        }
        String hash = hash(code.toString());
        // The code is cleared before the comparison, so the next entry starts empty whatever the
        // outcome.
        clear();
        if (!requiredHash.isEmpty() || !firstHash.isEmpty()) {
            // A required hash takes precedence over a pending first entry.
            String expected = requiredHash.isEmpty() ? firstHash : requiredHash;
            firstHash = "";
            ((TextView) findViewById(R.id.code_title)).setText(type == 0 ? R.string.enter_pattern : R.string.enter_pin);
            if (hash.equals(expected)) {
                listener.finishWithResult(type, hash);
            } else {
                ContextUtils.showToastResource(getContext(), type == 0 ? R.string.wrong_pattern : R.string.wrong_pin, 0);
            }
        } else {
            firstHash = hash;
            ((TextView) findViewById(R.id.code_title)).setText(R.string.repeat_to_confirm);
        }
    }

    private void clear() {
        code.setLength(0);
        showCode();
    }

    private void showCode() {
        ((TextView) findViewById(R.id.code_value)).setText(TextUtils.join("", Collections.nCopies(code.length(), "*")));
    }

    private static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
            // %040x pads the 160-bit digest to 40 hex digits, so a digest that starts with a zero
            // byte still keeps its leading zeros.
            return String.format("%040x", new BigInteger(1, digest));
        } catch (Exception e) {
            // Every Java platform must provide SHA-1 and UTF-8, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }

    /** Only the biometric page acts on being shown. */
    @Override
    public void setActive(boolean active) {
    }
}
