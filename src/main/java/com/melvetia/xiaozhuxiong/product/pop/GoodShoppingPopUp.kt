/*
 * Shows a centered dialog that sums up a scanned QR result from QrCodeScanResultBean: the company
 * logo, the company name and the shared product count. Cancel only closes the dialog. The add-all
 * button passes the same bean to qrResult before closing, and qrResult does nothing by default.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.QrCodeScanResultBean
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType
import com.lxj.xpopup.core.CenterPopupView

class GoodShoppingPopUp(
    context: Context,
    private var qrCodeScanResultBean: QrCodeScanResultBean,
    private val qrResult: (QrCodeScanResultBean) -> Unit = {}
) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_good_shopping_pop
    }

    override fun onCreate() {
        super.onCreate()
        val good_shop_img_iv = findViewById<ImageView>(R.id.good_shop_img_iv)
        val supplier_name_tv = findViewById<TextView>(R.id.supplier_name_tv)
        val share_count_tv = findViewById<TextView>(R.id.share_count_tv)
        val cancel_btn = findViewById<TextView>(R.id.cancel_btn)
        val add_all_btn = findViewById<TextView>(R.id.add_all_btn)

        cancel_btn.setOnClickListener {
            dismiss()
        }

        val companyLogo = qrCodeScanResultBean.companyLogo
        // Loads the small-size logo URL with a circle crop, showing img_default while it loads or
        // if the load fails.
        Glide.with(context)
            .load(companyLogo.withImageType(ImageUrlType.SMALL))
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
            .error(com.melvetia.xzxbase.R.drawable.img_default).into(good_shop_img_iv)

        val companyName = qrCodeScanResultBean.companyName
        // A null or empty name keeps the layout's default text instead of blanking the field.
        if (!TextUtils.isEmpty(companyName)) {
            supplier_name_tv.text = companyName
        }
        // The count is appended to a fixed label; e.g. a productCount of 5 reads 产品分享数: 5.
        share_count_tv.text = "产品分享数: " + qrCodeScanResultBean.productCount

        add_all_btn.setOnClickListener {
            qrResult(qrCodeScanResultBean)
            dismiss()
        }
    }
}
