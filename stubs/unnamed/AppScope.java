package unnamed;

/**
 * Stand-in for kotlinx.coroutines' GlobalScope under the name the files use.
 */
public final class AppScope implements ff1 {
    public static final AppScope INSTANCE = new AppScope(); // SCAFFOLD C7

    // SCAFFOLD C7
    @Override
    public ue1 d() {
        throw new UnsupportedOperationException();
    }
}
