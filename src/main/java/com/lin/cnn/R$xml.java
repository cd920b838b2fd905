/*
 * Names two ids, taken from com.px.R.dimen entries, in a class extending np.XmlTypeBase.
 */
package com.lin.cnn;

import np.XmlTypeBase;

public final class R$xml  extends XmlTypeBase{

		public static final int empty = 		com.px.R.dimen.abc_action_bar_content_inset_material;
		public static final int keyboard = 		com.px.R.dimen.abc_action_bar_content_inset_with_nav;
}
