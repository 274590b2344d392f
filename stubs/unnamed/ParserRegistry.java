package unnamed;

import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for DivKit's JsonParserComponent under the name the files use (the size serializers
 * named it DivParserComponent): the parsers, each made on first use. F1, t1, e8 and H0 are the
 * component's obfuscated names for the DivBackground and DivAnimator entity parsers and the
 * template parsers of BaseJsonTemplate and ThreeFieldTemplate.
 */
public class ParserRegistry {
    /** A size's max_size and min_size: a value in dp. */
    public final Lazy sizeParser = LazyKt.lazy(() -> new ValueTemplateParser(TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    /** A pager's page_width: a percentage. */
    public final Lazy pageWidthParser = LazyKt.lazy(() -> new ValueTemplateParser(TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE));
    public final Lazy offsetParser = LazyKt.lazy(OffsetParser::new);
    public final Lazy indexParser = LazyKt.lazy(IndexParser::new);
    public final Lazy startParser = LazyKt.lazy(StartParser::new);
    public final Lazy endParser = LazyKt.lazy(EndParser::new);
    public final Lazy positionTemplateResolver = LazyKt.lazy(PositionTemplateResolver::new);
    public final Lazy nonModalDialogParser = LazyKt.lazy(NonModalDialogParser::new);
    public final Lazy modalDialogParser = LazyKt.lazy(ModalDialogParser::new);
    public final Lazy dialogTemplateResolver = LazyKt.lazy(DialogTemplateResolver::new);
    public final Lazy gradientParser = LazyKt.lazy(GradientParser::new);
    public final Lazy radialGradientParser = LazyKt.lazy(RadialGradientParser::new);
    public final Lazy backgroundTemplateResolver = LazyKt.lazy(() -> new BackgroundTemplateResolver(this));
    public final Lazy F1 = LazyKt.lazy(() -> new EntitySerializer(this));
    public final Lazy t1 = LazyKt.lazy(DivSerializer::new);
    public final Lazy e8 = LazyKt.lazy(BaseTemplateSerializer::new);
    public final Lazy H0 = LazyKt.lazy(ThreeFieldTemplateSerializer::new);
}
