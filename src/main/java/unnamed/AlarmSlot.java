/*
 * Holds an alarm slot's id, request code and PendingIntent, plus a mutable armed flag that starts
 * false; the constructor stores only slotId, requestCode and pendingIntent.
 */
package unnamed;

import android.app.PendingIntent;

public final class AlarmSlot {
    public final int slotId;
    public final int requestCode;
    public final PendingIntent pendingIntent;
    public boolean armed = false;

    public AlarmSlot(int slotId, int requestCode, long triggerTime, long windowTime, PendingIntent pendingIntent, PendingIntent showIntent, PendingIntent cancelIntent, PendingIntent deleteIntent) {
        this.slotId = slotId;
        this.requestCode = requestCode;
        this.pendingIntent = pendingIntent;
    }
}
