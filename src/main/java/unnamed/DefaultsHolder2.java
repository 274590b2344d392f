package unnamed;

public abstract class DefaultsHolder2 {
    /**
     * One shared instance, typed as ThreeArgFunction, reused by every caller.
     */
    public static final ThreeArgFunction sharedInstance = (ThreeArgFunction) DefaultThreeArgFunction.INSTANCE;
}
