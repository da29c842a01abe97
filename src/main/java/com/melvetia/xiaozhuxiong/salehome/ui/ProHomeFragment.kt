/*
 * Hosts a sale home screen: a header with search, camera, scan and message icons, plus a child
 * fragment in the fl container chosen by the "type" argument. Each header tap sends tourists to
 * registration first. For types other than "HomeProduct", the message badge shows the
 * newSysMsgEvent count plus the countNum argument. It is set when the interval finishes and, for
 * type "Home", on each event change.
 */
package com.melvetia.xiaozhuxiong.salehome.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.drake.interval.Interval
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleHomeBinding
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.SaleHomeFragment
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.NXPermissionsUtil
import java.util.concurrent.TimeUnit

class ProHomeFragment : BaseFragment<DefBaseViewModel, FragmentSaleHomeBinding>() {

    /**
     * Extra count from the arguments, added to every badge value. It stays 0 for "HomeProduct",
     * because initView returns before reading it.
     */
    private var countNum = 0

    private lateinit var interval: Interval

    /**
     * Read once in initView and compared in createObserver, so only type "Home" gets badge updates
     * from the observer. It is empty when no argument is given.
     */
    private var type = ""

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("type") ?: ""
        LogUtils.d("=====type====$type")

        mDatabind.rl.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                navigateAction(NavAddress.YAPP_KEYWORD_NAV)
            }
        }


        // Camera and scan open the same scan screen once camera permission is granted. They differ
        // only in the fromType value put in the bundle (1 here, 7 below).
        mDatabind.ivCamera.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                NXPermissionsUtil.requestCameraPermission(context) {
                    val bundle = Bundle()
                    bundle.putInt("fromType", 1)
                    navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundle)
                }
            }
        }



        mDatabind.ivScan.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                NXPermissionsUtil.requestCameraPermission(context) {
                    val bundle = Bundle()
                    bundle.putInt("fromType", 7)
                    navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundle)
                }
            }
        }

        when (this.arguments?.getString("type")) {
            "HomeProduct" -> {
                // The product home shows no message entry and needs no badge polling
                mDatabind.msgImageIv.gone()
                // Returning here skips reading countNum and starting the interval, so this type
                // never sets the badge from initView.
                return
            }
            else -> mDatabind.msgImageIv.setOnClickListener {
                if (appViewModel.isTourist()) {
                    navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                } else {
                    navigateAction(NavAddress.MSG_LIST_ACTIVITY_NAV, Bundle())
                }
            }
        }
        countNum = this.arguments?.getInt("countNum") ?: 0

        // Only the finish block updates the badge, since the subscribe block is empty. life(this)
        // ties the interval to this fragment's lifecycle.
        interval = Interval(
            0,
            1,
            TimeUnit.SECONDS,
            1
        ).life(this)
        interval.subscribe {
        }.finish {
            // A missing event value counts as 0, e.g. no value with countNum 3 gives a badge of 3.
            addBadgeAt((eventViewModel.newSysMsgEvent.value ?: 0) + countNum)
        }.start()




    }

    /**
     * Puts the child fragment in R.id.fl. For "HomeProduct" it is the product route with a fixed
     * type and title bundle; for any other type it is a new SaleHomeFragment.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        val mFragment: Fragment
        val transaction = childFragmentManager.beginTransaction()
        when (this.arguments?.getString("type")) {
            "HomeProduct" -> {
                val bundle = Bundle()
                bundle.putString("type", "HomeProduct")
                bundle.putString("coreName", "推荐产品")
                mFragment = navigateFragment(NavAddress.PRODUCT_NAV, bundle)
                transaction.replace(R.id.fl, mFragment)
            }

            else -> {
                mFragment = SaleHomeFragment()
                transaction.replace(R.id.fl, mFragment)
            }
        }
        // Commits at once, without throwing if state was already saved, so the child is in place
        // when this returns.
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * Applies the current event value once, then follows later changes; both happen only for type
     * "Home".
     */
    override fun createObserver() {
        eventViewModel.newSysMsgEvent.value?.run {
            if (type == "Home")
                addBadgeAt(this + countNum)
        }

        eventViewModel.newSysMsgEvent.observe(this) {
            if (type == "Home")
                addBadgeAt(it + countNum)
        }

    }


    /**
     * Shows the message area only when appViewModel reports the "Message" bar as visible. Within
     * it, a number of 0 or less hides the count, 5 shows "5" and 120 shows "99+".
     */
    private fun addBadgeAt(number: Int) {
        // add the badge
        if (appViewModel.getBarVisibleByChildren("Message")) {
            mDatabind.msgImageRl.visible()
            mDatabind.msgImageIv.visible()
            if (number > 0) {
                mDatabind.num.visible()
                if (number > 99) {
                    mDatabind.num.text = ("99+")
                } else {
                    mDatabind.num.text = ("$number")
                }
            } else {
                mDatabind.num.gone()
            }
        } else {
            mDatabind.msgImageRl.gone()
            mDatabind.msgImageIv.gone()
        }

    }

}
