/*
 * Contract for views that restyle themselves from an AppTheme passed in.
 */
package com.sydato.ui.theme;

public interface AppThemeThemeable {
	void applyTheme(AppTheme theme);
}
