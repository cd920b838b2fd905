/*
 * Gives style-like names to integer ids in a class extending np.StyleTypeBase, and each id is read
 * from a com.px.R.layout field.
 */
package com.lin.cnn;

import np.StyleTypeBase;

public final class R$style extends StyleTypeBase {
	/**
	 * These names do not echo the layout names they copy, so check the right-hand side to see
	 * which entry a field reads. All eight read different entries.
	 */
	public static final int DarkAlertDialog =			com.px.R.layout.abc_activity_chooser_view;

	public static final int LargeText =                 com.px.R.layout.abc_action_bar_title_item;
	public static final int MediumText =                com.px.R.layout.abc_action_bar_up_container;

	public static final int SmallText =                 com.px.R.layout.abc_action_menu_item_layout;
	public static final int Separator =                 com.px.R.layout.abc_action_menu_layout;

	public static final int ListItemText =              com.px.R.layout.abc_activity_chooser_view_list_item;
	public static final int FixTheme =                  com.px.R.layout.abc_action_mode_bar;
	public static final int DarkFixTheme =              com.px.R.layout.abc_action_mode_close_item_material;
}
