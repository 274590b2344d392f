/*
 * Holds static SettingKey constants, each pairing a configuration key name with a default;
 * SettingsStore.get returns the value stored under that name, else this default.
 */
package unnamed;

/**
 * Stand-in for the premium helper's configuration keys under the name the files use, with their
 * default values.
 */
public final class Settings {
    /** How happy moments are capped: "global" (across sessions) or "session". */
    public static SettingKey A = new SettingKey("happy_moment_capping_type", "global");

    public static SettingKey INTERSTITIAL_CAPPING_SECONDS = new SettingKey("interstitial_capping_seconds", 30L);

    public static SettingKey INTRO_BEFORE_PAYWALL = new SettingKey("show_intro_before_paywall", false);

    public static SettingKey ONBOARDING_OFFERING_DISABLED = new SettingKey("disable_onboarding_premium_offering", false);

    public static SettingKey PREMIUM_OFFERING_DISABLED = new SettingKey("disable_premium_offering", false);

    public static SettingKey SPLASH_INTERSTITIAL = new SettingKey("show_interstitial_onboarding", true);

    public static SettingKey SPLASH_INTERSTITIAL_TIMEOUT = new SettingKey("splash_interstitial_timeout_seconds", 10);

    public static SettingKey INTRO_ENABLED = new SettingKey("intro_enabled", true);

    public static SettingKey START_SESSIONS = new SettingKey("start_sessions", 0);

    public static SettingKey ORIGINAL_TRIAL_ID = new SettingKey("original_trial_id", "");

    public static SettingKey TRIAL_PRODUCT_ID = new SettingKey("trial_product_id", "");

    public static SettingKey trialCtaEnabled = new SettingKey("trial_cta_enabled", true);

    public static SettingKey skuIdsPrimary = new SettingKey("main_sku", "premium_v1_trial_7d_yearly");

    public static SettingKey skuIdsSpecialPrimary = new SettingKey("onetime_offer_sku", "premium_v1_special_onetime");

    public static SettingKey skuIdsSpecialSecondary = new SettingKey("onetime_offer_strikethrough_sku", "premium_v1_onetime");
}
