package unnamed;

import com.yandex.div.json.JsonTemplate;

/**
 * Stand-in for DivKit DivActionScrollDestinationTemplate under the name the files use.
 */
public abstract class PositionTemplate implements JsonTemplate {
}
