package unnamed;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Stand-in for an R8-merged suspend lambda (a `kind` byte picks a case) under the name the files use; UriEventHandler launches it.
 */
public class SuspendUriBlock implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Uri uri;
    public final Object completion;
    public final byte kind;

    public SuspendUriBlock(Object owner, Uri uri, Object completion, byte kind) {
        this.owner = owner;
        this.uri = uri;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 4: registers the trigger with UriEventHandler's service. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((UriEventHandler) owner).source.registerTrigger(uri);
        return kotlin.Unit.INSTANCE;
    }
}
