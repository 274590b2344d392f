/*
 * Implements DivViewConfig without overriding or adding any members.
 */
package unnamed;

import com.yandex.div.core.DivViewConfig;

public final class DefaultDivViewConfig implements DivViewConfig {
}
