package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 6 under the name the files use.
 */
public interface Discovery {
    void onError(Throwable error);
}
