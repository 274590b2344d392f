package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 6 under the name the files use.
 */
public class Discovery {
    // SCAFFOLD D6
    public void onError(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
