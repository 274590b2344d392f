package unnamed;

import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit DivTooltipModeTemplate under the name the files use.
 */
public abstract class DialogModeTemplate implements JsonTemplate {
}
