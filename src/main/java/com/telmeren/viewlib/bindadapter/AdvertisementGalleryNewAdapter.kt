/*
 * Binds advertisement records to the pages of a banner carousel, one page per record. The banner
 * library calls onCreateHolder to inflate a full-size page and wrap it in BannerViewHolder, which
 * finds its image, title and badge views once. On each bind, onBindView loads the record's image
 * and decides the visibility of the title and the new-entry badge from the record's fields. A shop
 * record keeps its title text set but never shows it.
 */
package com.telmeren.viewlib.bindadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.telmeren.viewlib.R
import com.youth.banner.adapter.BannerAdapter

class AdvertisementGalleryNewAdapter(private val context: Context, mDates: List<AdvertisementBean>) :
    BannerAdapter<AdvertisementBean, AdvertisementGalleryNewAdapter.BannerViewHolder>(mDates) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view =
            LayoutInflater.from(this.context).inflate(R.layout.item_exhibition_img_txt_new, parent, false)
        // Overrides the layout's own params so the page always spans the banner's full size.
        view.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder?, data: AdvertisementBean?, position: Int, size: Int) {
        // A null holder skips binding entirely; a null record still reaches Glide as a null image
        // source.
        holder?.let {
            GlideApp.with(context)
                .load(data?.img)
                .into(it.imgView)
            val adTitle = data?.adTitle
            // Example: a shop record titled "Sale" gets the text but ends up hidden, while a
            // non-shop one stays visible.
            if (adTitle != null && adTitle.isNotEmpty() && data != null) {
                it.txtView.visible()
                it.txtView.text = data.adTitle
                // Shop ads never show their title
                if (data.isShop) {
                    it.txtView.gone()
                } else {
                    it.txtView.visible()
                }
            } else {
                it.txtView.gone()
            }

            // The badge is reset on every bind because holders are reused across positions.
            if (data != null && data.isNewEntry) {
                it.isNewEntry.visible()
            } else {
                it.isNewEntry.gone()
            }
        }
    }

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgView: ImageView = itemView.findViewById(R.id.img)
        val isNewEntry: TextView = itemView.findViewById(R.id.isNewEntry)
        val txtView: TextView = itemView.findViewById(R.id.txt)
    }
}
