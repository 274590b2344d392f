package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the unidentified singleton Function3 lambda DefaultsHolder2 shares: the no-op
 * default, which ignores its arguments.
 */
public final class DefaultThreeArgFunction implements Function3 {
    public static final DefaultThreeArgFunction INSTANCE = new DefaultThreeArgFunction();

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        return Unit.INSTANCE;
    }
}
