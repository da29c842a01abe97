/*
 * Hosts two creation fragments in a ViewPager2 and runs them in create or edit mode, chosen by the
 * intent's "isEdit" flag. initView reads the flag, shows the matching header, and passes the mode
 * and any edit data to both fragments through arguments. Two custom buttons restyle themselves and
 * select the tab at index 0 or 1, because swiping is disabled. When either fragment calls
 * upFinish, the activity posts BaseEvent(2025, "") on the default EventBus and finishes.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityWebSiteShareCreateBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteCustomListViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.SubmitCreateWebsiteShareInfBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import org.greenrobot.eventbus.EventBus

class WebSiteShareCreateActivity :
    BaseActivity1<WebSiteShareCreateViewModel, ActivityWebSiteShareCreateBinding>() {
    private val mWebSiteCustomListViewModel: WebSiteCustomListViewModel by viewModels()
    private val titles = listOf("快速建站", "标准建站")
    private val mCreateQuickCreationFragment = CreateQuickCreationFragment()
    private val mCreateStandardCreationFragment = CreateStandardCreationFragment()

    private var isEdit = false
    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to false when the extra is missing, so any caller that does not set it gets
        // create mode.
        isEdit = intent.getBooleanExtra("isEdit", false)
        if (isEdit) {
            mDatabind.createLL.gone()
            mDatabind.editLL.visible()
        } else {
            mDatabind.editLL.gone()
            mDatabind.createLL.visible()
        }
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        val fragments = ArrayList<Fragment>()
        val bundle = Bundle()
        if (isEdit) {
            bundle.putBoolean("isEdit", true)
            // The string is forwarded unchanged and may be null if the caller set "isEdit" without
            // "EditData".
            bundle.putString("EditData", intent.getStringExtra("EditData"))
        } else {
            bundle.putBoolean("isEdit", false)
        }
        // The same Bundle object is assigned to both fragments, so both see identical "isEdit" and
        // "EditData" values.
        mCreateQuickCreationFragment.arguments = bundle
        fragments.add(mCreateQuickCreationFragment)

        mCreateStandardCreationFragment.arguments = bundle
        fragments.add(mCreateStandardCreationFragment)

        // Both listeners do the same thing, so either fragment's completion posts the event before
        // the activity closes.
        mCreateQuickCreationFragment.setMyListener(object : CreateQuickCreationFragment.MyListener {
            override fun upFinish() {
                EventBus.getDefault().post(BaseEvent(2025, ""))
                finish()
            }
        })
        mCreateStandardCreationFragment.myListener = object :
            CreateStandardCreationFragment.MyListener {
            override fun upFinish() {
                EventBus.getDefault().post(BaseEvent(2025, ""))
                finish()
            }
        }

        val adapter = FragmentAdapter(this, fragments)
        mDatabind.vp.adapter = adapter
        // Each tab is labelled from titles[position], so titles must have at least as many entries
        // as fragments (two here), or labelling throws.
        TabLayoutMediator(
            mDatabind.tab, mDatabind.vp
        ) { tab: TabLayout.Tab, position: Int -> tab.text = titles[position] }.attach()
        // With two pages, a limit of 1 keeps the page next to the current one alive, so both
        // fragments stay created.
        mDatabind.vp.offscreenPageLimit = 1
        // 禁止左右滑动
        mDatabind.vp.isUserInputEnabled = false
        // Tab indices 0 and 1 match the order in which the quick and standard fragments were added
        // to the list.
        mDatabind.quickCreation.setOnClickListener {
            mDatabind.quickCreation.setBackgroundResource(R.drawable.create_quick_creation_bg)
            mDatabind.quickCreation.setTextColor(Color.parseColor("#FFFFFF"))
            mDatabind.standardCreation.setBackgroundResource(R.drawable.create_standard_creation_no_bg)
            mDatabind.standardCreation.setTextColor(Color.parseColor("#333333"))
            mDatabind.tab.getTabAt(0)?.select()

        }
        mDatabind.standardCreation.setOnClickListener {
            mDatabind.quickCreation.setBackgroundResource(R.drawable.create_quick_creation_no_bg)
            mDatabind.quickCreation.setTextColor(Color.parseColor("#333333"))
            mDatabind.standardCreation.setBackgroundResource(R.drawable.create_standard_creation_bg)
            mDatabind.standardCreation.setTextColor(Color.parseColor("#FFFFFF"))
            mDatabind.tab.getTabAt(1)?.select()

        }
        // Edit mode opens on the standard page, with the same styling the standardCreation click
        // handler applies.
        if (isEdit) {
            mDatabind.quickCreation.setBackgroundResource(R.drawable.create_quick_creation_no_bg)
            mDatabind.quickCreation.setTextColor(Color.parseColor("#333333"))
            mDatabind.standardCreation.setBackgroundResource(R.drawable.create_standard_creation_bg)
            mDatabind.standardCreation.setTextColor(Color.parseColor("#FFFFFF"))
            mDatabind.tab.getTabAt(1)?.select()
        }
    }

    /**
     * Builds a new default-constructed bean on every call and caches nothing.
     */
    fun getSubmitCreateWebsiteShareInfBean(): SubmitCreateWebsiteShareInfBean {
        SubmitCreateWebsiteShareInfBean()
        val instance = SubmitCreateWebsiteShareInfBean()
        return instance
    }

    override fun createObserver() {

    }
}
