/*
 * Manages an ad-settings step that keeps two ordered lists of chosen ads, one for PC (isApp 0) and
 * one for APP (isApp 1). Each list has its own adapter and an empty-state placeholder, and the two
 * are shown in turn. The add buttons open a chooser with the list's current rows as JSON, and the
 * chooser's result comes back through EventBus code 2026, which replaces the matching list. In
 * edit mode the view model loads the saved ads for the share id, and createObserver sorts them
 * into the two lists. The host reads the result through getSubmitCreateWebsiteShareInfBean and
 * moves between steps through NextStepListener.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentAdvertisingSettingBinding
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter.AdvertisingSettingsAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CreateWebsiteShareBean
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.data.SubmitCreateWebsiteShareInfBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description: 广告设置
 */
class AdvertisingSettingsFragment :
    BaseFragment<WebSiteShareCreateViewModel, FragmentAdvertisingSettingBinding>() {

    /**
     * Set from the "isEdit" argument in initView; the saved ads are requested only when it is
     * true.
     */
    private var isEdit: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        // The check keeps a second initView on the same instance from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this) //eventBus注册
        }
        // Comparing with true turns missing arguments or a missing key into false.
        isEdit = arguments?.getBoolean("isEdit") == true

        // Both lists start hidden behind their placeholders, and only a chooser event or the
        // edit-mode load makes them visible.
        mDatabind.pcRecycler.init(WiapLineLayoutManager(activity), pCAdvertisingSettingsAdapter, false)
        mDatabind.appRecycler.init(WiapLineLayoutManager(activity), aPPAdvertisingSettingsAdapter, false)
        mDatabind.appRecycler.gone()
        mDatabind.pcRecycler.gone()
        mDatabind.noDataLl.visible()
        mDatabind.noDataTwoLl.visible()
        mPCDataList.clear()
        mAPPDataList.clear()

        // Deleting a row removes only that row, and the placeholder comes back only once the list
        // is empty.
        pCAdvertisingSettingsAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    pCAdvertisingSettingsAdapter.removeAt(position)
                    if (pCAdvertisingSettingsAdapter.data.isEmpty()) {
                        mDatabind.pcRecycler.gone()
                        mDatabind.noDataLl.visible()
                    }
                }
            }
        }

        aPPAdvertisingSettingsAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    aPPAdvertisingSettingsAdapter.removeAt(position)
                    if (aPPAdvertisingSettingsAdapter.data.isEmpty()) {
                        mDatabind.appRecycler.gone()
                        mDatabind.noDataTwoLl.visible()
                    }
                }
            }
        }

        // The chooser gets the rows already in the PC list as "cerList" JSON, plus isApp 0, so its
        // answer can be sent back to the right list.
        mDatabind.pcAddAdvertisement.setOnClickListener {
            NavAddress.CHOOSE_ADVERTISING_NAV.navigateAction(android.os.Bundle().apply {
                this.putString("cerList", GsonUtils.toJson(pCAdvertisingSettingsAdapter.data))
                this.putInt("isApp", 0)
            })
        }

        mDatabind.AppAddAdvertisement.setOnClickListener {
            NavAddress.CHOOSE_ADVERTISING_NAV.navigateAction(android.os.Bundle().apply {
                this.putString("cerList", GsonUtils.toJson(aPPAdvertisingSettingsAdapter.data))
                this.putInt("isApp", 1)
            })
        }
        // Back and next only do something once the host has called setNextStepListener; before
        // that the safe calls do nothing.
        mDatabind.backRl.setOnClickListener {
            mNextStepListener?.back()
        }
        mDatabind.nextStepRl.setOnClickListener {
            mNextStepListener?.nextStep()
        }

        // EditData is a JSON SearchWebsiteShareInfosPagBean, and only its id is used here. The
        // loaded ads arrive later in createObserver.
        if (isEdit) {
            arguments?.let {
                if (it.getString("EditData") != null) {
                    var searchWebsiteShareInfosPagBean = GsonUtils.fromJson<SearchWebsiteShareInfosPagBean>(
                        it.getString("EditData"),
                        object : TypeToken<SearchWebsiteShareInfosPagBean>() {}.type)
                    mViewModel.getWebsiteShareAdByShareIdList(searchWebsiteShareInfosPagBean.id.toString())
                }
            }
        }


    }

    /**
     * Each call clears and refills the same shared list, PC rows first and then APP rows. sort is
     * the row's index within its own list, so 2 PC ads and 1 APP ad give sorts 0, 1, 0 with isApp
     * 0, 0, 1.
     */
    fun getSubmitCreateWebsiteShareInfBean(): MutableList<CreateWebsiteShareBean> {
        mCreateWebsiteShareBeanData.clear()
        for (i in 0 until pCAdvertisingSettingsAdapter.data.size) {
            var bannerList = CreateWebsiteShareBean()
            // A missing default link is sent as an empty string rather than as "null".
            if (pCAdvertisingSettingsAdapter.data[i].defaultLinkUrl != null) {
                bannerList.linkUrl = pCAdvertisingSettingsAdapter.data[i].defaultLinkUrl.toString()
            } else {
                bannerList.linkUrl = ""
            }
            bannerList.sort = i
            // The ad is identified by the adapter item's id, which createObserver fills from the
            // saved record's adId.
            bannerList.adId = pCAdvertisingSettingsAdapter.data[i].id.toString()
            bannerList.isApp = 0 //PC
            mCreateWebsiteShareBeanData.add(bannerList)
        }

        for (i in 0 until aPPAdvertisingSettingsAdapter.data.size) {
            var bannerList = CreateWebsiteShareBean()
            if (aPPAdvertisingSettingsAdapter.data[i].defaultLinkUrl != null) {
                bannerList.linkUrl = aPPAdvertisingSettingsAdapter.data[i].defaultLinkUrl.toString()
            } else {
                bannerList.linkUrl = ""
            }
            bannerList.sort = i
            bannerList.adId = aPPAdvertisingSettingsAdapter.data[i].id.toString()
            bannerList.isApp = 1 //APP
            mCreateWebsiteShareBeanData.add(bannerList)
        }

        return mCreateWebsiteShareBeanData
    }

    /**
     * The list is public and reused, so a list returned earlier by
     * getSubmitCreateWebsiteShareInfBean gets cleared and refilled by the next call.
     */
    var mCreateWebsiteShareBeanData: MutableList<CreateWebsiteShareBean> = arrayListOf()

    /**
     * Each saved record is turned back into the adapter's item type: adId becomes id and linkUrl
     * becomes defaultLinkUrl. Records whose isApp is neither 0 nor 1 are dropped.
     */
    override fun createObserver() {
        mViewModel.mWebsiteShareAdByShareIdResult.observe(viewLifecycleOwner) {
            var data = it
            mSelectPCDataList.clear()
            mSelectAPPDataList.clear()
            for (i in 0 until data.size) {
                if (data[i].isApp == 0) {
                    var mPCData = GetWebsiteShareAdPagBean()
                    mPCData.id = data[i].adId
                    mPCData.companyNumber = data[i].companyNumber
                    mPCData.title = data[i].title
                    mPCData.imgUrl = data[i].imgUrl
                    mPCData.defaultLinkUrl = data[i].linkUrl
                    mPCData.sort = data[i].sort
                    mPCData.isApp = data[i].isApp
                    mSelectPCDataList.add(mPCData)
                } else if (data[i].isApp == 1) {
                    var mAPPData = GetWebsiteShareAdPagBean()
                    mAPPData.id = data[i].adId
                    mAPPData.companyNumber = data[i].companyNumber
                    mAPPData.title = data[i].title
                    mAPPData.imgUrl = data[i].imgUrl
                    mAPPData.defaultLinkUrl = data[i].linkUrl
                    mAPPData.sort = data[i].sort
                    mAPPData.isApp = data[i].isApp
                    mSelectAPPDataList.add(mAPPData)
                }
            }

            // These rows replace the adapter contents. A list that gets no records keeps its empty
            // placeholder.
            if (mSelectPCDataList.isNotEmpty()) {
                // setList(null) empties the adapter before the new rows are added, so repeated
                // loads do not pile up duplicate rows.
                pCAdvertisingSettingsAdapter.setList(null)
                pCAdvertisingSettingsAdapter.addData(mSelectPCDataList)
                pCAdvertisingSettingsAdapter.notifyDataSetChanged()
                mDatabind.pcRecycler.visible()
                mDatabind.noDataLl.gone()
            }
            if (mSelectAPPDataList.isNotEmpty()) {
                aPPAdvertisingSettingsAdapter.setList(null)
                aPPAdvertisingSettingsAdapter.addData(mSelectAPPDataList)
                aPPAdvertisingSettingsAdapter.notifyDataSetChanged()
                mDatabind.appRecycler.visible()
                mDatabind.noDataTwoLl.gone()
            }

        }
    }

    /**
     * Lazy creation gives one adapter per list, shared by initView, the click listeners, the
     * observer and onEvent.
     */
    private val pCAdvertisingSettingsAdapter: AdvertisingSettingsAdapter by lazy { AdvertisingSettingsAdapter() }
    private val aPPAdvertisingSettingsAdapter: AdvertisingSettingsAdapter by lazy { AdvertisingSettingsAdapter() }

    private var mPCDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()
    private var mAPPDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()

    /**
     * Holds the latest chooser result for whichever list the last event targeted, and is replaced
     * on every event.
     */
    private var mSelectDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()
    private var mSelectPCDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()
    /**
     * Refilled on every edit-mode load before its contents are copied into the APP adapter.
     */
    private var mSelectAPPDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()

    private var mNextStepListener: NextStepListener? = null
    private val mSubmitCreateWebsiteShareInfBean = SubmitCreateWebsiteShareInfBean()
    /**
     * The host must call this before the user presses back or next for those buttons to have any
     * effect.
     */
    fun setNextStepListener(nextStepListener: NextStepListener) {
        mNextStepListener = nextStepListener
    }

    /**
     * Implemented by the host that arranges the creation steps; this fragment only signals which
     * way to move.
     */
    interface NextStepListener {
        fun nextStep()
        fun back()
    }

    /**
     * Runs on the main thread because it changes adapters and view visibility. Code 2026 carries
     * the chooser's full selection as JSON in textOne.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
        when (event.code) {
            2026 -> {//选择广告
                LogUtils.d("====data", event.data.textOne.toString())

                // Type 0 targets the PC list, and any other type goes to the APP list. The whole
                // list is replaced, unlike a delete, which removes one row.
                if (event.data.type == 0) {
                    if (event.data.textOne != null) {
                        mSelectDataList = GsonUtils.fromJson<MutableList<GetWebsiteShareAdPagBean>?>(
                            event.data.textOne.toString(),
                            object : TypeToken<MutableList<GetWebsiteShareAdPagBean>?>() {}.type)?.toMutableList()!!
                        // Replacing instead of appending keeps the list in step with the chooser,
                        // which was given the previous rows through "cerList".
                        pCAdvertisingSettingsAdapter.setList(null)
                        pCAdvertisingSettingsAdapter.addData(mSelectDataList)
                        pCAdvertisingSettingsAdapter.notifyDataSetChanged()
                        mDatabind.pcRecycler.visible()
                        mDatabind.noDataLl.gone()
                    }
                } else {//APP
                    if (event.data.textOne != null) {
                        mSelectDataList = GsonUtils.fromJson<MutableList<GetWebsiteShareAdPagBean>?>(
                            event.data.textOne.toString(),
                            object : TypeToken<MutableList<GetWebsiteShareAdPagBean>?>() {}.type)?.toMutableList()!!
                        aPPAdvertisingSettingsAdapter.setList(null)
                        aPPAdvertisingSettingsAdapter.addData(mSelectDataList)
                        aPPAdvertisingSettingsAdapter.notifyDataSetChanged()
                        mDatabind.appRecycler.visible()
                        mDatabind.noDataTwoLl.gone()
                    }
                }
            }
        }
    }

    /**
     * Unregistering here matches the registration in initView, so chooser events stop reaching
     * views that have been destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

}
