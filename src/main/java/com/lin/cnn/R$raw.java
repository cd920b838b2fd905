/*
 * Holds integer resource ids as public static final fields in a class that extends np.RawTypeBase,
 * so other code can use these camel-case names in place of the com.px.R.drawable names they copy.
 * Apart from one literal default, each field takes its value from a matching com.px.R.drawable
 * entry, so its value follows whatever that class assigns. The class declares no methods or
 * instance state, and callers only read the fields.
 */
package com.lin.cnn;

import np.RawTypeBase;

public final class R$raw extends RawTypeBase {

		/**
		 * A fixed literal, not a lookup into com.px.R. As a compile-time constant it is inlined
		 * into every class that reads it, so changing it means recompiling those callers.
		 */
		public static final int defaultRawId = 			2131099648;

		/**
		 * From here to the end of the class, each field copies one com.px.R.drawable field. Its
		 * name is that drawable name in camel case, with underscores dropped and each later word
		 * capitalised: abc_ab_share_pack_mtrl_alpha becomes abcAbSharePackMtrlAlpha. This lets a
		 * maintainer find the source entry from the field name.
		 */
		public static final int abcAbSharePackMtrlAlpha = 				com.px.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static final int abcActionBarItemBackgroundMaterial = 	com.px.R.drawable.abc_action_bar_item_background_material;
		public static final int abcBtnBorderlessMaterial = 				com.px.R.drawable.abc_btn_borderless_material;
		public static final int abcBtnCheckMaterial = 					com.px.R.drawable.abc_btn_check_material;
		/**
		 * The numeric suffixes 000 and 015, and 00001 and 00012 for the switch fields, are kept
		 * exactly as in the drawable names. Fields that differ only in those digits read different
		 * entries.
		 */
		public static final int abcBtnCheckToOnMtrl000 = 				com.px.R.drawable.abc_btn_check_to_on_mtrl_000;
		public static final int abcBtnCheckToOnMtrl015 = 				com.px.R.drawable.abc_btn_check_to_on_mtrl_015;
		public static final int abcBtnColoredMaterial = 				com.px.R.drawable.abc_btn_colored_material;
		public static final int abcBtnDefaultMtrlShape = 				com.px.R.drawable.abc_btn_default_mtrl_shape;
		public static final int abcBtnRadioMaterial = 					com.px.R.drawable.abc_btn_radio_material;
		public static final int abcBtnRadioToOnMtrl000 = 				com.px.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static final int abcBtnRadioToOnMtrl015 = 				com.px.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static final int abcBtnSwitchToOnMtrl00001 =             com.px.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static final int abcBtnSwitchToOnMtrl00012 =             com.px.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public static final int abcCabBackgroundInternalBg = 			com.px.R.drawable.abc_cab_background_internal_bg;
		public static final int abcCabBackgroundTopMaterial = 			com.px.R.drawable.abc_cab_background_top_material;
		public static final int abcCabBackgroundTopMtrlAlpha = 			com.px.R.drawable.abc_cab_background_top_mtrl_alpha;
		public static final int abcControlBackgroundMaterial = 			com.px.R.drawable.abc_control_background_material;
		public static final int abcDialogMaterialBackground = 			com.px.R.drawable.abc_dialog_material_background;
		public static final int abcEditTextMaterial = 					com.px.R.drawable.abc_edit_text_material;
		public static final int abcIcAbBackMaterial = 					com.px.R.drawable.abc_ic_ab_back_material;
		public static final int abcIcArrowDropRightBlack24dp = 			com.px.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public static final int abcIcClearMaterial = 					com.px.R.drawable.abc_ic_clear_material;
		public static final int abcIcCommitSearchApiMtrlAlpha = 		com.px.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static final int abcIcGoSearchApiMaterial = 				com.px.R.drawable.abc_ic_go_search_api_material;
		public static final int abcIcMenuCopyMtrlAmAlpha = 				com.px.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abcIcMenuCutMtrlAlpha = 				com.px.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static final int abcIcMenuOverflowMaterial = 		    com.px.R.drawable.abc_ic_menu_overflow_material;
		public static final int abcIcMenuPasteMtrlAmAlpha = 			com.px.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abcIcMenuSelectallMtrlAlpha = 			com.px.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static final int abcIcMenuShareMtrlAlpha = 				com.px.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static final int abcIcSearchApiMaterial = 				com.px.R.drawable.abc_ic_search_api_material;
		/**
		 * The six star fields differ only by Half and by size, 16dp, 36dp or 48dp.
		 */
		public static final int abcIcStarBlack16dp = 					com.px.R.drawable.abc_ic_star_black_16dp;
		public static final int abcIcStarBlack36dp = 					com.px.R.drawable.abc_ic_star_black_36dp;
		public static final int abcIcStarBlack48dp = 					com.px.R.drawable.abc_ic_star_black_48dp;
		public static final int abcIcStarHalfBlack16dp = 				com.px.R.drawable.abc_ic_star_half_black_16dp;
		public static final int abcIcStarHalfBlack36dp = 				com.px.R.drawable.abc_ic_star_half_black_36dp;
		public static final int abcIcStarHalfBlack48dp = 				com.px.R.drawable.abc_ic_star_half_black_48dp;
		/**
		 * This field sits among the abcIc fields, but field order has no effect, since each field
		 * reads its own drawable entry.
		 */
		public static final int abcListDividerMaterial =                com.px.R.drawable.abc_list_divider_material;
		public static final int abcIcVoiceSearchApiMaterial = 			com.px.R.drawable.abc_ic_voice_search_api_material;
		public static final int abcItemBackgroundHoloDark = 			com.px.R.drawable.abc_item_background_holo_dark;
		public static final int abcItemBackgroundHoloLight = 			com.px.R.drawable.abc_item_background_holo_light;
}
