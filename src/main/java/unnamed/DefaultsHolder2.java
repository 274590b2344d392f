package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class DefaultsHolder2 {
    /**
     * One shared instance, typed as Function3, reused by every caller.
     */
    public static final Function3 sharedInstance = (Function3) DefaultThreeArgFunction.INSTANCE;
}
