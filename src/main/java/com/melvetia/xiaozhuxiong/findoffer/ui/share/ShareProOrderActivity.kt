/*
 * Hosts four sharing lists (product, store, certificate, showroom sample) in a pager and sends the
 * header's add button, search text and activity results to whichever tab is current. mPosition is
 * set by the tab listener and read by every handler, so it is the state they all share. An
 * EventBus event refreshes the certificate list whatever tab is open. Registration happens in
 * initView and is undone in onDestroy.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityHallShareOrderBinding
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.HallShareOrderModel
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setSearchLiter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShareProOrderActivity : BaseActivity1<HallShareOrderModel, ActivityHallShareOrderBinding>() {

    /**
     * Index of the selected tab, 0 to 3. It starts at 0 and changes only in onTabSelected, so
     * search, add and results always go to the tab last selected.
     */
    private var mPosition = 0
    /**
     * Order must match the fragment list built in initView, because the mediator labels tab n with
     * titles[n].
     */
    private val titles = listOf(
        "产品分享",
        "店铺分享",
        "证书分享",
        "展房择样分享",
    )
    /**
     * Each fragment is created once as a field so the activity can call into it directly by
     * position.
     */
    private val mProductSharingFragment = ProductSharingFragment()
    private val mStoreSharingFragment = StoreSharingFragment()
    private val mCertificateSharingFragment = CertificateSharingFragment()
    private val mExRoomSampleShareFragment = ExRoomSampleShareFragment()


    override fun initView(savedInstanceState: Bundle?) {
        // The check stops a second register call if initView runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }
        mDatabind.rightTv.setOnClickListener {
            // Position 0 opens the edit screen and position 1 opens hall selection, both with
            // request code 200. Position 2 navigates without a request code, so no result comes
            // back from it. Position 3 does nothing, and its tab hides the button.
            if (mPosition == 0) {
                startActivityForResult(Intent(this, EditShareOrderInfoActivity::class.java), 200)
            } else if (mPosition == 1) {
                val bundle = Bundle()
                bundle.putInt("SELECT_HALL_FROM_TYPE", 2)
                bundle.putString("ComeOn", "Share")
                navigateAction(
                    NavAddress.SELECT_HALL_NAV,
                    bundle, this, 200
                )
            } else if (mPosition == 2) {
                // 新增证书分享
                val bundle = Bundle()
                bundle.putString("type", "ProductCertificate")
                bundle.putString("title", "产品证书")
                bundle.putString("ComeOn", "Share")
                navigateAction(
                    NavAddress.PRODUCT_CERTIFICATE_NAV,
                    bundle
                )
            }
        }

        // The button starts hidden when the "addShare" child bar is not visible.
        if (appViewModel.getBarVisibleByChildren("addShare").not()) {
            mDatabind.rightTv.visibility = View.GONE
        }

        val list = arrayListOf<Fragment>()
        list.add(mProductSharingFragment)
        list.add(mStoreSharingFragment)
        list.add(mCertificateSharingFragment)
        list.add(mExRoomSampleShareFragment)
        val adapter = FragmentAdapter(this, list)
        mDatabind.vp.adapter = adapter
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Input is disabled, so pages change only through tab taps, and each tap passes through
        // the listener below.
        mDatabind.vp.offscreenPageLimit = 2
        mDatabind.vp.setUserInputEnabled(false)
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mPosition = tab?.position ?: 0
                // Only tab 0 re-checks "addShare". Tabs 1 and 2 always show the button and tab 3
                // always hides it.
                if (tab != null && tab.position == 0) {
                    if (appViewModel.getBarVisibleByChildren("addShare").not()) {
                        mDatabind.rightTv.visibility = View.GONE
                    } else {
                        mDatabind.rightTv.visibility = View.VISIBLE
                    }
                } else if (tab != null && tab.position == 3) {
                    // 展房择样分享
                    mDatabind.rightTv.visibility = View.GONE
                } else {
                    mDatabind.rightTv.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // This runs after the listener is added, so selecting tab 1 also sets mPosition to 1 and
        // updates the button. Any other Type value leaves tab 0 selected.
        if (2 == (intent.getIntExtra("Type", 0))) {
            mDatabind.tab.getTabAt(1)?.select()
        }

        // Search text goes only to the fragment of the current tab.
        mDatabind.searchLl.setSearchLiter { s ->
            if (mPosition == 0) {
                mProductSharingFragment.setSearchData(s)
            } else if (mPosition == 1) {
                mStoreSharingFragment.setSearchData(s)
            } else if (mPosition == 2) {
                // 证书分享
                mCertificateSharingFragment.setSearchData(s)
            } else if (mPosition == 3) {
                // 展房择样分享
                mExRoomSampleShareFragment.setSearchData(s)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
        when (event.code) {
            // Code 2027 reloads the certificate list even when another tab is showing. Other codes
            // are ignored.
            2027 -> {
                // 证书分享刷新
                mCertificateSharingFragment.setRefresh()
            }
        }
    }


    private var clickPos = -1

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.d("======data===" + resultCode + "=======" + requestCode)
        // For tabs 0, 1 and 3, any OK result reloads the current tab whatever the request code.
        // The certificate list reloads only for request code 201, on any tab. For example, an OK
        // result with code 201 while on tab 0 reloads both the product list and the certificate
        // list.
        if (resultCode == Activity.RESULT_OK) {
            if (mPosition == 0) {
                mProductSharingFragment.setData()
            } else if (mPosition == 1) {
                mStoreSharingFragment.setData()
            } else if (mPosition == 3) {
                // 展房择样分享
                mExRoomSampleShareFragment.setData()
            }
            if (resultCode == Activity.RESULT_OK && requestCode == 201) {
                // 证书分享添加刷新
                LogUtils.d("======data===00=-1=======" + requestCode)
                mCertificateSharingFragment.setData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }
}
