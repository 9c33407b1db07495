/*
 * Annotation naming a view class; its default CLASS retention hides it from reflection.
 */
package com.sydato.chameleon;

public @interface ReplacesView {
	Class<?> viewClass();
}
