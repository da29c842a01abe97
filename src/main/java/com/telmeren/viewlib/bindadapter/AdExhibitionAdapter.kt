/*
 * Feeds a banner in which each page shows up to four ads, taken from indexes 0 to 3 of one
 * AdvertisementBean's advertisementList. onCreateHolder inflates the four-slot page and
 * BannerViewHolder caches its image and title views. onBindView then loads each slot's image with
 * Glide, sets its title and wires a click that calls clickAd on that slot's ad. Every lookup uses
 * getOrNull, so a list shorter than four leaves the remaining slots with a null image and title,
 * and clicks there do nothing.
 */
package com.telmeren.viewlib.bindadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.widget.RoundImageView
import com.telmeren.viewlib.R
import com.youth.banner.adapter.BannerAdapter

class AdExhibitionAdapter(private val context: Context, private val mDates: List<AdvertisementBean>) :
    BannerAdapter<AdvertisementBean, AdExhibitionAdapter.BannerViewHolder>(mDates) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_exhibition_adapter_layout, parent,
            false)
        // Replaces the inflated root's own size so each page fills the whole banner.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(view)
    }


    override fun onBindView(holder: BannerViewHolder?, data: AdvertisementBean, position: Int, size: Int) {

        // A null holder skips binding entirely.
        holder?.let {

            // skipMemoryCache(false) together with DiskCacheStrategy.NONE keeps decoded images in
            // memory but never writes them to disk, so once evicted from memory they are fetched
            // again.
            GlideApp.with(context).load(data.advertisementList.getOrNull(0)?.img).skipMemoryCache(false).diskCacheStrategy(
                DiskCacheStrategy.NONE)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(holder.imageOneIv)
            // A missing entry sets null, which a TextView shows as empty text.
            holder.titleOneTv.text = data.advertisementList.getOrNull(0)?.adTitle


            GlideApp.with(context).load(data.advertisementList.getOrNull(1)?.img).skipMemoryCache(false).diskCacheStrategy(
                DiskCacheStrategy.NONE)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(holder.imageTwoIv)
            holder.titleTwoTv.text = data.advertisementList.getOrNull(1)?.adTitle


            GlideApp.with(context).load(data.advertisementList.getOrNull(2)?.img).skipMemoryCache(false).diskCacheStrategy(
                DiskCacheStrategy.NONE)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(holder.imageThreeIv)
            holder.titleThreeTv.text = data.advertisementList.getOrNull(2)?.adTitle



            GlideApp.with(context).load(data.advertisementList.getOrNull(3)?.img).skipMemoryCache(false).diskCacheStrategy(
                DiskCacheStrategy.NONE)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(holder.imageFourIv)
            holder.titleFourTv.text = data.advertisementList.getOrNull(3)?.adTitle

            // Listeners are reassigned on every bind, so a reused holder always acts on the ads of
            // the page it currently shows.
            holder.imageOneIv.setOnClickListener {
                data.advertisementList.getOrNull(0)?.let { it1 -> it1.clickAd() }
            }
            holder.imageTwoIv.setOnClickListener {
                data.advertisementList.getOrNull(1)?.let { it1 -> it1.clickAd() }

            }
            holder.imageThreeIv.setOnClickListener {
                data.advertisementList.getOrNull(2)?.let { it1 -> it1.clickAd() }

            }
            holder.imageFourIv.setOnClickListener {
                data.advertisementList.getOrNull(3)?.let { it1 -> it1.clickAd() }
            }
        }

    }

    /**
     * Looks each view up once per holder so binding a page does not repeat findViewById.
     */
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
        val imageOneIv = itemView.findViewById<RoundImageView>(R.id.imageOneIv)
        val imageTwoIv = itemView.findViewById<RoundImageView>(R.id.imageTwoIv)
        val imageThreeIv = itemView.findViewById<RoundImageView>(R.id.imageThreeIv)
        val imageFourIv = itemView.findViewById<RoundImageView>(R.id.imageFourIv)

        val titleOneTv = itemView.findViewById<TextView>(R.id.titleOneTv)
        val titleTwoTv = itemView.findViewById<TextView>(R.id.titleTwoTv)
        val titleThreeTv = itemView.findViewById<TextView>(R.id.titleThreeTv)
        val titleFourTv = itemView.findViewById<TextView>(R.id.titleFourTv)
    }


}
