package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's AndroidComposeView under the name TouchModeListener uses: the view that
 * holds a composition. It draws nothing; composer.root holds the nodes that the content emits.
 */
public class ComposeHostView extends View {
    public InputModeHolder inputModeManager; // SCAFFOLD D3

    public final y11 composer = new y11();

    public ComposeHostView(Context context) {
        super(context);
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        composer.provide(PlatformLocals.localFeedback, new FeedbackPerformer(this));
    }

    public void setContent(Function2 content) {
        composer.setContent(new ComposableBlock(-985533309, true, content));
    }
}
