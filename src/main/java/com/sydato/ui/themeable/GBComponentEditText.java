/*
 * Edit text adding colour setters for the cursor and hint, each taking one ARGB int.
 */
package com.sydato.ui.themeable;

import android.content.Context;
import android.util.AttributeSet;

import com.sydato.ui.component.ComponentEditText;

public class GBComponentEditText extends ComponentEditText {

	public GBComponentEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCursorColor(int color) {
		// mutate() keeps the tint off other views sharing this cursor drawable; the getter needs
		// API 29.
		getTextCursorDrawable().mutate().setTint(color);
	}

	public void setTextColorHint(int color) {
		setHintTextColor(color);
	}
}
