/*
 * A store tutorial screen whose buttons let the user go back, copy a fixed web address, or open
 * that site in a browser.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopStoreBackendGuidanceBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.showToast

/**
 *店铺教程
 * **/
class ShopStoreBackendGuidanceActivity : BaseActivity<ShopHomeViewModel, ActivityShopStoreBackendGuidanceBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // Puts the fixed address on the clipboard and confirms it with a toast.
        mDatabind.copyTv.setOnClickListener {
            "https://www.store.example".copyToCipboard()
            "复制成功".showToast()
        }
        // A long press opens the page with ACTION_VIEW. Returning false leaves the long click
        // unconsumed.
        mDatabind.storeBackend.setOnLongClickListener {
           val intent = Intent(Intent.ACTION_VIEW,
               Uri.parse("https://www.store.example/a.html"))
                    startActivity(intent)
            intent.resolveActivity(packageManager)

         false

        }
    }
}
