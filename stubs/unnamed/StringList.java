package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's protobuf LazyStringList under the name the files use.
 */
public interface StringList extends List {
    StringList getUnmodifiableView();
}
