package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for DivKit's JsonParserComponent under the name the files use. It extends
 * DivParserComponent (the size parsers' name for it), so one component serves every parser.
 */
public class ParserRegistry extends DivParserComponent {
    // SCAFFOLD D1
    public Lazy offsetParser;
    // SCAFFOLD D1
    public Lazy indexParser;
    // SCAFFOLD D1
    public Lazy startParser;
    // SCAFFOLD D1
    public Lazy endParser;
    // SCAFFOLD D1
    public Lazy positionTemplateResolver;
    // SCAFFOLD D1
    public Lazy nonModalDialogParser;
    // SCAFFOLD D1
    public Lazy modalDialogParser;
    // SCAFFOLD D1
    public Lazy dialogTemplateResolver;
    // SCAFFOLD D1
    public Lazy gradientParser;
    // SCAFFOLD D1
    public Lazy radialGradientParser;
    // SCAFFOLD D1
    public Lazy backgroundTemplateResolver;
    // SCAFFOLD D1
    public Lazy F1;
    // SCAFFOLD D1
    public Lazy t1;
    // SCAFFOLD D1
    public Lazy e8;
    // SCAFFOLD D1
    public Lazy H0;
}
