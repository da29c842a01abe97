/*
 * Shows one system message from the intent extras: title, content and creation time, each empty
 * when its extra is missing. The creation time is formatted by TimeFormatUtils.getTimeT before
 * display, and the back button finishes the activity.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMessageDetailsBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSystemMessagesViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.util.TimeFormatUtils

class ShopMessagesDetailsActivity: BaseActivity<ShopSystemMessagesViewModel, ActivityShopMessageDetailsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.systemTitleTv.text = intent.getStringExtra("title") ?:""
        mDatabind.systemContentTv.text = intent.getStringExtra("content")?:""
        mDatabind.systemDateTv.text = TimeFormatUtils.getTimeT(intent.getStringExtra("createdOn") ?:"",true)
    }
}
