/*
 * Shows one advertisement in a centered popup. onCreate binds the image view and close button,
 * then setAdvertisingUrl loads the ad image and wires the tap. A tap on the image passes status 1,
 * buyCompanyNumber and id to click, records the click on the bean, then dismisses.
 */
package com.melvetia.xiaozhuxiong.yapp.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.app.clickAd
import com.lxj.xpopup.core.CenterPopupView

/**
 * The default click lambda ignores its arguments, so a caller that passes none still gets the
 * click recorded and the popup closed.
 */
class AdvertisingPopup(private val mContext: Context,private  val advertisementListBean: AdvertisementBean,private val click: (status: Int , buyCompanyNumber:String, id:String) -> Unit = { _, _,_ -> }) : CenterPopupView(mContext) {

    private var advertisingImgIv: ImageView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_advertising_pop
    }

    override fun onCreate() {
        super.onCreate()
        advertisingImgIv = findViewById(R.id.advertising_iv)
        findViewById<View>(R.id.pop_close_iv)?.setOnClickListener { dismiss() }
        setAdvertisingUrl()
    }

    // Must run after onCreate has found advertisingImgIv; while the field is null, nothing loads
    // and no listener is set.
    fun setAdvertisingUrl(){
        advertisingImgIv?.let {
            Glide.with(mContext)
                .load(advertisementListBean.img)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(SizeUtils.dp2px(18f))))
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(it)
        }
        advertisingImgIv?.setOnClickListener {
            click(1,advertisementListBean.buyCompanyNumber,advertisementListBean.id)
            advertisementListBean.clickAd()
            dismiss()
        }
    }



}
