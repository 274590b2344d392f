package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

import unnamed.ComposeHostView;

/**
 * Stand-in for activity-compose's ComponentActivity.setContent: the content is composed in a
 * ComposeHostView that becomes the activity's content view.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
