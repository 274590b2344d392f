package unnamed;

import com.yandex.div.json.expressions.Expression;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for DivKit DivImageBackground under the name the files use.
 */
public class ImageSpec {
    public final Expression alpha;
    public final Expression horizontalAlignment;
    public final Expression verticalAlignment;
    public final List filters;
    public final Expression imageUrl;
    public final Expression preloadRequired;
    public final Expression scale;

    public ImageSpec(Expression alpha, Expression horizontalAlignment, Expression verticalAlignment, List filters, Expression imageUrl, Expression preloadRequired, Expression scale) {
        this.alpha = alpha;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.filters = filters;
        this.imageUrl = imageUrl;
        this.preloadRequired = preloadRequired;
        this.scale = scale;
    }

    /**
     * Combines the fields with Objects.hash and recomputes on every call, where DivKit sums their
     * hash codes and caches the result.
     */
    public int hash() {
        int hash = Objects.hash(getClass(), alpha, horizontalAlignment, verticalAlignment, imageUrl, preloadRequired, scale);
        if (filters != null) {
            for (Object filter : filters) {
                hash += ((FilterItem) filter).hash();
            }
        }
        return hash;
    }
}
