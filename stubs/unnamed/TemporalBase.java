package unnamed;

import org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor;

/**
 * Stand-in for threetenbp's DefaultInterfaceTemporal under the name the date-time bases use: its
 * default get, range and query are threetenbp's own (DefaultInterfaceTemporalAccessor).
 */
public abstract class TemporalBase extends DefaultInterfaceTemporalAccessor {
    public TemporalBase(int ignored) {
    }
}
