package unnamed;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Stand-in for an R8-merged suspend lambda (a `kind` byte picks a case) under the name the files use; UriEventHandler launches it.
 */
public class SuspendEventBlock implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Uri uri;
    public final InputEvent event;
    public final Object completion;
    public final byte kind;

    public SuspendEventBlock(Object owner, Uri uri, InputEvent event, Object completion, byte kind) {
        this.owner = owner;
        this.uri = uri;
        this.event = event;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 14: registers the attribution source with UriEventHandler's service. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((UriEventHandler) owner).source.registerSource(uri, event);
        return kotlin.Unit.INSTANCE;
    }
}
