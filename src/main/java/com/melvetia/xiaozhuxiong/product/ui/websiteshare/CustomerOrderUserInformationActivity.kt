/*
 * Shows one customer's profile. initView reads the customer id from the launching intent and asks
 * the view model to fetch that customer's details. createObserver then fills the avatar and text
 * fields each time a result is emitted, so a later emission overwrites every field. The toolbar's
 * close action finishes the screen.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.graphics.Color
import android.os.Bundle
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCustomerOrderUserInformationBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.CustomerOrderViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

/**
 * 客户订单-用户信息
 */
class CustomerOrderUserInformationActivity : BaseActivity1<CustomerOrderViewModel, ActivityCustomerOrderUserInformationBinding>() {

    /**
     * Becomes the empty string when the intent has no "customerId" extra, and the fetch is still
     * issued with that empty value.
     */
    var customerId = ""

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includeToolbar.initClose("用户信息") {
            finish()
        }
        customerId = intent.getStringExtra("customerId") ?: ""
        mViewModel.getCustomerInfoDetail(customerId)
    }


    override fun createObserver() {
        super.createObserver()

        // The avatar is cropped to a circle with a light grey border. The default head image shows
        // while loading and also when loading fails.
        mViewModel.mCustomerInfoDetailResult.observe(this) {
            GlideApp.with(this)
                .load(it.userImage)
                .transform()
                .apply(RequestOptions.bitmapTransform(GlideCircleBorderTransform(0.5f, Color.parseColor("#f6f6f6"))).placeholder(R.mipmap.ic_default_head))
                .error(R.mipmap.ic_default_head)
                .into(mDatabind.image)
            // Each text view gets the matching field of the result as it is; nothing here checks
            // for blank values.
            mDatabind.account.text = it.account
            mDatabind.email.text = it.email
            mDatabind.name.text = it.name
            mDatabind.phoneNumber.text = it.phoneNumber
            mDatabind.country.text = it.country
            mDatabind.companyName.text = it.companyName
            mDatabind.address.text = it.address
            mDatabind.msn.text = it.msn
            mDatabind.skype.text = it.skype
            mDatabind.staffName.text = it.staffName
        }
    }


}
