/*
 * Zero-argument function whose kind picks one of four jobs on source. Kind 0 inflates and binds
 * the unit converter picker layout, and kind 2 inflates and binds the widget configuration layout.
 * Kind 1 advances a shared index when the holder's tracked index is current, and any other kind
 * allocates an empty ItemSlot array as long as the source SourceItem array. The binding jobs check
 * each required child in a fixed order and report the first missing one by its resource name.
 * Source must be of the class its kind expects, or the cast throws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.UnitConverterPickerActivity;
import com.simplemobiletools.calculator.activities.WidgetConfigureActivity;
import com.simplemobiletools.commons.views.MySeekBar;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitConverterViewFactory extends Lambda implements Function0 {
    public final byte kind;
    public final Object source;

    public UnitConverterViewFactory(byte kind, Object source) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object source = this.source;
        Object empty = null;

        switch (kind) {
            case 0: {
                // The activity's own layout inflater is used, so the inflated views get the
                // activity's theme.
                UnitConverterPickerActivity activity = (UnitConverterPickerActivity) source;
                LayoutInflater inflater = activity.getLayoutInflater();
                // Inflated with no parent and without attaching, so the caller decides where the
                // root goes; every later lookup searches root alone.
                View root = inflater.inflate(R.layout.activity_unit_converter_picker, null, false);

                // viewId always holds the id of the view being checked, so when a lookup fails the
                // error below names exactly that view.
                int viewId = R.id.banner;
                // The banner has to be present but is not kept in the binding; if it is absent the
                // chain stops and the error names banner.
                PhShimmerBannerAdView banner = (PhShimmerBannerAdView) ViewFinder.findChildViewById(viewId, root);
                if (banner != null) {
                    // The inflated root is itself the coordinator layout, so it fills both
                    // rootView and coordinator; a root of any other class throws
                    // ClassCastException.
                    CoordinatorLayout rootView = (CoordinatorLayout) root;
                    viewId = R.id.unit_converter_picker_toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(viewId, root);
                    if (toolbar != null) {
                        viewId = R.id.unit_types_grid;
                        // The grid is the last required view; if it is absent the error names
                        // unit_types_grid.
                        RecyclerView grid = (RecyclerView) ViewFinder.findChildViewById(viewId, root);
                        if (grid != null) {
                            // Reached only when banner, toolbar and grid are all found.
                            return new UnitConverterPickerBinding(rootView, rootView, toolbar, grid);
                        }
                    }
                }

                // Builds the message from the resource name of the last id tried, so a missing
                // toolbar gives a message ending in id/unit_converter_picker_toolbar.
                ErrorUtils.raise("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
                // Returned only if raise comes back without throwing.
                return empty;
            }
            case 1: {
                // Source must be an IndexTracker; its index state is read and possibly advanced
                // through IntState's getter and setter.
                IndexTracker holder = (IndexTracker) source;
                int pos = holder.trackedIndex;
                IntState state = holder.indexState;
                // Advances the state by one only when the tracked index equals its current value.
                // With tracked 3 and state 3 the state becomes 4, while state 2 stays 2. A second
                // call for the same tracked index therefore does nothing.
                if (pos == state.getIntValue()) {
                    state.setIntValue(state.getIntValue() + 1);
                }
                // Unit is the result, because the function must return an object.
                return Unit.INSTANCE;
            }
            case 2: {
                // Source must be the widget configuration activity; inflation works as in kind 0,
                // with the widget configuration layout.
                WidgetConfigureActivity activity = (WidgetConfigureActivity) source;
                LayoutInflater inflater = activity.getLayoutInflater();
                View root = inflater.inflate(R.layout.widget_config, null, false);

                // The outer checks walk root in order: background colour image, seekbar, seekbar
                // holder and the embedded calculator view. A miss jumps to the final error, with
                // viewId still naming that view.
                int viewId = R.id.config_bg_color;
                ImageView bgColor = (ImageView) ViewFinder.findChildViewById(viewId, root);
                if (bgColor != null) {
                    viewId = R.id.config_bg_seekbar;
                    MySeekBar bgSeekbar = (MySeekBar) ViewFinder.findChildViewById(viewId, root);
                    if (bgSeekbar != null) {
                        viewId = R.id.config_bg_seekbar_holder;
                        RelativeLayout bgSeekbarHolder = (RelativeLayout) ViewFinder.findChildViewById(viewId, root);
                        if (bgSeekbarHolder != null) {
                            viewId = R.id.config_calc;
                            // The calculator view stays a plain View here because its own children
                            // are looked up inside it, not inside root.
                            View calcView = ViewFinder.findChildViewById(viewId, root);
                            if (calcView != null) {
                                // calcField stands in for viewId for lookups inside the calculator
                                // view. The chain runs btn_0 to btn_9, then clear, decimal,
                                // divide, equals, minus, multiply, percent, plus, power, reset and
                                // root, then formula and result.
                                int calcField = R.id.btn_0;
                                // Each button must be present even though only the reset button
                                // goes into the binding.
                                TextView btn0 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                if (btn0 != null) {
                                    calcField = R.id.btn_1;
                                    TextView btn1 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                    if (btn1 != null) {
                                        calcField = R.id.btn_2;
                                        TextView btn2 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                        if (btn2 != null) {
                                            calcField = R.id.btn_3;
                                            TextView btn3 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                            if (btn3 != null) {
                                                calcField = R.id.btn_4;
                                                TextView btn4 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                if (btn4 != null) {
                                                    calcField = R.id.btn_5;
                                                    TextView btn5 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                    if (btn5 != null) {
                                                        calcField = R.id.btn_6;
                                                        TextView btn6 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                        if (btn6 != null) {
                                                            calcField = R.id.btn_7;
                                                            TextView btn7 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                            if (btn7 != null) {
                                                                calcField = R.id.btn_8;
                                                                TextView btn8 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                if (btn8 != null) {
                                                                    calcField = R.id.btn_9;
                                                                    TextView btn9 = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                    if (btn9 != null) {
                                                                        calcField = R.id.btn_clear;
                                                                        TextView btnClear = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                        if (btnClear != null) {
                                                                            calcField = R.id.btn_decimal;
                                                                            TextView btnDecimal = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                            if (btnDecimal != null) {
                                                                                calcField = R.id.btn_divide;
                                                                                TextView btnDivide = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                if (btnDivide != null) {
                                                                                    calcField = R.id.btn_equals;
                                                                                    TextView btnEquals = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                    if (btnEquals != null) {
                                                                                        calcField = R.id.btn_minus;
                                                                                        TextView btnMinus = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                        if (btnMinus != null) {
                                                                                            calcField = R.id.btn_multiply;
                                                                                            TextView btnMultiply = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                            if (btnMultiply != null) {
                                                                                                calcField = R.id.btn_percent;
                                                                                                TextView btnPercent = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                                if (btnPercent != null) {
                                                                                                    calcField = R.id.btn_plus;
                                                                                                    TextView btnPlus = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                                    if (btnPlus != null) {
                                                                                                        calcField = R.id.btn_power;
                                                                                                        TextView btnPower = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                                        if (btnPower != null) {
                                                                                                            calcField = R.id.btn_reset;
                                                                                                            TextView btnReset = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                                            if (btnReset != null) {
                                                                                                                calcField = R.id.btn_root;
                                                                                                                TextView btnRoot = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                                                if (btnRoot != null) {
                                                                                                                    // The calculator view must be a LinearLayout at this
                                                                                                                    // point, otherwise the cast throws before formula
                                                                                                                    // and result are checked.
                                                                                                                    LinearLayout calcRoot = (LinearLayout) calcView;
                                                                                                                    calcField = R.id.formula;
                                                                                                                    // formula and result are still looked up inside the
                                                                                                                    // calculator view, and calcField keeps naming them
                                                                                                                    // for the error.
                                                                                                                    TextView formula = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                                                    if (formula != null) {
                                                                                                                        calcField = R.id.result;
                                                                                                                        TextView result = (TextView) ViewFinder.findChildViewById(calcField, calcView);
                                                                                                                        if (result != null) {
                                                                                                                            // The nested binding keeps only the reset button and
                                                                                                                            // the formula and result text views.
                                                                                                                            ConfigCalcBinding configCalc = new ConfigCalcBinding(btnReset, formula, result);
                                                                                                                            // From here the lookups return to root, and viewId
                                                                                                                            // again tracks the id being checked: coordinator,
                                                                                                                            // holder, save button, text colour image and widget
                                                                                                                            // background.
                                                                                                                            viewId = R.id.config_coordinator;
                                                                                                                            // The coordinator and holder are checked for
                                                                                                                            // presence only and are not passed to the binding.
                                                                                                                            if (((CoordinatorLayout) ViewFinder.findChildViewById(viewId, root)) != null) {
                                                                                                                                viewId = R.id.config_holder;
                                                                                                                                if (((RelativeLayout) ViewFinder.findChildViewById(viewId, root)) != null) {
                                                                                                                                    viewId = R.id.config_save;
                                                                                                                                    Button configSave = (Button) ViewFinder.findChildViewById(viewId, root);
                                                                                                                                    if (configSave != null) {
                                                                                                                                        // Root is cast to ScrollView only after the save
                                                                                                                                        // button is found, so an earlier missing view is
                                                                                                                                        // reported before any cast can fail.
                                                                                                                                        ScrollView scrollRoot = (ScrollView) root;
                                                                                                                                        viewId = R.id.config_text_color;
                                                                                                                                        ImageView textColor = (ImageView) ViewFinder.findChildViewById(viewId, root);
                                                                                                                                        if (textColor != null) {
                                                                                                                                            viewId = R.id.widget_background;
                                                                                                                                            ImageView widgetBg = (ImageView) ViewFinder.findChildViewById(viewId, root);
                                                                                                                                            if (widgetBg != null) {
                                                                                                                                                // All required views exist; the binding takes the
                                                                                                                                                // scroll root, background colour image and seekbar,
                                                                                                                                                // the nested calculator binding, save button, text
                                                                                                                                                // colour image and widget background.
                                                                                                                                                return new WidgetConfigBinding(scrollRoot, bgColor, bgSeekbar, configCalc, configSave, textColor, widgetBg);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }

                                                                                                                            // Error for the later root views: viewId names
                                                                                                                            // whichever of coordinator, holder, save button,
                                                                                                                            // text colour image or widget background was
                                                                                                                            // missing.
                                                                                                                            ErrorUtils.raise("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
                                                                                                                            return null;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                // Error for any calculator child. The name is resolved through
                                // calcView with calcField, so a missing btn_5 gives a message
                                // ending in id/btn_5.
                                ErrorUtils.raise("Missing required view with ID: ".concat(calcView.getResources().getResourceName(calcField)));
                                return null;
                            }
                        }
                    }
                }

                // Error for the four earlier root views, the calculator view included, named by
                // viewId.
                ErrorUtils.raise("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
                return null;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here. The new ItemSlot array has the source
                // array's length with every slot null, so a source of 4 items gives 4 empty slots.
                // A source that is not a SourceItem array throws ClassCastException.
                return new ItemSlot[((SourceItem[]) source).length];
            }
        }
    }
}
