package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

/**
 * Loads the theme shared between the maker's apps.
 */
public final class SharedThemeLoader {
    private SharedThemeLoader() {
    }

    /**
     * The shared theme's first row, its colours under "text_color", "background_color",
     * "primary_color", "accent_color" and "app_icon_color"; null when no app shares a theme.
     */
    public static ContentValues G(Context context, ThemeInfo source) {
        try (Cursor cursor = context.getContentResolver().query(source.uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            ContentValues theme = new ContentValues();
            DatabaseUtils.cursorRowToContentValues(cursor, theme);
            return theme;
        }
    }
}
