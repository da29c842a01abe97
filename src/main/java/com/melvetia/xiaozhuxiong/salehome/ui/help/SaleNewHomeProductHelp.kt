/*
 * Builds and restyles the custom tab views and search bar of a home screen that switches between a
 * normal look and a video look. getTabView inflates one tab view per title from a shared layout.
 * setTabTextColor later walks the TabLayout's custom views by the same title list, so both calls
 * must receive the same titles in the same order. setSearchType restyles the search bar, a list of
 * text views and the pager background for the same two looks. The Activity is held only through a
 * WeakReference, so a stored screen can still be collected.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.help

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

import java.lang.ref.WeakReference

//绑定 -自定义tabItem
object SaleNewHomeProductHelp {

    /**
     * Held weakly so this process-wide object does not keep a finished Activity alive; it stays
     * null until setActivity is called.
     */
    private var activityRef: WeakReference<Activity>? = null

    public fun setActivity(activity: Activity) {
        this.activityRef = WeakReference(activity)
    }

    /**
     * position must be a valid index into titles, or titles[position] throws. The returned view
     * has no parent, so the caller must attach it, for example as a tab's custom view.
     */
    fun getTabView(context: Context, position: Int,titles:List<String>): View {
        val v: View =
            LayoutInflater.from(context).inflate(R.layout.sale_new_home_tab_view_be_current_layout, null)
        val tabText: TextView = v.findViewById(R.id.tabText)
        val tabTextImg =
            v.findViewById<ImageView>(R.id.tabTextImg)
        val tabImg =
            v.findViewById<ImageView>(R.id.tabImg)
        val tabImage = v.findViewById<ImageView>(R.id.tabImage)
        tabText.text = titles[position]
        // A title equal to the literal "视频" hides the text and its underline image and shows the
        // two image views; every other title shows the text instead.
        if (titles[position] == "视频") {
            tabText.invisible()
            tabTextImg.invisible()
            tabImg.visible()
            tabImage.visible()
        } else {
            tabText.visible()
            tabTextImg.visible()
            tabImg.invisible()
            tabImage.invisible()
        }
        // This runs after the title check and overrides tabImg. For titles ["推荐","视频"], tab 1
        // first makes tabImg visible, then this else branch sets it to gone. Tab 0 always ends
        // with tabImg visible and 21sp text.
        if (position == 0) {
            tabImg.visible()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f)
        } else {
            tabImg.gone()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
        return v
    }

    object MySingleton {

        private var activityRef: WeakReference<Activity>? = null

        public fun setActivity(activity: Activity) {
            this.activityRef = WeakReference(activity)
        }

        /**
         * Inflates a fresh tab layout only while the stored Activity is still referenced and not
         * finishing. It returns null before setActivity is called or after the Activity is gone.
         */
        fun doSomething(): View? {
            val activity = activityRef?.get()
            if (activity != null && !activity.isFinishing) {
                return LayoutInflater.from(activity)
                    .inflate(R.layout.sale_new_home_tab_view_be_current_layout, null)
            }
            return null
        }
    }

    /**
     * type 0 draws dark text and type 1 draws white text; any other type leaves every tab
     * unchanged. Each tab whose title equals title is treated as selected, so duplicate titles are
     * all selected together.
     */
    fun setTabTextColor(type: Int, title: String, tabLayout: TabLayout,titles:MutableList<String>) {
        for (i in 0 until titles.size) {
            // getTabAt returns null past the tab count, and customView is null for tabs not built
            // with a custom view. Each lookup can therefore be null, and the null-aware calls then
            // skip that tab.
            val tabText: TextView? = tabLayout.getTabAt(i)?.customView?.findViewById(R.id.tabText)
            val tabTextImg: ImageView? = tabLayout.getTabAt(i)?.customView?.findViewById(R.id.tabTextImg)
            val tabImg: ImageView? = tabLayout.getTabAt(i)?.customView?.findViewById(R.id.tabImg)
            val tabImage: ImageView? = tabLayout.getTabAt(i)?.customView?.findViewById(R.id.tabImage)
            if (type == 0) {
                tabText?.setTextColor(Color.parseColor("#333333"))
                if (titles[i] == title) {
                    tabTextImg?.visible()
                    tabImg?.gone()
                    tabText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f)
                } else {
                    tabText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    // Only non-selected "视频" tabs get the plain video background here; the
                    // selected one keeps whatever image it already had.
                    if (titles[i] == "视频")
                        tabImage?.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_video_bg)
                    tabTextImg?.gone()
                    tabImg?.gone()
                }
            } else if (type == 1) {
                tabText?.setTextColor(Color.parseColor("#FFFFFF"))
                // This branch does not set the selected tab's text size, so that tab keeps its
                // previous size.
                if (titles[i] == title) {
                    tabImage?.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_video_yes_bg)
                    tabTextImg?.gone()
                    tabImg?.visible()
                } else {
                    tabText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    tabTextImg?.gone()
                    tabImg?.gone()
                }
            }
        }
    }
    /**
     * isSelectVideo picks between two fixed styles. Every id looked up must exist inside search;
     * otherwise findViewById returns null and the chained call throws.
     */
    fun setSearchType(context:Context,search: LinearLayout, viewPager: ViewPager2, mTextViewList: MutableList<TextView>, isSelectVideo: Boolean,) {
        if (isSelectVideo) {
            search.findViewById<LinearLayout>(R.id.searchHomeLl)
                .setBackgroundResource(R.drawable.sale_new_home_search_video_bg)
            search.findViewById<ImageView>(R.id.scanIv)
                .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_scan_video)
            search.findViewById<ImageView>(R.id.cameraIv)
                .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_image_search_video)
            search.findViewById<LinearLayout>(R.id.searchLl)
                .setBackgroundResource(R.drawable.sale_new_home_search_two_video_bg)
            search.findViewById<ImageView>(R.id.searchIv)
                .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_search_video)
            for (i in 0 until mTextViewList.size) {
                mTextViewList[i].setTextColor(Color.parseColor("#FFFFFF"))
            }
            viewPager.setBackgroundColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.black_be))
        } else {
            search.findViewById<LinearLayout>(R.id.searchHomeLl)
                .setBackgroundResource(R.drawable.sale_new_home_search_bg)
            search.findViewById<ImageView>(R.id.scanIv)
                .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_scan)
            search.findViewById<ImageView>(R.id.cameraIv)
                .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_image_search)
            search.findViewById<LinearLayout>(R.id.searchLl)
                .setBackgroundResource(R.drawable.sale_new_home_search_two_bg)
            search.findViewById<ImageView>(R.id.searchIv)
                .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_search)
            // This check runs after the default backgrounds are set. When it is true, it replaces
            // only the two layout backgrounds and leaves the default icons in place.
            if (TimeFormatUtils.isJumpToLauncher()) {
                search.findViewById<LinearLayout>(R.id.searchHomeLl)
                    .setBackgroundResource(R.drawable.sale_new_home_search_new_year_bg)
                search.findViewById<LinearLayout>(R.id.searchLl)
                    .setBackgroundResource(R.drawable.sale_new_home_search_two_new_year_bg)
            }
            for (i in 0 until mTextViewList.size) {
                mTextViewList[i].setTextColor(Color.parseColor("#999999"))
            }
            viewPager.setBackgroundColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.transparent))
        }
    }

}
