/*
 * Shows a company's details taken from the launching intent's extras: companyName fills the
 * toolbar title and the name view, the address and phone number get label prefixes, and Glide
 * loads the logo. Closing the toolbar or tapping the OK view both finish the activity.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanEntraceBinding
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanResultViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

class ScanEntraceActivity : BaseActivity<ScanResultViewModel, ActivityScanEntraceBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
 var companyName = intent.getStringExtra("companyName")
 // Without a companyName extra, no close handler is set on the toolbar and the name view keeps its
 // layout text.
 if (companyName != null) {
  mDatabind.includeToolbar.initClose(companyName) {
   finish()
  }
  mDatabind.tvName.text = companyName
 }
  mDatabind.tvOk.setOnClickListener {
   finish()
  }

        val address = intent.getStringExtra("address")
        // isEmpty treats null and "" alike, so the address row is hidden in both cases.
        if (!TextUtils.isEmpty(address)) {
            mDatabind.tvAddress.visibility = View.VISIBLE
            mDatabind.tvAddress.text="厂商地址："+address
        } else {
            mDatabind.tvAddress.visibility = View.GONE
        }

        // orEmpty() means a missing phoneNumber extra shows only the label.
        mDatabind.tvPhone.text="联系电话："+intent.getStringExtra("phoneNumber").orEmpty()
        // DiskCacheStrategy.NONE keeps the logo out of the disk cache. The placeholder shows while
        // the image loads and when the URL is null.
        Glide.with(this)
            .load(intent.getStringExtra("companyLogo"))
            .placeholder(R.drawable.img_default)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(mDatabind.imgCompanyLogo)

    }


}
