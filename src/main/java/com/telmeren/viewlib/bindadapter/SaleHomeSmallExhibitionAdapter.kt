/*
 * Shows advertisement items in a banner where each banner page is its own list of
 * AdvertisementBean. onCreateHolder gives every page a bare RecyclerView, and onBindView fills
 * that RecyclerView with a grid adapter for the page's items. Each item cell loads its image with
 * 3dp rounded corners and shows its title. A tap reports one index that counts across all pages
 * through the replaceable onClick callback.
 */
package com.telmeren.viewlib.bindadapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.R
import com.youth.banner.adapter.BannerAdapter

class SaleHomeSmallExhibitionAdapter(
    private val mContext: Context,
    list: List<List<AdvertisementBean>>,
    var onClick: (Int) -> Unit = {}
) :
    BannerAdapter<List<AdvertisementBean>, SaleHomeSmallExhibitionAdapter.BannerViewHolder>(list) {

    // The page's RecyclerView is built in code to fill the page. Its layout manager and adapter
    // are set in onBindView, not here.
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(RecyclerView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        })
    }

    class BannerViewHolder(recyclerView: RecyclerView) : RecyclerView.ViewHolder(recyclerView) {
        val itemRv = recyclerView
    }


    override fun onBindView(holder: BannerViewHolder?, list: List<AdvertisementBean>?, position: Int, size: Int) {
        // A null or empty page returns early, so the holder keeps whatever layout manager and
        // adapter it had before.
        if (list.isNullOrEmpty()) return
        // A new layout manager and adapter are made on every bind, so a reused holder never shows
        // an earlier page's items.
        holder?.itemRv?.layoutManager = WiapGridsLayoutManager(mContext, list.size)
        holder?.itemRv?.adapter = object : BaseQuickAdapter<AdvertisementBean, BaseViewHolder>(
            R.layout.item_exhibition_img_txt, list.toMutableList()
        ) {
            override fun convert(holder: BaseViewHolder, item: AdvertisementBean) {
                GlideApp.with(mContext).load(item.img)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(ConvertUtils.dp2px(3F))))
                    .into(holder.getView<ImageView>(R.id.img))
                holder.setText(R.id.txt, item.adTitle)
                holder.itemView.setOnClickListener {
                    // each banner page holds up to 4 items, offset by the page index
                    val i2 = if (position > 0) position * 4 else 0
                    // getItemPosition looks the item up in this page's adapter data. position is
                    // the banner page index captured when this page was bound.
                    onClick.invoke(getItemPosition(item) + i2)

                }
            }
        }
    }
}
