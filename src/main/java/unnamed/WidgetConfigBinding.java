/*
 * Holds the views of the widget configuration layout under its ScrollView root: two ImageViews for
 * the background and text colours, a seek bar, a nested calculator binding, a save button and the
 * widget background image.
 */
package unnamed;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MySeekBar;

/**
 * View binding of widget_config.
 */
public final class WidgetConfigBinding {
    public final ScrollView root;
    public final ImageView configBgColor;
    public final MySeekBar configBgSeekbar;
    /**
     * A nested binding of the calculator layout included here, reached only through this field.
     */
    public final ConfigCalcBinding configCalc;
    public final Button configSave;
    public final ImageView configTextColor;
    public final ImageView widgetBackground;

    public WidgetConfigBinding(ScrollView root, ImageView configBgColor, MySeekBar configBgSeekbar, ConfigCalcBinding configCalc, Button configSave, ImageView configTextColor, ImageView widgetBackground) {
        this.root = root;
        this.configBgColor = configBgColor;
        this.configBgSeekbar = configBgSeekbar;
        this.configCalc = configCalc;
        this.configSave = configSave;
        this.configTextColor = configTextColor;
        this.widgetBackground = widgetBackground;
    }
}
