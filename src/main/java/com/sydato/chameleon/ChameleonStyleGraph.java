/*
 * Singleton map from each style resource to its parent style, used to ask whether one style
 * descends from another.
 */
package com.sydato.chameleon;

import android.util.SparseIntArray;

public enum ChameleonStyleGraph {
	INSTANCE;

	private final SparseIntArray parents = new SparseIntArray();

	{
		parents.put(R.style.GuidebookWidget_EditText_AdHocEvent, R.style.GuidebookWidget_EditText);
	}

	public int findClosestParent(int style, int parent) {
		// Walks up the chain; SparseIntArray.get returns 0 for an unmapped style, which ends the
		// loop.
		for (int s = style; s != 0; s = parents.get(s))
			if (s == parent) return parent;
		return 0;
	}
}
