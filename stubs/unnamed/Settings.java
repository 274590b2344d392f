package unnamed;

/**
 * Stand-in for the premium helper's configuration keys under the name the files use; only the key
 * ActionRunner reads.
 */
public final class Settings {
    public static SettingKey A; // SCAFFOLD C8

    public static SettingKey INTRO_BEFORE_PAYWALL; // SCAFFOLD C1

    public static SettingKey ONBOARDING_OFFERING_DISABLED; // SCAFFOLD C1

    public static SettingKey PREMIUM_OFFERING_DISABLED; // SCAFFOLD C1

    public static SettingKey SPLASH_INTERSTITIAL; // SCAFFOLD C1

    public static SettingKey SPLASH_INTERSTITIAL_TIMEOUT; // SCAFFOLD C1

    public static SettingKey INTRO_ENABLED; // SCAFFOLD C1

    public static SettingKey START_SESSIONS; // SCAFFOLD C7

    public static SettingKey ORIGINAL_TRIAL_ID; // SCAFFOLD C7

    public static SettingKey TRIAL_PRODUCT_ID; // SCAFFOLD C7

    public static SettingKey trialCtaEnabled; // SCAFFOLD C2

    public static SettingKey skuIdsPrimary; // SCAFFOLD C2

    public static SettingKey skuIdsSpecialPrimary; // SCAFFOLD C2

    public static SettingKey skuIdsSpecialSecondary; // SCAFFOLD C2
}
