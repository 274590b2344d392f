/*
 * Read-only access to transferred content: clip data, flags, source and platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClipData();

    int getFlags();

    ContentInfo getPlatformContent();

    int getSource();
}
