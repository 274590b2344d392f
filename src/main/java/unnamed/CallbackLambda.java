package unnamed;

import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The security dialog's one-argument callbacks, picked by kind: 5 selects the tab of a page the
 * pager moved to (target: the dialog's binding), 6 receives the shown dialog (target: the
 * SecurityDialog).
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final byte kind;
    public final Object target;

    public CallbackLambda(byte kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            // The tab bar has no tab for a page it does not show (the biometric page when asked
            // for alone).
            TabLayout.Tab tab = ((ViewHolderRef) target).tabLayout.getTabAt((Integer) arg);
            if (tab != null) {
                tab.select();
            }
        } else {
            ((SecurityDialog) target).dialog = (AlertDialogHolder) arg;
        }
        return Unit.INSTANCE;
    }
}
