/*
 * A state value that can also be written through setValue.
 */
package unnamed;

public interface MutableState extends StateValue {
       void setValue(Object val);
    }
