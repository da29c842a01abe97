/*
 * Shows a supplier's service scores using only data passed in the launching intent. initView sets
 * up the toolbar and stores companyNumber on StoreViewModel. It then binds the logo and the name.
 * Finally, it parses the GetSupplierScorBean JSON extra into two rate texts and two rating bars.
 * The note under the scores appears only when isOwn is true and quotes scoreAvg; otherwise it is
 * hidden.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityComprehensiveServicesBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetSupplierScorBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

class ComprehensiveServicesActivity :
    BaseActivity<StoreViewModel, ActivityComprehensiveServicesBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("综合服务", onBack = {
            finish()
        })
        // Each extra is optional, and a missing extra leaves its view as the layout defines it.
        intent.getStringExtra("companyNumber")?.let {
            mViewModel.companyNumber = it
        }
        intent.getStringExtra("ImageUrl")?.let {
            bindCircleImage(mDatabind.logoIv, it)
        }
        intent.getStringExtra("Name")?.let {
            mDatabind.nameTv.text = it
        }
        // Any exception thrown while parsing or binding the score JSON is caught and ignored.
        // Views set before the failing step keep their new values, and the rest keep their layout
        // values.
        try {
            val data = GsonUtils.fromJson(
                intent.getStringExtra("GetSupplierScorBean"),
                GetSupplierScorBean::class.java
            )
            // A null rate is shown as empty text, while the rating bars below use 0.
            mDatabind.textOne.text = "" + (data.loginRate ?: "")
            mDatabind.textTwo.text = "" + (data.pushReplyRate ?: "")
            mDatabind.rating.rating = data.loginRate?.toFloat() ?: 0f
            mDatabind.ratingTwo.rating = data.pushReplyRate?.toFloat() ?: 0f
            // Comparing with true sends a null isOwn to the hidden branch.
            if (data.isOwn == true) {
                mDatabind.textTv.visible()
                mDatabind.textTv.text = "综合服务平均分如低于${data.scoreAvg}分以下，仅自己可见"
            } else {
                mDatabind.textTv.gone()
            }
        } catch (e: Exception) {
        }


    }

    // Loads the image as a circle with a light border; 0 falls back to the default head image
    private fun bindCircleImage(v: ImageView, url: String, placeholder: Int = R.mipmap.ic_default_head) {
        // The empty transform() call is followed by apply with a circle-border bitmap transform,
        // and the same resource serves as both placeholder and error image.
        GlideApp.with(v).load(url).transform()
            .apply(
                RequestOptions.bitmapTransform(GlideCircleBorderTransform(0.5f, Color.parseColor("#f6f6f6")))
                    .placeholder(if (placeholder == 0) R.mipmap.ic_default_head else placeholder)
                    .error(if (placeholder == 0) R.mipmap.ic_default_head else placeholder)
            ).into(v)
    }

    /**
     * Nothing is observed here; all screen content comes from the intent read in initView.
     */
    override fun createObserver() {

    }

}
