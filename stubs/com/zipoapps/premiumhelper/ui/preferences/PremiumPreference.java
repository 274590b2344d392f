package com.zipoapps.premiumhelper.ui.preferences;

/**
 * Stand-in for the premium helper's settings row that shows the premium state (PremiumPreference)
 * under its real name.
 */
public class PremiumPreference {
    // SCAFFOLD C3: shows whether the user has premium
    public void B(boolean premium) {
        throw new UnsupportedOperationException();
    }
}
