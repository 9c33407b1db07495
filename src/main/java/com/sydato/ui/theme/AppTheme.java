/*
 * Returns a boxed colour per slot; the test unboxes it with a cast.
 */
package com.sydato.ui.theme;

import com.sydato.models.ThemeColor;

public interface AppTheme {
	Integer get(ThemeColor color);
}
