package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's SubcomposeMeasureScope under the name the files use.
 */
public interface SubcomposeScope extends MeasureScopeApi {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
