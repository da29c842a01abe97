/*
 * Builds custom tab views for a TabLayout and restyles them when the selection changes. getTabView
 * inflates one view per title and styles only the first as selected. The public setTabSelect later
 * walks every tab's custom view, styling the chosen index as selected and all others as
 * unselected. Both paths go through the private styling helper, so each tab view needs children
 * with the tabText and tabImg ids.
 */
package com.melvetia.xzxbase.help

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible

object TabLayoutHelp {
  fun getTabView(context: Context, position: Int, titles: List<String>): View {
    val tabView: View =
      LayoutInflater.from(context).inflate(R.layout.store_new_all_product_tab_view_layout, null)
    val tabText: TextView = tabView.findViewById(R.id.tabText)
    val tabImg = tabView.findViewById<View>(R.id.tabImg)
    tabText.text = titles[position]
    // Only index 0 starts out selected, so a layout that opens on another tab must call the public
    // setTabSelect afterwards.
    if (position == 0) {
      setTabSelect(true, tabImg!!, tabText);
    } else {
      setTabSelect(false, tabImg!!, tabText);
    }
    return tabView
  }

  /**
   * Selection changes indicator visibility, text weight and color, while the size stays 15sp in
   * both states; invisible rather than gone keeps the layout from shifting.
   */
  private fun setTabSelect(isSelect: Boolean, tabImg: View, tabText: TextView) {
    if (isSelect) {
      tabImg.visible();
      tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
      tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      tabText.setTextColor(Color.parseColor("#148BEC"));
    } else {
      tabImg.invisible();
      tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
      tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      tabText.setTextColor(Color.parseColor("#666666"));
    }
  }

  fun setTabSelect(tabLayout: TabLayout, position: Int, titles: List<String>) {
    val range = 0.until(titles.size)
    for (i in range) {
      // A tab with no custom view, or one missing either child, is skipped without error, and an
      // index past the tab count yields null and is skipped.
      val tabImg = tabLayout.getTabAt(i)?.customView?.findViewById<View>(R.id.tabImg)
      val tabText = tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tabText)
      if (i == position) {
        tabText?.let { tab -> tabImg?.let { setTabSelect(true, it, tab) } }
      } else {
        tabText?.let { tab -> tabImg?.let { setTabSelect(false, it, tab) } }
      }
    }
  }
}
