package unnamed;

import android.net.Uri;

/**
 * The source of the shared theme that the colour customization screen loads: the content
 * provider through which the maker's apps share one set of colours.
 */
public final class ThemeInfo {
    public static final Uri SHARED_THEME = Uri.parse("content://com.simplemobiletools.commons.sharedtheme/themes");

    public final Uri uri;

    public ThemeInfo(Uri uri) {
        this.uri = uri;
    }
}
