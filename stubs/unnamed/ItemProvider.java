package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under the name the files use.
 */
public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);

    /** Composes the item at index. */
    void Item(int index, Object key, Composer composer, int changed);
}
