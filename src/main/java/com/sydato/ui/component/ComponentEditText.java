/*
 * AppCompat edit text with only the two-argument inflation constructor, which subclasses chain
 * through.
 */
package com.sydato.ui.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ComponentEditText extends AppCompatEditText {

	public ComponentEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
