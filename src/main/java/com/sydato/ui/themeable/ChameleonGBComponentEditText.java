/*
 * Recolors an edit text from an app theme, choosing colors by which widget style the view's stored
 * style resolves to. applyTheme reads the style id from the view's tag, queries the shared style
 * graph once per property, and sets the tint, cursor, text and hint colors from the theme.
 */
package com.sydato.ui.themeable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.sydato.chameleon.ChameleonStyleGraph;
import com.sydato.chameleon.R;
import com.sydato.chameleon.ReplacesView;
import com.sydato.models.ThemeColor;
import com.sydato.ui.component.ComponentEditText;
import com.sydato.ui.theme.AppTheme;
import com.sydato.ui.theme.AppThemeThemeable;

@ReplacesView(viewClass = ComponentEditText.class)
public class ChameleonGBComponentEditText extends GBComponentEditText implements AppThemeThemeable {

    public ChameleonGBComponentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void applyTheme(AppTheme theme) {
        // The tag must already hold an Integer style id; if the tag is absent, this unboxing
        // throws a NullPointerException.
        int chameleonStyle = (int) this.getTag(R.id.chameleon_style);
        int closestParent;

        closestParent = ChameleonStyleGraph.INSTANCE.findClosestParent(chameleonStyle, com.sydato.ui.R.style.GuidebookWidget_EditText);
        // Tint and cursor change only when the graph returns the EditText widget style itself;
        // otherwise both keep their current look.
        if (closestParent == com.sydato.ui.R.style.GuidebookWidget_EditText) {
            this.setSupportBackgroundTintList(ColorStateList.valueOf(theme.get(ThemeColor.APP_BGD_ICON_PRIMARY)));
        }

        closestParent = ChameleonStyleGraph.INSTANCE.findClosestParent(chameleonStyle, com.sydato.ui.R.style.GuidebookWidget_EditText);
        if (closestParent == com.sydato.ui.R.style.GuidebookWidget_EditText) {
            setCursorColor(theme.get(ThemeColor.APP_BGD_ICON_PRIMARY));
        }

        closestParent = ChameleonStyleGraph.INSTANCE.findClosestParent(chameleonStyle, com.sydato.ui.R.style.GuidebookWidget_EditText_AdHocEvent);
        // Views that resolve to the ad hoc event style get row text colors, so the main text uses
        // ROW_TEXT_MAIN; any other result falls back to the app background text colors.
        if (closestParent == com.sydato.ui.R.style.GuidebookWidget_EditText_AdHocEvent) {
            setTextColor(theme.get(ThemeColor.ROW_TEXT_MAIN));
        } else {
            setTextColor(theme.get(ThemeColor.APP_BGD_TEXT_MAIN));
        }

        closestParent = ChameleonStyleGraph.INSTANCE.findClosestParent(chameleonStyle, com.sydato.ui.R.style.GuidebookWidget_EditText_AdHocEvent);
        if (closestParent == com.sydato.ui.R.style.GuidebookWidget_EditText_AdHocEvent) {
            setTextColorHint(theme.get(ThemeColor.ROW_TEXT_SUB));
        } else {
            setTextColorHint(theme.get(ThemeColor.APP_BGD_TEXT_SUB));
        }
    }
}
