/*
 * A static about screen. The toolbar close button finishes the activity, the version label is
 * built from getVersion, and a long press on the address view copies a fixed web address to the
 * clipboard and shows a toast.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopAboutUsBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSystemMessagesViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.getVersion

class ShopAboutUsActivity : BaseActivity<ShopSystemMessagesViewModel,ActivityShopAboutUsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("关于星河"){
            finish()
        }
        mDatabind.versionTv.text = "星河信息V${getVersion()}"

        mDatabind.addressTv.setOnLongClickListener {
            "https://www.company.example".copyToCipboard()
            showToast("复制成功")
            // Returning true consumes the long press, so no click event follows it.
            true
        }
    }
}
