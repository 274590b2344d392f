package unnamed;

import java.util.List;

import com.yandex.div.json.expressions.Expression;

/**
 * Stand-in for DivKit DivImageBackground under the name the files use.
 */
public class ImageSpec {
    // SCAFFOLD D1
    public Expression alpha;
    // SCAFFOLD D1
    public Expression horizontalAlignment;
    // SCAFFOLD D1
    public Expression verticalAlignment;
    // SCAFFOLD D1
    public List filters;
    // SCAFFOLD D1
    public Expression imageUrl;
    // SCAFFOLD D1
    public Expression preloadRequired;
    // SCAFFOLD D1
    public Expression scale;

    // SCAFFOLD D1
    public int hash() {
        throw new UnsupportedOperationException();
    }
}
