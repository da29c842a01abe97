/*
 * Hosts two fragments in a ViewPager2 that cannot be swiped, paired with tabs by a
 * TabLayoutMediator, and hands both the "lableId" from the starting intent. Search text goes to
 * whichever fragment matches mPosition, which the tab-selection listener keeps up to date. Each
 * fragment reports its total count through a NumberListener. The activity then stores a new title
 * with that count, detaches the current mediator and attaches a new one, so both tab titles are
 * redrawn from the two stored title fields.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityManufacturerUsedBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManufacturerUsedModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.setSearchLiter

class ManufacturerUsedActivity : BaseActivity<ManufacturerUsedModel, ActivityManufacturerUsedBinding>() {

    /**
     * Index of the selected tab; starts at 0 to match the first page and changes only in
     * onTabSelected.
     */
    private var mPosition = 0
    /**
     * Titles used by the first mediator, before any fragment has reported a count.
     */
    private val titles = listOf<String>(
        "已经使用",
        "历史使用"
    )

    /**
     * Current tab titles, rewritten by the number listeners and read by every mediator built after
     * that.
     */
    private var mManufacturerUsedOne : String = "已经使用"
    private var  mManufacturerUsedTwo = "历史使用"

    /**
     * Kept so the running mediator can be detached before a replacement is attached.
     */
    private var mMediator: TabLayoutMediator? = null

    /**
     * Created here so the search box and the listeners talk to the same instances that the adapter
     * shows.
     */
    private val mManufacturerUsedOneFragment : ManufacturerUsedOneFragment = ManufacturerUsedOneFragment()
    private val mManufacturerUsedTwoFragment : ManufacturerUsedTwoFragment = ManufacturerUsedTwoFragment()

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.tvCount.text = "已使用厂商"

        mDatabind.rlLeft.setOnClickListener { finish() }

        // One Bundle is shared by both fragments; if the intent has no "lableId" extra, the stored
        // value is null.
        val bundle = Bundle()
        bundle.putString("lableId",intent.getStringExtra("lableId"))

        // Arguments must be set before the fragments are attached, which happens only once the
        // adapter is assigned below.
        mManufacturerUsedOneFragment.setArguments(bundle)
        mManufacturerUsedTwoFragment.setArguments(bundle)

        val list: MutableList<Fragment> =
            ArrayList()
        list.add(mManufacturerUsedOneFragment)
        list.add(mManufacturerUsedTwoFragment)

        mDatabind.searchLl.setSearchLiter {
            LogUtils.d("====data",mPosition)
            // Tab 0 goes to the first fragment; any other position goes to the second.
            if (mPosition == 0){
                mManufacturerUsedOneFragment.getKeyword(it.toString())
            }else{
                mManufacturerUsedTwoFragment.getKeyword(it.toString())
            }

        }

        val adapter = FragmentAdapter(this, list)
        mDatabind.vp.adapter = adapter

        // Attached after the adapter is set, as TabLayoutMediator requires.
        mMediator = TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles[position]
        }
        mMediator?.attach()

        // With only two pages, a limit of 1 makes ViewPager2 create the neighbouring page as well,
        // so both fragments load and report their counts without being opened.
        mDatabind.vp.offscreenPageLimit = 1
        // Swiping is off, so pages change only through tab clicks, which keeps mPosition in step
        // with the page shown.
        mDatabind.vp.isUserInputEnabled = false

        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {

                LogUtils.d("====data",tab.position)

                mPosition = tab.position

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // For example, a count of 12 makes the first title "已经使用(12)" while the second keeps
        // whatever it last held.
        mManufacturerUsedOneFragment.setNumberListener(object : ManufacturerUsedOneFragment.NumberListener{
            override fun upNumber(count : Int) {

                mManufacturerUsedOne = "已经使用($count)"

                // The old mediator is detached first so its listeners no longer drive the tabs;
                // attaching the new one rebuilds the tabs from the adapter.
                mMediator?.detach()
                mMediator = TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                    if (position == 0){
                        tab.text = mManufacturerUsedOne
                    }else{
                        tab.text = mManufacturerUsedTwo
                    }

                }
                mMediator?.attach()

            }

        })

        // Mirrors the first listener: only the second title gets the new count, and position 0
        // still reads the stored first title.
        mManufacturerUsedTwoFragment.setNumberListener(object : ManufacturerUsedTwoFragment.NumberListener{
            override fun upNumber(count : Int) {

                mManufacturerUsedTwo = "历史使用($count)"

                mMediator?.detach()
                mMediator = TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                    if (position == 1){
                        tab.text = mManufacturerUsedTwo
                    }else{
                        tab.text = mManufacturerUsedOne
                    }

                }
                mMediator?.attach()

            }

        })


    }

}
