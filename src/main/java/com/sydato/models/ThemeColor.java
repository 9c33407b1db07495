/*
 * Theme colour slots; the test derives each colour from ordinal order.
 */
package com.sydato.models;

public enum ThemeColor {
	APP_BGD_ICON_PRIMARY, APP_BGD_TEXT_MAIN, APP_BGD_TEXT_SUB, ROW_TEXT_MAIN, ROW_TEXT_SUB
}
