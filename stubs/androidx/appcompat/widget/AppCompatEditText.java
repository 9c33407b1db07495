// Stand-in for AndroidX AppCompat, served only as an AAR.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.EditText;

public class AppCompatEditText extends EditText {

	public AppCompatEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike AppCompat, this sets the View's own tint list.
	 */
	public void setSupportBackgroundTintList(ColorStateList tint) {
		setBackgroundTintList(tint);
	}
}
