package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for DivKit's JsonParserComponent (the size parsers' view of it) under the name the
 * files use.
 */
public class DivParserComponent {
    // SCAFFOLD D1
    public LazyTemplateParser sizeParser;
    // SCAFFOLD D1
    public Lazy pageWidthParser;
}
