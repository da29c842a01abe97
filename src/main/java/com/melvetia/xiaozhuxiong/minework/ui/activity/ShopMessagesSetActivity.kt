/*
 * Lists mall notification settings and lets the user flip any of four on/off switches on each row,
 * with a toolbar search that filters the list. A tap on a row copies that row's id and all four
 * switch values into the view model, inverting only the tapped switch, and then asks the view
 * model to save. The view model keeps this request state between calls. A save result triggers a
 * reload, and the reloaded list replaces the adapter data, so rows show the values returned by the
 * list request rather than a local edit.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityShopMessagesSetBinding
import com.melvetia.xiaozhuxiong.minework.ui.adapter.ShopMessagesSetAdapter
import com.melvetia.xiaozhuxiong.minework.viewmodel.ShopMessagesSetViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.telmeren.viewlib.popup.CustomSearchPopupView

/**
 * 商城消息 /客服 设置界面
 */
class ShopMessagesSetActivity : BaseActivity<ShopMessagesSetViewModel, ActivityShopMessagesSetBinding>() {
    /**
     * Holds the rows shown on screen. The click handler reads its data by position to build each
     * update request.
     */
    private val commonSettingAdapter = ShopMessagesSetAdapter()
    /**
     * Position of the last tapped row. It is written just before it is read, so its value only
     * matters within a single click.
     */
    private var itemPosition = 0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("商城消息/客服设置", R.mipmap.ic_back, "", "1", {
            showSearchPop()
        }, R.mipmap.ic_common_search) {
            finish()
        }
        initRecycleView()
        // Initial load. The result reaches the adapter through the observer registered in
        // createObserver.
        mViewModel.getMallNotifyConfigList()
    }

    private fun initRecycleView() {
        commonSettingAdapter.setOnItemChildClickListener { _, view, position ->
            itemPosition = position
            // The tapped row's id selects which config the update applies to.
            mViewModel.id = commonSettingAdapter.data[itemPosition].id.toString()
            when (view.id) {
                com.melvetia.xiaozhuxiong.minework.R.id.massage_item_view ->{//消息订购
                    // Toggle rule: 0 becomes 1, and any other value, including null, becomes 0.
                    // For example, an orderPushSwitch of 1 is sent as 0 while the other three
                    // switches keep their current values.
                    if( commonSettingAdapter.data[itemPosition].orderPushSwitch == 0){
                        mViewModel.orderPushSwitch = 1
                    }else{
                        mViewModel.orderPushSwitch = 0
                    }
                    //不修改的字段传原值
                    mViewModel.preSalesSwitch = commonSettingAdapter.data[itemPosition].preSalesSwitch?:0
                    mViewModel.afterSalesSwitch = commonSettingAdapter.data[itemPosition].afterSalesSwitch?:0
                    mViewModel.orderSMSSwitch = commonSettingAdapter.data[itemPosition].orderSMSSwitch?:0

                    // The update sends all four switches together, so each one must be assigned
                    // before this call. A null field goes out as 0.
                    mViewModel.getUpdateMallNotifyConfig()
                }
                com.melvetia.xiaozhuxiong.minework.R.id.push_item_view ->{//售后消息
                    if( commonSettingAdapter.data[itemPosition].afterSalesSwitch == 0){
                        mViewModel.afterSalesSwitch = 1
                    }else{
                        mViewModel.afterSalesSwitch = 0
                    }
                    //不修改的字段传原值
                    mViewModel.preSalesSwitch = commonSettingAdapter.data[itemPosition].preSalesSwitch?:0
                    mViewModel.orderPushSwitch = commonSettingAdapter.data[itemPosition].orderPushSwitch?:0
                    mViewModel.orderSMSSwitch = commonSettingAdapter.data[itemPosition].orderSMSSwitch?:0

                    // Same pattern as above: the tapped switch is inverted and the other three are
                    // copied from the row.
                    mViewModel.getUpdateMallNotifyConfig()
                }
                com.melvetia.xiaozhuxiong.minework.R.id.receive_item_view ->{//售前消息
                    if( commonSettingAdapter.data[itemPosition].preSalesSwitch == 0){
                        mViewModel.preSalesSwitch = 1
                    }else{
                        mViewModel.preSalesSwitch = 0

                    }
                    //不修改的字段传原值
                    mViewModel.afterSalesSwitch = commonSettingAdapter.data[itemPosition].afterSalesSwitch?:0
                    mViewModel.orderPushSwitch = commonSettingAdapter.data[itemPosition].orderPushSwitch?:0
                    mViewModel.orderSMSSwitch = commonSettingAdapter.data[itemPosition].orderSMSSwitch?:0

                    mViewModel.getUpdateMallNotifyConfig()
                }
                com.melvetia.xiaozhuxiong.minework.R.id.phone_item_view ->{//短信订单消息
                    if( commonSettingAdapter.data[itemPosition].orderSMSSwitch == 0){
                        mViewModel.orderSMSSwitch = 1
                    }else{
                        mViewModel.orderSMSSwitch = 0
                    }
                    //不修改的字段传原值
                    mViewModel.preSalesSwitch = commonSettingAdapter.data[itemPosition].preSalesSwitch?:0
                    mViewModel.afterSalesSwitch = commonSettingAdapter.data[itemPosition].afterSalesSwitch?:0
                    mViewModel.orderPushSwitch = commonSettingAdapter.data[itemPosition].orderPushSwitch?:0
                    mViewModel.getUpdateMallNotifyConfig()
                }
            }

        }

        // Item animations are off, so the list replacement after each save redraws rows without
        // animating them.
        mDatabind.recyclerView.itemAnimator = null
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = commonSettingAdapter
    }
    private fun showSearchPop() {
        // Opens a search popup anchored to the toolbar at full screen width. The entered text
        // becomes the view model's keyword.
        XPopup.Builder(this)
            .hasShadowBg(true)
            .atView(mDatabind.includeToolbar)
            .popupWidth(ScreenUtils.getScreenWidth())
            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
            .asCustom(CustomSearchPopupView(this, 0){
                // The keyword stays in the view model, so later reloads, including those after a
                // toggle, keep the same filter.
                mViewModel.keyWord = it.toString()
                mViewModel.getMallNotifyConfigList()
            }).show()
    }
    override fun createObserver() {
        super.createObserver()
        mViewModel.mMallNotifyConfigListResult.observe(this, Observer {
            // Replaces the adapter's whole list with the loaded rows.
            commonSettingAdapter.setList(it)
        })
        mViewModel.mUpdateMallNotifyConfigResult.observe(this,{
            // After a save, the list is fetched again so the toggled switch shows its stored
            // value.
            mViewModel.getMallNotifyConfigList()
        })
    }
}
