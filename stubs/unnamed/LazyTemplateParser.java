package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for kotlin.Lazy of a DivKit template parser under the name the files use.
 */
public interface LazyTemplateParser extends Lazy {
}
