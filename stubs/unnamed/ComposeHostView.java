package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's AndroidComposeView under the name the files use (OwnerView elsewhere):
 * the view that holds a composition and owns its node tree. It draws nothing; composer.root holds
 * the nodes that the content emits. It follows the window's touch mode (TouchModeListener) and
 * sets the pointer icon that the composition's nodes ask for (ViewIconService).
 */
public class ComposeHostView extends View implements NodeOwner {
    public final InputModeHolder inputModeManager = new InputModeHolder(isInTouchMode() ? 1 : 2);
    public final TouchModeListener touchModeListener = new TouchModeListener(this);
    public final IntKeyMap layoutNodes = new IntKeyMap();
    public final RectManager rectManager = new RectManager();
    public SemanticsReuseTracker semanticsTracker;
    /** Changed insets rulers lay the view out again. */
    public InsetsTracker insetsTracker = this::requestLayout;

    public final ComposerBackend composer = new ComposerBackend();

    public ComposeHostView(Context context) {
        super(context);
        composer.root.owner = this;
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        composer.provide(PlatformLocals.localFeedback, new FeedbackPerformer(this));
        composer.provide(CompositionLocals.pointerIconService, new ViewIconService(this));
    }

    public void setContent(Function2 content) {
        composer.setContent(new ComposableBlock(-985533309, true, content));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnTouchModeChangeListener(touchModeListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnTouchModeChangeListener(touchModeListener);
    }

    /** The applier's changes are in: the nodes are drawn again. */
    public void endApplyChanges() {
        invalidate();
    }

    /** The attached layout nodes by semantics id. */
    public IntKeyMap getLayoutNodes() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    /** The view's own key handling, which the composition's focused nodes fall back to. */
    public static Object dispatchKey(ComposeHostView view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** The view's own generic-motion handling, which the composition's rotary input falls back to. */
    public static Object dispatchMotion(ComposeHostView view, android.view.MotionEvent event) {
        return view.dispatchGenericMotionEvent(event);
    }

    /** Stand-in for the owner view's window-insets tracker. */
    public interface InsetsTracker {
        void invalidate();
    }
}
