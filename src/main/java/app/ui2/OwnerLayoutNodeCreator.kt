/*
 * Builds an OwnerLayoutNode from the stored arguments on each call and returns its layoutNode. The
 * cast throws ClassCastException if view is not an Owner.
 */
package app.ui2

import android.content.Context
import android.view.View
import f2.LayoutParams
import o2.LayoutData
import q3.Owner

class OwnerLayoutNodeCreator(
  private val context: Context,
  private val content: (Context) -> View,
  private val params: LayoutParams,
  private val layoutData: LayoutData,
  private val flags: Int,
  private val view: View
) : () -> Any {
  override fun invoke(): Any = OwnerLayoutNode(context, content, params, layoutData, flags, view as Owner).layoutNode
}
