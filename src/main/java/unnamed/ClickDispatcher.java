/*
 * One click listener holds a byte type and a target object, and on each click it picks its action
 * from type. Each case casts target to the class that case expects. It then acts on the target
 * directly (finish an activity, clear or mask a text field, swap converter units, show a toast,
 * open system settings, close an in-app browser) or hands it to a method of that class. A target
 * of the wrong class throws ClassCastException, and any type outside 0 to 21 falls to the default
 * case.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.MainActivity;
import com.simplemobiletools.calculator.views.ConverterView;
import com.simplemobiletools.commons.views.BiometricIdTab;
import com.simplemobiletools.commons.views.FingerprintTab;
import com.yandex.div.core.view2.errors.ErrorView;
import com.yandex.div.internal.widget.SelectView;
import com.yandex.div.internal.widget.SwitchView;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ClickDispatcher implements View.OnClickListener {
    public final byte type;
    public final Object target;

    public ClickDispatcher(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        byte type = this.type;
        Object target = this.target;

        switch (type) {
            case 0: {
                // getClass() throws on a null target before anything runs. The keyboard is hidden
                // before finish().
                Activity activity = (ActivityHost) target;
                activity.getClass();
                ActivityUtils.hideKeyboard(activity);
                activity.finish();
                return;
            }
            case 1: {
                // Only the target is passed to the tab class's static helper; the clicked view is
                // not.
                BiometricIdTab.o((BiometricIdTab) target);
                return;
            }
            case 2: {
                // With no editText the click does nothing. Otherwise the text is emptied in place
                // when getText returns non-null, and refreshState runs either way so dependent
                // state follows the now empty field.
                ClearTextHandler handler = (ClearTextHandler) target;
                EditText searchBox = handler.editText;
                if (searchBox != null) {
                    Editable text = searchBox.getText();
                    if (text != null) {
                        text.clear();
                    }
                    handler.refreshState();
                }
                return;
            }
            case 3: {
                ConverterView converterView = (ConverterView) target;
                converterView.swapUnits();
                return;
            }
            case 4: {
                MainActivityLinks links = (MainActivityLinks) target;
                MainActivity activity = links.activity;
                // Resolves the thank_you_url string resource and shows that text as a toast
                // through ActivityUtils.
                String s = activity.getString(R.string.thank_you_url);
                ActivityUtils.showToast(activity, s);
                return;
            }
            case 5: {
                ((ClickController) target).handleClick();
                return;
            }
            case 6: {
                // Cases 6, 8, 11, 12, 14, 15 and 17 to 21 forward the target and the clicked view
                // to a static method of the target's class; in case 20 the target is a Function1.
                ErrorView.a((ErrorView) target, view);
                return;
            }
            case 7: {
                View tabView = (FingerprintTab) target;
                int state = FingerprintTab.f;
                // Starts the system settings screen with the android.settings.SETTINGS action,
                // using the tab view's context.
                tabView.getContext().startActivity(new Intent("android.settings.SETTINGS"));
                return;
            }
            case 8: {
                IntegrationInspectorActivity.d((IntegrationInspectorActivity) target, view);
                return;
            }
            case 9: {
                BindingHolder bindingHolder = (BindingHolder) target;
                BrowserBinding binding = bindingHolder.binding;
                // Every read of binding is checked, and a null binding raises Kotlin's
                // uninitialized-property exception instead of a NullPointerException.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // While the browser container is visible, a click closes it. Container and icon
                // are hidden, history is cleared and about:blank is loaded so the old page is
                // dropped, and the method returns without touching back navigation.
                if (((ConstraintLayout) binding.container).getVisibility() == View.VISIBLE) {
                    BrowserBinding binding2 = bindingHolder.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ConstraintLayout) binding2.container).setVisibility(View.GONE);
                    BrowserBinding binding3 = bindingHolder.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ImageView) binding3.iconView).setVisibility(View.GONE);
                    BrowserBinding binding4 = bindingHolder.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((WebView) binding4.webView).clearHistory();
                    BrowserBinding binding5 = bindingHolder.binding;
                    if (binding5 != null) {
                        ((WebView) binding5.webView).loadUrl("about:blank");
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // With the container already hidden, the click acts as a back press on the host
                // activity; a holder with no activity, or an activity with no dispatcher, does
                // nothing.
                FragmentActivity hostActivity = bindingHolder.getActivity();
                if (hostActivity != null) {
                    OnBackPressedDispatcher dispatcher = hostActivity.getOnBackPressedDispatcher();
                    if (dispatcher != null)
                        dispatcher.onBackPressed();
                    return;
                } else {
                    return;
                }
            }
            case 10: {
                ((ThrowingClickHandler) target).handleClick();
                throw null;
            }
            case 11: {
                MaxNativeAdView.b((MaxNativeAd) target, view);
                return;
            }
            case 12: {
                OverflowMenuWrapper.a((OverflowMenuWrapper) target, view);
                return;
            }
            case 13: {
                PasswordToggleHandler toggle = (PasswordToggleHandler) target;
                TextView editText = toggle.editText;
                if (editText != null) {
                    // The caret position is read before the transformation method changes and set
                    // again after, so it stays where it was. A caret at 5 is put back at 5, and -1
                    // (no selection) is left alone.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView editText2 = toggle.editText;
                    // The field counts as masked only while its transformation is a
                    // PasswordTransformationMethod. A masked field is unmasked, and any other
                    // state becomes masked.
                    boolean isPassword = editText2 != null && (editText2.getTransformationMethod() instanceof PasswordTransformationMethod);
                    TextView editText3 = toggle.editText;
                    if (isPassword) {
                        editText3.setTransformationMethod(null);
                    } else {
                        editText3.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        toggle.editText.setSelection(selectionEnd);
                    }
                    // refreshState runs after every toggle so dependent state matches the new
                    // masking.
                    toggle.refreshState();
                }
                return;
            }
            case 14: {
                SelectView.d((SelectView) target, view);
                return;
            }
            case 15: {
                SwitchView.a((SwitchView) target, view);
                return;
            }
            case 16: {
                MainActivityLinks links = (MainActivityLinks) target;
                MainActivity activity = links.activity;
                // Shows a hard-coded text as a toast rather than a string resource.
                ActivityUtils.showToast(activity, "https://app-maker.example/upgrade_to_pro");
                return;
            }
            case 17: {
                com.applovin.impl.e1.g((com.applovin.impl.e1) target, view);
                return;
            }
            case 18: {
                com.applovin.impl.o1.a((com.applovin.impl.o1) target, view);
                return;
            }
            case 19: {
                yads.p61.a((yads.p61) target, view);
                return;
            }
            case 20: {
                yads.q90.a((Function1) target, view);
                return;
            }
            case 21: {
                yads.rb.a((yads.rb) target, view);
                return;
            }
            default: {
                // Every type value not listed, including negative bytes, is forwarded here.
                com.applovin.impl.w1.k((com.applovin.impl.w1) target, view);
                return;
            }
        }
    }
}
