/*
 * Bottom popup that lets the user pick a product to send in chat, from two tabs: recent browsing
 * and store products. A ViewPager2 holds the two pages as fragments built through
 * navigateFragment. Each page gets the same user, company and supplier numbers plus its own
 * position. A TabLayoutMediator labels the tabs and keeps them in step with the pager, and the
 * close icon just dismisses the popup.
 */
package com.melvetia.xzxbase.pop

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateFragment
import com.lxj.xpopup.core.BottomPopupView

/**
 * 聊天 发送 最近浏览/商铺商品  选择商品 弹窗
 */
class ChatSendProductBottomPopup(
    private val mContext: FragmentActivity,
    val userId: String,
    val companyNumber: String,
    val supplierNumber: String,
    val onClick: (GoodItemBean) -> Unit
): BottomPopupView(mContext) {


    override fun getImplLayoutId(): Int {
        return R.layout.chat_send_product_bottom_popup
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val tabLayout = findViewById<TabLayout>(R.id.tab)
        val viewPager = findViewById<ViewPager2>(R.id.viewpager)
        closeIv.setOnClickListener { dismiss() }
        initTabLayout(tabLayout, viewPager)
    }

    private fun initTabLayout(tab: TabLayout, viewpager: ViewPager2) {
        // A FragmentStateAdapter built on the activity uses the activity's fragment manager and
        // lifecycle. The page count is fixed at two, matching the two labels set below.
        viewpager.adapter = object : FragmentStateAdapter(mContext) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                val bundle = Bundle()
                bundle.putInt("position", position)
                bundle.putString("userId", userId)
                bundle.putString("companyNumber",companyNumber)
                bundle.putString("supplierNumber",supplierNumber)
                // Position 0 maps to the browse destination, and any other position maps to the
                // store product destination.
                return if (position == 0){
                    navigateFragment(NavAddress.PRODUCT_CHAT_SEND_BROWSE_NAV, bundle)
                }else{
                    navigateFragment(NavAddress.PRODUCT_CHAT_SEND_NAV, bundle)
                }
            }
        }
        //禁止页面左右滑动
        viewpager.isUserInputEnabled = false
        //加载后面两个页面
        viewpager.offscreenPageLimit = 2
        // attach creates one tab per adapter page and calls this block for each one to set its
        // title.
        TabLayoutMediator(tab, viewpager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "最近浏览"
                }
                1 -> {
                    tab.text = "店铺产品"
                }
            }
            //去除tab的长按事件
            tab.view.setOnLongClickListener { true }
        }.attach()
    }

    /**
     * Does nothing when no view in the activity has focus. Otherwise, the focused view also
     * supplies the window token used to hide the keyboard.
     */
    fun hideKeyboardAndClearFocus(activity: Activity) {
        val currentFocus = activity.currentFocus
        if (currentFocus != null) {
            // 清除当前焦点
            currentFocus.clearFocus()
            // 隐藏软键盘
            hideKeyboard(activity, currentFocus)
        }
    }

    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves on screen a keyboard that was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
