package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged commons lambda class that runs a blocked-number handler on one blocked number: kind 20 a
 * row menu's first item (copy), 21 its second (delete).
 */
public final class ar5 implements Function0 {
    public final Object handler;
    public final BlockedNumber blockedNumber;
    public final byte kind;

    public ar5(Object handler, BlockedNumber blockedNumber, byte kind) {
        this.handler = handler;
        this.blockedNumber = blockedNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function1) handler).invoke(blockedNumber);
    }
}
