package unnamed;

import android.util.Log;

/**
 * Stand-in for a Timber-like logger over android.util.Log: o and tag set the tag of the next
 * message (default "PremiumHelper"); a and log write at debug, f and info at info, b, error and
 * exception at error level.
 */
public class Logger {
    public static LogTree tree = new LogTree();

    private String nextTag;

    public void o(String tag) {
        nextTag = tag;
    }

    public void a(String message) {
        print(Log.DEBUG, message, null);
    }

    public void b(String message) {
        print(Log.ERROR, message, null);
    }

    public Logger tag(String tag) {
        nextTag = tag;
        return this;
    }

    public void log(String message) {
        print(Log.DEBUG, message, null);
    }

    public void f(String message) {
        print(Log.INFO, message, null);
    }

    public void info(String message) {
        print(Log.INFO, message, null);
    }

    public void error(String message) {
        print(Log.ERROR, message, null);
    }

    public void error(Throwable error) {
        print(Log.ERROR, null, error);
    }

    public void exception(Throwable error, String message) {
        print(Log.ERROR, message, error);
    }

    private void print(int priority, String message, Throwable error) {
        String tag = nextTag != null ? nextTag : "PremiumHelper";
        nextTag = null;
        String trace = error != null ? Log.getStackTraceString(error) : "";
        Log.println(priority, tag, message == null ? trace : error == null ? message : message + "\n" + trace);
    }
}
