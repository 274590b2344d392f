/*
 * Groups static Activity helpers: opening a file for writing after creating missing parent
 * folders, picking a dialog builder by theme, hiding the soft keyboard from any thread, building
 * and showing a themed AlertDialog, and starting a class 2 biometric prompt. createPrompt and
 * showDialog$default belong together, because the builder class that createPrompt returns decides
 * which styling branch showDialog$default takes. hideKeyboardOnUiThread hands work to hideKeyboard
 * on the main thread, and showToast calls it before passing its text and activity to a background
 * task. None of the helpers keep state between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.biometric.auth.AuthPromptCallback;
import androidx.biometric.auth.AuthPromptHost;
import androidx.biometric.auth.Class2BiometricAuthPrompt;
import androidx.fragment.app.FragmentActivity;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.views.MyTextView;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public abstract class ActivityUtils {
    /**
     * Returns null instead of throwing when the stream cannot be opened, so callers must check the
     * result. Parent folders are created only when the file has a parent that does not exist yet.
     * The mkdirs result is not checked, so a failure there surfaces as the constructor's exception
     * below.
     */
    public static final FileOutputStream openOutputStream(final ActivityHost activityHost, final File file) {
        File parentFile;
        if ((parentFile = file.getParentFile()) != null && !parentFile.exists()) {
            if ((parentFile = file.getParentFile()) != null) {
                parentFile.mkdirs();
            }
        }
        try {
            // file output stream
            return new FileOutputStream(file);
        }
        catch (Exception e) {
            // The error is reported to the user through ContextUtils.showError, and the exception
            // is not rethrown.
            ContextUtils.showError(activityHost, e);
            return null;
        }
    }

    /**
     * Returns PromptImpl when isYouTheme holds, otherwise a plain AlertDialog.Builder.
     * showDialog$default styles the two kinds differently.
     */
    public static final AlertDialog.Builder createPrompt(final Activity activity) {
        if (new DeviceInfo(activity).isYouTheme()) {
            return new PromptImpl(activity);
        }
        return new AlertDialog.Builder(activity);
    }

    public static final void hideKeyboardOnUiThread(final Activity activity) {
        // A thread without a looper gets null from myLooper, which never equals the main looper,
        // so such threads also take the posting path.
        final boolean onMainThread = ((Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) ? true : false);
        if (onMainThread) {
            hideKeyboard(activity);
            return;
        }
        // Off the main thread nothing runs synchronously. An ActivityRunnable of kind 1 is queued
        // on the main looper and runs after this method has returned.
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(activity, (byte)1));
    }

    public static final void hideKeyboard(final Activity activity) {
        final Object systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        InputMethodManager inputMethodManager = (InputMethodManager)systemService;
        final View currentFocus = activity.getCurrentFocus();
        final View view;
        if (currentFocus != null) {
            view = currentFocus;
        }
        else {
            // With nothing focused, a new unattached View stands in so that a token can still be
            // passed; such a view's window token is null.
            view = new View(activity);
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard from being shown again automatically
        // when the window next gains focus, so the hide lasts beyond this call.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Focus is read again after hiding and cleared, so the previously focused field no longer
        // holds input focus.
        final View currentFocus2 = activity.getCurrentFocus();
        if (currentFocus2 != null) {
            currentFocus2.clearFocus();
        }
    }

    /**
     * Opens the text as a URL: the keyboard is hidden first, then the view intent is started
     * through AppUtils.ensureBackgroundThread.
     */
    public static final void showToast(final Activity activity, final String text) {
        hideKeyboardOnUiThread(activity);
        AppUtils.ensureBackgroundThread(new LambdaDispatcher(text, activity, (byte) 2));
    }

    // mask marks which of the optional arguments were left out by the caller
    public static void showDialog$default(final Activity activity, final View view, final AlertDialog.Builder promptBase, int titleId, final String title, final boolean cancelable, Function1 callback, final int mask) {
        // Bits 0x1 and 0x2 are never tested, so view and promptBase are always used as passed.
        // Example: mask 0x30 keeps the given titleId and title but forces cancelable to true and
        // drops the callback. Mask 0x0C clears both titles, so no title is shown in either branch.
        if ((mask & 0x4) != 0x0) {
            titleId = 0;
        }
        String titleText;
        if ((mask & 0x8) != 0x0) {
            titleText = "";
        }
        else {
            titleText = title;
        }
        int cancelableFlag;
        if ((mask & 0x10) != 0x0) {
            cancelableFlag = 1;
        }
        else {
            cancelableFlag = (cancelable ? 1 : 0);
        }
        if ((mask & 0x20) != 0x0) {
            callback = null;
        }
        // For a destroyed or finishing activity nothing is styled or shown, and the callback is
        // never invoked.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            final int textColor = KeyUtils.getTextColor(activity);
            KeyUtils.getBackgroundColor(activity);
            final int primaryColor = KeyUtils.getPrimaryColor(activity);
            // Only a ViewGroup or a MyTextView is recoloured; any other view keeps its colours. A
            // ViewGroup is tested first and is handed to KeyUtils.applyTextColors as a whole.
            if (view instanceof ViewGroup) {
                KeyUtils.applyTextColors(activity, (ViewGroup)view);
            }
            else if (view instanceof MyTextView) {
                final MyTextView textView = (MyTextView)view;
                textView.setTextColor(textColor);
                textView.setLinkTextColor(primaryColor);
            }
            // Builders from createPrompt that are PromptImpl take this branch. Here titleId wins
            // when both titles are set, while the other branch prefers titleText. For example, a
            // titleId plus the title "Hi" shows the resource here but "Hi" below.
            if (promptBase instanceof PromptImpl) {
                final AlertDialog dialog = promptBase.create();
                if (titleId != 0) {
                    dialog.setTitle(titleId);
                }
                else if (titleText.length() > 0) {
                    dialog.setTitle(titleText);
                }
                dialog.setView(view);
                // In this branch cancelable goes to setCancelable, which governs the back key. The
                // other branch passes it only to setCanceledOnTouchOutside.
                dialog.setCancelable(cancelableFlag != 0);
                // Finishing is checked again just before show(). If it has become true in the
                // meantime, the buttons are still coloured and the callback still runs on the
                // unshown dialog.
                if (!activity.isFinishing()) {
                    dialog.show();
                }
                // Buttons -1, -2 and -3 are AlertDialog's positive, negative and neutral buttons.
                // Each is null when the builder defined no such button, hence the checks.
                final TextView positiveButton = dialog.getButton(-1);
                if (positiveButton != null) {
                    positiveButton.setTextColor(primaryColor);
                }
                final TextView negativeButton = dialog.getButton(-2);
                if (negativeButton != null) {
                    negativeButton.setTextColor(primaryColor);
                }
                final TextView neutralButton = dialog.getButton(-3);
                if (neutralButton != null) {
                    neutralButton.setTextColor(primaryColor);
                }
                // The callback receives the dialog only after it is shown and its buttons are
                // coloured, so it can override any of that styling.
                if (callback != null) {
                    callback.invoke(dialog);
                }
            }
            else {
                DialogViewHolder dialogViewHolder;
                // A custom title view is inflated only when some title is given; otherwise
                // setCustomTitle below receives null. The layout's root must be a MyTextView for
                // the cast to succeed.
                if (titleId != 0 || titleText.length() > 0) {
                    final View inflate = activity.getLayoutInflater().inflate(R.layout.dialog_title, null, false);
                    // If inflation yields no root view, BindingErrors.missingView is called and
                    // the method returns without creating or showing any dialog.
                    if (inflate == null) {
                        BindingErrors.missingView("rootView");
                        return;
                    }
                    final MyTextView titleView = (MyTextView)inflate;
                    dialogViewHolder = new DialogViewHolder(titleView, titleView);
                    // In this branch a non-empty titleText takes precedence over titleId.
                    if (titleText.length() > 0) {
                        titleView.setText(titleText);
                    }
                    else {
                        titleView.setText(titleId);
                    }
                    titleView.setTextColor(textColor);
                }
                else {
                    dialogViewHolder = null;
                }
                final int linkColor = primaryColor;
                int buttonColor;
                // When the primary colour equals the background colour, buttons in that colour
                // would blend into the background, so the text colour is used instead. For
                // example, a white primary on a white background gives buttons in the text colour.
                if (linkColor == new DeviceInfo(activity).getBackgroundColor()) {
                    buttonColor = textColor;
                }
                else {
                    buttonColor = linkColor;
                }
                final AlertDialog dialog = promptBase.create();
                dialog.setView(view);
                // Feature 1 is Window.FEATURE_NO_TITLE, so only the custom title view appears. It
                // is requested before show(), since window features cannot be requested once the
                // content is installed.
                dialog.requestWindowFeature(1);
                dialog.setCustomTitle((dialogViewHolder != null) ? ((MyTextView)dialogViewHolder.titleView) : null);
                dialog.setCanceledOnTouchOutside(cancelableFlag != 0);
                if (!activity.isFinishing()) {
                    dialog.show();
                }
                dialog.getButton(-1).setTextColor(buttonColor);
                dialog.getButton(-2).setTextColor(buttonColor);
                dialog.getButton(-3).setTextColor(buttonColor);
                Drawable drawable;
                // The background is chosen in this order: black theme first, then the You theme,
                // and otherwise R.drawable.dialog_bg tinted with the device background colour.
                if (KeyUtils.isBlackTheme(activity)) {
                    drawable = activity.getResources().getDrawable(R.drawable.black_dialog_background, activity.getTheme());
                }
                else if (new DeviceInfo(activity).isYouTheme()) {
                    drawable = activity.getResources().getDrawable(R.drawable.dialog_you_background, activity.getTheme());
                }
                else {
                    final Resources resources = activity.getResources();
                    drawable = Launcher.createColoredDrawable(resources, R.drawable.dialog_bg, new DeviceInfo(activity).getBackgroundColor());
                }
                final Window window = dialog.getWindow();
                // When getWindow returns null, the window background is left unchanged.
                if (window != null) {
                    window.setBackgroundDrawable(drawable);
                }
                if (callback != null) {
                    callback.invoke(dialog);
                }
            }
        }
    }

    /**
     * Shows a class 2 biometric prompt with R.string.authenticate as its title and R.string.cancel
     * as the negative button. The outcome reaches callback through a BiometricCallback wrapper.
     */
    public static final void authenticate(final FragmentActivity fragmentActivity, final AuthListener callback) {
        new Class2BiometricAuthPrompt.Builder(
                fragmentActivity.getText(R.string.authenticate),
                fragmentActivity.getText(R.string.cancel))
                .build().startAuthentication(new AuthPromptHost(fragmentActivity), (AuthPromptCallback) new BiometricCallback(callback));
    }
}
