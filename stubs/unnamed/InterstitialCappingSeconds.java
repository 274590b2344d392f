package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the premium helper lambda that ActionRunner kind 16 wraps the settings in: it reads
 * the interstitial capping interval in seconds.
 */
public class InterstitialCappingSeconds implements Function0 {
    public final SettingsStore settings;
    public final byte kind;

    public InterstitialCappingSeconds(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return settings.get(Settings.INTERSTITIAL_CAPPING_SECONDS);
    }
}
