package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the premium helper's crash reporter (Crashlytics) under the name the files use: it
 * keeps the non-fatal errors it was sent.
 */
public class CrashReporting {
    public static CrashReporting reporter = new CrashReporting();

    public final List<Throwable> reports = new ArrayList<>();

    /** Records a non-fatal error. */
    public void report(Throwable error) {
        reports.add(error);
        Logger3.a.error(error);
    }
}
