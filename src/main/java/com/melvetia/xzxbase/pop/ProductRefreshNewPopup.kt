/*
 * Shows a centered summary after products are refreshed. With exactly one item in list it shows
 * that product's image, name, number and previous ranking; otherwise it hides the product block
 * and shows the success count from refreshProducBean. The refresh time is shown in both cases, and
 * tapping ISeeLl only closes the popup.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.RefreshProducBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

class ProductRefreshNewPopup(
    val mContext: Context,
    val list: List<GoodItemBean>,
    val refreshProducBean: RefreshProducBean,
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_product_refresh
    }

    override fun onCreate() {
        super.onCreate()
        val productLl = findViewById<LinearLayout>(R.id.productLl)
        val image = findViewById<ImageView>(R.id.image)
        val productNameTv = findViewById<TextView>(R.id.productNameTv)
        val productNoTv = findViewById<TextView>(R.id.productNoTv)
        val refreshNumberTv = findViewById<TextView>(R.id.refreshNumberTv)
        val refreshRankingTv = findViewById<TextView>(R.id.refreshRankingTv)
        val upImage = findViewById<ImageView>(R.id.upImage)
        val qriginalRankingTv = findViewById<TextView>(R.id.qriginalRankingTv)
        val refreshTimeTv = findViewById<TextView>(R.id.refreshTimeTv)
        findViewById<LinearLayout>(R.id.ISeeLl).setOnClickListener {
            dismiss()
        }

        // An empty list also takes the else branch, so list[0] is read only when there is exactly
        // one item.
        if (list.size==1){
            //仅刷新一条数据
            productLl.visible()
            refreshNumberTv.gone()
            qriginalRankingTv.visible()
            upImage.visible()
            // Disk caching is off, so the image is fetched again each time, while the memory cache
            // stays on. The same default drawable covers loading and failure, and corners are
            // rounded by 5 pixels.
            GlideApp.with(mContext)
                .load(list[0].imageUrl)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(5)
                    )
                )
                .error(R.drawable.img_default)
                .placeholder(R.drawable.img_default)

                .into(image)
            productNameTv.text = list[0].name
            productNoTv.text = "货号："+list[0].faNoStr

            qriginalRankingTv.text = "原产品综合排名："+list[0].rankCount

        }else{
            //刷新多条数据
            productLl.gone()
            refreshNumberTv.visible()
            qriginalRankingTv.gone()
            upImage.gone()
            list.forEach {
                if (it.isStop!=1&&it.isOpen!=true
                    &&it.extendObject?.isExistsImg==false){

                }
            }
            // The count comes from refreshProducBean.success, not from list.size, so it can differ
            // from the number of items passed in.
            refreshNumberTv.text = "刷新产品数："+refreshProducBean.success+"款"
        }
        // Set outside the branch so both layouts show the refresh date.
        refreshTimeTv.text = "产品刷新时间："+refreshProducBean.refreshDate

    }



}
