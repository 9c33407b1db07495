/*
 * Robolectric test that a field tagged with the ad-hoc event style gets its background tint from
 * the icon colour and its text colour from the row text colour.
 */
package com.sydato.ui.themeable;

import static com.sydato.models.ThemeColor.*;
import static org.junit.Assert.assertEquals;

import com.sydato.chameleon.R;
import com.sydato.ui.theme.AppTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChameleonGBComponentEditTextTest {

	@Test
	public void adHocEventTakesIconTintAndRowText() {
		ChameleonGBComponentEditText field = new ChameleonGBComponentEditText(RuntimeEnvironment.getApplication(), null);
		field.setTag(R.id.chameleon_style, R.style.GuidebookWidget_EditText_AdHocEvent);
		// Each slot gets a distinct opaque colour, for example ROW_TEXT_MAIN, ordinal 3, gives
		// 0xFF000004.
		AppTheme theme = color -> 0xFF000000 | color.ordinal() + 1;
		field.applyTheme(theme);
		assertEquals((int) theme.get(APP_BGD_ICON_PRIMARY), field.getBackgroundTintList().getDefaultColor());
		assertEquals((int) theme.get(ROW_TEXT_MAIN), field.getCurrentTextColor());
	}
}
