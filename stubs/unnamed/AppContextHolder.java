package unnamed;

import android.content.Context;

/**
 * Stand-in for the premium helper's holder of the app context under the name the files use.
 */
public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
