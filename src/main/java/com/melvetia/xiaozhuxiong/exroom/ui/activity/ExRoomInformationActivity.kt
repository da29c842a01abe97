/*
 * Edits a room's basic profile: it loads the current record into the view model, binds it to the
 * layout, and saves it through the toolbar's "保存" action. Image picks, the homepage text editor
 * and the map screen each return data that is written into the object held in mViewModel.roomData.
 * That object is changed in place, so notifyChange follows each change. mViewModel.type is set
 * before the picker opens and read again when the picked path and the uploaded path come back, so
 * it decides which image field is updated.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomInformationBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel
import com.melvetia.xiaozhuxiong.product.pop.ProInputAddressPopup
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity

class ExRoomInformationActivity : BaseActivity<ExRoomSetViewModel, ActivityExroomInformationBinding>() {
    /**
     * 选择图片后的结果回调，logo 需先校验图片大小
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == Activity.RESULT_OK){
            // Only the first selected path is used.
            val path = Matisse.obtainPathResult(it.data)[0]
            // Type 0 is set by onHeadClick, so only logo images go through the size check, and the
            // update goes ahead only when checkOrToast returns true.
            if (mViewModel.type == 0){
                if (ImageSizeLimit.checkOrToast(path)) mViewModel.updateImg(path)
            }else{
                mViewModel.updateImg(path)
            }
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        // The save action sends the edited record through updateHallHouseInfo, and its outcome
        // comes back on updateResult.
        mDatabind.includeToolbar.initClose("展房基本资料设置", R.mipmap.ic_back, "", "保存", {
            mViewModel.updateHallHouseInfo()
        }, 1) {
            finish()
        }
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Loads the existing record, which the layout reads through the vm binding set above.
        mViewModel.getHallHouseInfo()
        mDatabind.roomData.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(ProInputAddressPopup(this,true,mDatabind.roomData.text.toString()){ _, s ->
                    mDatabind.roomData.setText(s.toString())
                })
                .show()
        }
        mDatabind.mapLl.setOnClickListener {
            // Request code 202 sends the map screen's reply to the branch in onActivityResult that
            // reads the coordinates and address.
            navigateAction(NavAddress.MAP_NAV,Bundle().apply { putString("title","地址定位")},this,202)
        }
    }

    override fun createObserver() {
        mViewModel.updateResult.observe(this, Observer {
            // Only 0 counts as success. Any other value leaves the screen open and shows no
            // message here.
            if (it == 0){
                showToast("更新成功")
                finish()
            }
        })
        mViewModel.fullPath.observe(this, Observer {
            // type is overwritten on each click, so the path goes to the field of the most recent
            // picker launch. Any other value changes no field but still triggers notifyChange.
            when (mViewModel.type) {
                0 -> {
                    mViewModel.roomData.get()?.hallHouseLogo = it
                }

                1 -> {
                    mViewModel.roomData.get()?.bgImg = it
                }
            }
            mViewModel.roomData.notifyChange()
        })
    }

    inner class ProxyClick{
        /**
         * 展房logo头像
         */
        fun onHeadClick() {
            // type changes only inside the permission callback, so a denied request leaves the
            // previous value.
            NXPermissionsUtil.requestCameraPermission(this@ExRoomInformationActivity){
                mViewModel.type = 0
                MatisseInitUtil.initLogoCrop(this@ExRoomInformationActivity)
                imgResult.launch(Intent(this@ExRoomInformationActivity,MatisseActivity::class.java))
            }
        }
        /**
         * 侧栏背景图
         */
        fun onBgClick() {
            NXPermissionsUtil.requestCameraPermission(this@ExRoomInformationActivity){
                mViewModel.type = 1
                MatisseInitUtil.initCrop(this@ExRoomInformationActivity)
                imgResult.launch(Intent(this@ExRoomInformationActivity,MatisseActivity::class.java))

            }
        }

        /**
         * 展房首页
         */
        fun onHomepageClick() {
            navigateAction(NavAddress.EDIT_NAV,Bundle().apply {
                putString("title","展房介绍")
                // Sends the current homepage text, or null if no record is loaded. The edited text
                // returns under request code 201.
                putString("text",mViewModel.roomData.get()?.homepage)
            },this@ExRoomInformationActivity,201)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both branches require RESULT_OK, so a cancelled screen leaves roomData untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            data?.getStringExtra("text")?.let {
                mViewModel.roomData.get()?.homepage = it
                mViewModel.roomData.notifyChange()
            }
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 202) {
            // Each extra is applied on its own, so a missing one leaves that field unchanged.
            data?.getStringExtra("latitude")?.let {
                mViewModel.roomData.get()?.latitude = it
                mViewModel.roomData.notifyChange()
            }
            data?.getStringExtra("longitude")?.let {
                mViewModel.roomData.get()?.longitude = it
                mViewModel.roomData.notifyChange()
            }
            data?.getStringExtra("mapAddress")?.let {
                // The address is also written straight to textMap, as well as to the model.
                mDatabind.textMap.text = it
                mViewModel.roomData.get()?.mapAddress = it
                mViewModel.roomData.notifyChange()
            }

        }
    }

}
