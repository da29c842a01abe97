/*
 * Bottom popup that hosts the question-list fragment in a single-tab pager and returns the tapped
 * question to the caller. onCreate builds the fragment and passes groupType to it. It routes the
 * fragment's item taps to onClick and then closes the popup. Finally it ties the tab strip to the
 * pager so the tab shows its title from titles.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GetQueAnsPageBean
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.lxj.xpopup.core.BottomPopupView

/**
 * 客服页面问题点击后弹框
 */
@SuppressLint("ViewConstructor")
class ChatCustomerServiceProblemPopup (
    var mContext: Context,
     var groupType: Int,
     val onClick: (GetQueAnsPageBean) -> Unit,

) : BottomPopupView(mContext) {
    /**
     * One title per pager page; the tab strategy indexes it by position, so it needs as many
     * entries as the fragment list.
     */
    private val titles = listOf("问题")

    override fun getImplLayoutId(): Int {
        return R.layout.customer_service_problem_popup
    }


    override fun onCreate() {
        super.onCreate()
        val layout1 = findViewById<TabLayout>(R.id.tab)
        val viewPager = findViewById<ViewPager2>(R.id.vp)

        val list = arrayListOf<Fragment>()
        list.clear()
        val extras = Bundle()
        val mChatCustomerServiceProblemcreateFragment = ChatCustomerServiceProblemFragment.newInstance(
            "ChatCustomerServiceProblemFragment",
            "ChatCustomerServiceProblemFragment"
        )
        extras.putInt("groupType",groupType)
        // Replaces the bundle built by newInstance, so the fragment's arguments hold only
        // groupType.
        mChatCustomerServiceProblemcreateFragment.arguments=extras
        list.add(mChatCustomerServiceProblemcreateFragment)

        mChatCustomerServiceProblemcreateFragment.setCharBrowsingListener(object : ChatCustomerServiceProblemFragment.CharBrowsingListener {
            // The caller gets the item first, then the popup dismisses itself.
            override fun upData(data: GetQueAnsPageBean) {
                onClick(data)
                dismiss()
            }
        })

        // mContext must be a FragmentActivity, or this cast throws.
        viewPager.adapter =  FragmentAdapter(mContext  as FragmentActivity, list)

        val strategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text = titles[position]
        }
        val tabLayoutMediatorMedium = TabLayoutMediator(layout1, viewPager, strategy)//绑定
        // attach creates the tabs from the adapter and keeps the selected tab and page in step.
        tabLayoutMediatorMedium.attach()


    }



}
