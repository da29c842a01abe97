/*
 * Shows the home page of one exhibition hall under four tabs. initView reads hallNumber from the
 * intent and requests that company. The observer then loads the company's map image, builds the
 * tabs and renames the close bar to the company name. setInitTab gives all four fragments one
 * shared Bundle holding hallNumber and the company as JSON, links the ViewPager2 to the TabLayout,
 * and turns the home fragment's callbacks into tab selections. Tab selections, page entry and page
 * exit are reported through BuryingPointHelp with the page guid.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionHomeBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionHomeModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.help.BuryingPointHelp

class ExhibitionNewHomeActivity : BaseActivity1<ExhibitionHomeModel, ActivityExhibitionHomeBinding>() {

    /**
     * titles, selectedArr and the fragment list in setInitTab are all indexed by tab position. The
     * three must keep the same order and length (four).
     */
    private val titles = listOf("主页", "入驻厂商", "产品中心", "展厅介绍")
    private val selectedArr = intArrayOf(
        R.drawable.ex_selector_home,
        R.drawable.ex_selector_settle_in,
        R.drawable.ex_selector_center,
        R.drawable.ex_selector_introduce,
    )
    /**
     * The four fragments are created once, with the activity. setInitTab only sets their arguments
     * and adds them to the pager.
     */
    private val mExhibitionNewHomeFragment = ExhibitionNewHomeFragment().newInstance("Home")
    private val mExhibitionSettleInFragment = ExhibitionSettleInFragment().newInstance("SettleIn")
    private val mExhibitionCenterFragment = ExhibitionCenterFragment().newInstance("Center")
    private val mExhibitionIntroduceFragment = ExhibitionIntroduceFragment().newInstance("Introduce")

    /**
     * Empty when the intent has no "hallNumber" extra.
     */
    var hallNumber = ""
    /**
     * Holds the last sub-tab label passed to the center fragment.
     */
    var mMoreSelectTab = ""

    /**
     * Set in pageGuid() and sent with every tab-selection event.
     */
    private var pageGuid: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        hallNumber = intent.getStringExtra("hallNumber") ?: ""
        // finish() does not return, so the rest of initView still runs for this hall number,
        // including the company request.
        if (hallNumber == "HS0000002") {
            finish()
        }
        // The title stays blank until the company arrives; the observer sets it again with the
        // company name.
        mDatabind.brandExhibitionLl.initClose("") {
            finish()
        }
        mViewModel.getCompanyByID(hallNumber)
    }

    override fun createObserver() {
        mViewModel.mCompanyByIDResult.observe(this, {
            val bmapIv = mDatabind.bmapIv
            // The default head image is shown while the map loads and if it fails to load.
            Glide.with(this@ExhibitionNewHomeActivity)
                .load(it.addressMap)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .into(bmapIv)
            // Each emission builds a new pager adapter and a new set of tabs.
            setInitTab(it)

            mDatabind.brandExhibitionLl.initClose("${it.companyName}") {
                finish()
            }
        })
    }

    private fun setInitTab(mCompanyBean: CompanyBean) {
        val list = ArrayList<Fragment>()
        // All four fragments get this same Bundle instance.
        val bundle = Bundle()
        bundle.putString("hallNumber", hallNumber)
        // The company is passed as a Gson JSON string under "CompanyBean".
        bundle.putString("CompanyBean", GsonUtils.toJson(mCompanyBean))
        mExhibitionNewHomeFragment.arguments = bundle
        list.add(mExhibitionNewHomeFragment)

        mExhibitionSettleInFragment.arguments = bundle
        list.add(mExhibitionSettleInFragment)

        mExhibitionCenterFragment.arguments = bundle
        list.add(mExhibitionCenterFragment)

        mExhibitionIntroduceFragment.arguments = bundle
        list.add(mExhibitionIntroduceFragment)

        val adapter = FragmentAdapter(this@ExhibitionNewHomeActivity, list)
        mDatabind.viewpager.adapter = adapter
        // The mediator creates one tab per adapter page and gives each a custom view built from
        // its position.
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.customView = getTabView(position)
        }.attach()
        // Keeps up to two pages on each side of the current page alive. From tab 0, tabs 1 and 2
        // are kept but tab 3 is not.
        mDatabind.viewpager.offscreenPageLimit = 2
        // Swiping is off, so pages change only through the tabs or code.
        mDatabind.viewpager.isUserInputEnabled = false

        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                LogUtils.d("===reData123==", tab.position)
                // Reports the selected tab's title together with the stored page guid.
                BuryingPointHelp.operate(
                    titles[tab.position], "展厅主页", "展厅首页", pageGuid
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        mExhibitionNewHomeFragment.setOnItemClickListener(object :
            ExhibitionNewHomeFragment.ExHomeListener {
            override fun upData(type: Int, tabType: Int) {
                // Types 0 and 1 only select tab tabType. Types 2 and 3 also store a label and tell
                // the center fragment which sub-tab to open. For example, upData(2, 2) selects
                // "产品中心" and calls setSelectNewTab("新品区"). Any other type does nothing.
                when (type) {
                    0, 1 -> {
                        mDatabind.tabLayout.getTabAt(tabType)?.select()
                    }
                    2 -> {
                        mMoreSelectTab = "新品区"
                        mDatabind.tabLayout.getTabAt(tabType)?.select()
                        mExhibitionCenterFragment.setSelectNewTab(mMoreSelectTab)
                    }
                    3 -> {
                        mMoreSelectTab = "3D产品"
                        mDatabind.tabLayout.getTabAt(tabType)?.select()
                        mExhibitionCenterFragment.setSelectRecommendTab(mMoreSelectTab)
                    }
                }
            }
        })
    }

    private fun getTabView(position: Int): View {
        // Inflating with a null parent means layout params on the layout's root are not applied.
        val v = LayoutInflater.from(this).inflate(R.layout.ex_tab_view_layout, null)
        val tabIcon = v.findViewById<ImageView>(R.id.tabIcon)
        val tabText = v.findViewById<TextView>(R.id.tabText)
        tabText.text = titles[position]
        tabIcon.setBackgroundResource(selectedArr[position])
        return v
    }

    /**
     * Stores the guid for later tab events and reports page entry with its enter time.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter("展厅主页", "展厅首页", mPageGuid, mPageEnterTime)
    }

    /**
     * Reports leaving the page with the time spent on it.
     */
    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave("展厅主页", "展厅首页", mPageGuid, duration
        )
    }
}
