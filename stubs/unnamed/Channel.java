package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 15 (a list of consumers) under
 * the name the files use.
 */
public class Channel {
    public final java.util.List consumers = new java.util.ArrayList();
}
