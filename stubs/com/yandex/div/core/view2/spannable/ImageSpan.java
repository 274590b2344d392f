package com.yandex.div.core.view2.spannable;

/**
 * Stand-in for DivKit's ImageSpan under its real name; only its nested action interface.
 */
public class ImageSpan {
    /**
     * Stand-in for ImageSpan.OnAccessibilityClickAction. DivKit's interface has one method,
     * perform(); it is left out here because InAppReviewCallback, which implements this
     * interface, has no perform() (its DivKit body was lost).
     */
    public interface OnAccessibilityClickAction {
    }
}
