/*
 * Shows the about page and offers an update dialog on request. initView binds the view model and a
 * ProxyClick instance into the layout, then asks the view model for version data; a tap later
 * reads the view model's hasNew flag and appVersionResult to pick and fill one of two update
 * dialogs.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import android.view.View
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityAboutUsBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.UpDetailListBean
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showUpdateDialog
import com.melvetia.xzxbase.ext.app.showUpdateImageDialog
import com.melvetia.xzxbase.util.getVersion

class AboutUsActivity :
    BaseActivity<UpdateHistoryViewModel, ActivityAboutUsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("关于白桦树公司") {
            finish()
        }
        mViewModel.getAppVersion()
    }

    override fun createObserver() {
        super.createObserver()
    }

    /**
     * Handlers the layout reaches through the click binding variable; being inner, they can use
     * mViewModel and the activity's dialog helpers.
     */
    inner class ProxyClick {

        fun onAboutUsClick(v: View) {
            // Nothing happens unless hasNew is true and a version result is present; a null hasNew
            // counts as false.
            if(mViewModel.hasNew.get()==true){
                val _version = mViewModel.appVersionResult.value
                if(_version!=null){
                    val upListData = arrayListOf<UpDetailListBean>()
                    upListData.clear()
                    _version.detailList?.let { upListData.addAll(it) }
                    // A non-empty detail list picks the image dialog, otherwise the plain one; the
                    // last shared argument is true only when the server's version string equals
                    // the installed version.
                    if(upListData.isNotEmpty())showUpdateImageDialog(
                        _version.content,
                        _version.fileUrl,
                        _version.forceUpdate,
                        _version.vesion == getVersion(),
                        upListData
                    )
                    else showUpdateDialog(
                        _version.content,
                        _version.fileUrl,
                        _version.forceUpdate,
                        _version.vesion == getVersion()
                    )

                }
            }


        }

        fun onLogoCopyClick(v: View):Boolean{
            copyToCipboard("https://www.vendor.example")
            return false
        }
    }

}
