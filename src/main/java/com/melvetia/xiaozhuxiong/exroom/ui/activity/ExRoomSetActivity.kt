/*
 * Shows the exhibition hall settings: loads the hall through getHallHouseInfo, copies the stored
 * config onto two switches, and saves the config whenever a switch changes after that. Each switch
 * is kept as a number, 1 for on and 2 for off. Both numbers are sent together with hallHouseNumber
 * on every save. Until the first config arrives, isStart stays false, so switch changes are kept
 * locally but not saved.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.os.Bundle
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSetBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.tvWidth

/**
 * 展厅设置
 */
class ExRoomSetActivity : BaseActivity<ExRoomSetViewModel, ActivityExroomSetBinding>() {
    var isSwPage :Boolean? = false
    var isSwPageNum :Int? = 1   //1 开 2 关
    var isSwPrice :Boolean? = false
    var isSwPriceNum :Int? = 1   //1 开 2 关
    /**
     * Save gate. It stays false until roomConfigResult has applied the stored values, so the
     * listeners fired by that first programmatic setup do not write them back.
     */
    var isStart :Boolean? = false
    /**
     * Filled from roomInfoResult; until then, saves and the navigation bundles carry null.
     */
    var hallHouseNumber: String? = null
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("展厅设置", onBack = {
            finish()
        })
        mDatabind.infoTv.tvWidth()
        mDatabind.tv1.tvWidth()
        mViewModel.getHallHouseInfo()
        mDatabind.sw.setOnCheckedChangeListener { buttonView, isChecked ->
            isSwPage = isChecked
            if (isSwPage == true){
                isSwPageNum = 1
            }
            else {
                isSwPageNum = 2
            }
            if (isStart == true){
                // Sends both settings, not just the one toggled, e.g. page off with price on sends
                // 2 and 1.
                mViewModel.getSaveHallHouseConfig(
                    hallHouseNumber,
                isSwPageNum, isSwPriceNum)
            }

        }
        mDatabind.infoTv.setOnClickListener {
            navigateAction(NavAddress.EXROOM_INFOR_NAV, Bundle())
        }
        mDatabind.swPrice.setOnCheckedChangeListener { buttonView, isChecked ->
            isSwPrice = isChecked
            if (isSwPrice == true){
                isSwPriceNum = 1
            }
            else {
                isSwPriceNum = 2
            }
            if (isStart == true){
                mViewModel.getSaveHallHouseConfig(
                    hallHouseNumber,
                isSwPageNum, isSwPriceNum)
            }
        }
        mDatabind.vocationalTv.setOnClickListener {
            navigateAction(NavAddress.EXROOM_VOCATIONAL_SET_NAV, Bundle().apply {
                putString("HallHouseNumber", hallHouseNumber)
            })
        }
        mDatabind.productTv.setOnClickListener {
            navigateAction(NavAddress.EXROOM_PRODUCT_LAYOUT_REVIEW_SET_NAV, Bundle().apply {
                putString("HallHouseNumber", hallHouseNumber)
            })
        }
    }

    override fun createObserver() {
        mViewModel.roomInfoResult.observe(this) {
            hallHouseNumber = it.hallHouseNumber
        }
        mViewModel.roomConfigResult.observe(this) {
            // Any value other than 2 counts as on, e.g. isShowHallPrice 2 turns swPrice off and
            // sets isSwPriceNum to 2.
            mDatabind.sw.isChecked = it.isLookHallMainPage != 2
            mDatabind.swPrice.isChecked = it.isShowHallPrice != 2
            if (it.isLookHallMainPage == 2){
                isSwPageNum = 2
            }
            else{
                isSwPageNum = 1
            }
            if (it.isShowHallPrice == 2){
                isSwPriceNum = 2
            }
            else{
                isSwPriceNum = 1
            }
            // Set last, so that only later changes save. After this, a later config emission that
            // flips a switch also fires its listener and saves.
            isStart = true
        }
    }
}
