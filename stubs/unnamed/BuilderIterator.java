package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for the list iterator of kotlin.collections' ListBuilder under the name the files use.
 */
public interface BuilderIterator extends ListIterator {
}
