package unnamed;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name the files use: the
 * composable of each item, which composes the provider's Item, kept by key while the item keeps
 * its index and content type.
 */
public class ItemContentFactory {
    public final Function0 itemProvider;
    private final HashMap<Object, Object[]> cache = new HashMap<>();

    public ItemContentFactory(Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    public Function2 getContent(int index, Object key, Object contentType) {
        Object[] cached = cache.get(key);
        if (cached == null || (int) cached[0] != index || !java.util.Objects.equals(cached[1], contentType)) {
            Function2 content = new ComposableBlock(-1, true, (Function2) (composer, changed) -> {
                ((ItemProvider) itemProvider.invoke()).Item(index, key, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            cached = new Object[]{index, contentType, content};
            cache.put(key, cached);
        }
        return (Function2) cached[2];
    }
}
