/*
 * Shows one feedback entry passed in as JSON under the "bean" extra. The JSON is parsed into a
 * FeedBackBean, stored in the view model's feedData and bound to the layout through vm. Entries of
 * type 5 also show the linked product's image, name, supplier and price, while other types hide
 * that block. Tapping the video view opens the video screen with the entry's first file.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityFeedBackDetailBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackDetailViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.FeedBackBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * 反馈详情
 */
class FeedBackDetailsActivity :
    BaseActivity<FeedBackDetailViewModel, ActivityFeedBackDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind?.vm = mViewModel
        // A missing or malformed extra, or any failure while binding, is caught here. The product
        // block may then keep its layout default, but the toolbar and video click below are still
        // set up.
        try {
            mViewModel.feedData.set(
                GsonUtils.fromJson(
                    intent.getStringExtra("bean"),
                    FeedBackBean::class.java
                )
            )
            val bean = mViewModel.feedData.get()
            if (bean != null) {
                if (bean.type == 5) {
                    mDatabind.productLl.visible()
                    //商品信息
                    Glide.with(this)
                        .load(bean.product?.imageUrl)
                        .placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default)
                        .into(mDatabind.newOneImageIv)
                    mDatabind.productTitleTv.text = "" + bean.product?.name
                    mDatabind.shopTitleTv.text =
                        "" + bean.product?.supplierName
                    // The price is shown with a yuan sign in front.
                    mDatabind.piceTv.text = "￥" + bean.product?.price
                } else {
                    mDatabind.productLl.gone()
                }
            }
        } catch (e: java.lang.Exception) {

        }

        mDatabind.includeToolbar.initClose("反馈详情") {
            finish()
        }
        /**
         * 点击播放
         */
        mDatabind.video.setOnClickListener {
            // getOrNull(0) passes null as videoUrl instead of throwing when fileList is missing or
            // empty.
            NavAddress.VIDEO_NAV.navigateAction(bundleOf(Pair("videoUrl",
                mViewModel.feedData.get()?.fileList?.getOrNull(
                    0
                )
            )))
        }
    }
}
