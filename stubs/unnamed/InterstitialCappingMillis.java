package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the premium helper lambda that supplies the interstitial capping time (ActionRunner
 * kind 16): the wrapped seconds in milliseconds.
 */
public class InterstitialCappingMillis implements Function0 {
    public final InterstitialCappingSeconds wrapper;
    public final byte kind;

    public InterstitialCappingMillis(InterstitialCappingSeconds wrapper, byte kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) wrapper.invoke()).longValue() * 1000L;
    }
}
