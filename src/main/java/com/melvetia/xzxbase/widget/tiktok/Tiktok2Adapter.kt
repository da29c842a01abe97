/*
 * Pages are created in instantiateItem and tracked in holders while they exist; destroyItem finds
 * a page's holder through the view tag and drops it. setIsFavorite and getVideoAddCartTvAtPosition
 * work through holders, so they reach only pages the ViewPager currently keeps. Each toggle button
 * flips the item's own field first, then tells the listener. Because getItemPosition returns
 * POSITION_NONE, notifyDataSetChanged rebuilds every page from videoBeans.
 */
package com.melvetia.xzxbase.widget.tiktok

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import per.goweii.reveallayout.RevealLayout

/**
 * 短视频翻页: one page (item_tik_tok) per video product, with its cover, product and supplier, and
 * the follow, collect, inquiry, history, cart and detail buttons, which go to the listener. Each
 * page view carries its ViewHolder as tag; the screen adds the shared player to mPlayerContainer.
 */
class Tiktok2Adapter(val videoBeans: MutableList<GoodItemBean>) : PagerAdapter() {

    class ViewHolder(view: View) {
        /**
         * Set to the page's position once the holder is made.
         */
        var mPosition = 0
        val mTikTokView: TikTokView = view.findViewById(R.id.tiktok_View)
        val mPlayerContainer: FrameLayout = view.findViewById(R.id.container)
        val mFollowTv: TextView = view.findViewById(R.id.followTv)
        val mVideoAddCartTv: TextView = view.findViewById(R.id.videoAddCartTv)
        val headImageIv: ImageView = view.findViewById(R.id.headImageIv)
        /**
         * Nullable, so a layout without this view still works.
         */
        val rlColl: RevealLayout? = view.findViewById(R.id.rlColl)
        val productNameTv: TextView = view.findViewById(R.id.productNameTv)
        val supplierNameTv: TextView = view.findViewById(R.id.supplierNameTv)

        init {
            view.tag = this
        }
    }

    private var listener: TikTok2AdapterListener? = null
    /**
     * One entry per live page, added on creation and removed on destruction.
     */
    private val holders = ArrayList<ViewHolder>()

    fun setOnResultListener(listener: TikTok2AdapterListener) {
        this.listener = listener
    }

    fun setIsShop(position: Int, isShop: Boolean) {
        // Changes the data only, so a page already shown is not redrawn; a position outside the
        // list is ignored.
        videoBeans.getOrNull(position)?.isShop = isShop
    }

    fun setIsFavorite(position: Int, isFavorite: Boolean) {
        videoBeans.getOrNull(position)?.isFavorite = isFavorite
        // Also updates the checked state on that page, when it is live.
        holders.firstOrNull { it.mPosition == position }?.rlColl?.setChecked(isFavorite)
    }

    /** Marks every video of the supplier supplierNumber followed or not. */
    fun setAllIsFavorite(supplierNumber: String?, isFollow: Boolean) {
        // Items without extendObject are skipped; a null supplierNumber matches items whose
        // supplierNumber is null.
        videoBeans.filter { it.supplierNumber == supplierNumber }.forEach { it.extendObject?.isFollow = isFollow }
    }

    fun getVideoAddCartTvAtPosition(position: Int): TextView? =
        holders.firstOrNull { it.mPosition == position }?.mVideoAddCartTv

    override fun getCount(): Int = videoBeans.size

    /**
     * The page object handed to the ViewPager is the page view itself.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * Makes the ViewPager destroy and recreate every page on notifyDataSetChanged, so data changes
     * appear.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_tik_tok, container, false)
        val holder = ViewHolder(view)
        holders.add(holder)
        holder.mPosition = position
        val item = videoBeans[position]
        Glide.with(container.context).load(item.img).into(holder.mTikTokView.thumb)
        Glide.with(container.context).load(item.supplierLogo).into(holder.headImageIv)
        holder.productNameTv.text = item.name
        holder.supplierNameTv.text = item.supplierName
        holder.rlColl?.setChecked(item.isFavorite == true)
        // Hidden when the supplier is already followed.
        holder.mFollowTv.visibility = if (item.extendObject?.isFollow == true) View.GONE else View.VISIBLE
        holder.headImageIv.setOnClickListener { listener?.setHeadImage(position, holder.mFollowTv, item) }
        holder.mFollowTv.setOnClickListener { listener?.setAddFollow(position, holder.mFollowTv, item) }
        holder.rlColl?.setOnClickListener {
            // A null favorite counts as unchecked, so the first tap sets true; the item, view and
            // listener then agree on the new state.
            val checked = item.isFavorite != true
            item.isFavorite = checked
            holder.rlColl.setChecked(checked)
            listener?.setAddCollect(checked, position, item.productNumber.orEmpty())
        }
        view.findViewById<View>(R.id.priceInquiryLl).setOnClickListener { listener?.setAddPriceInquiry(item) }
        view.findViewById<View>(R.id.historicalRecordsIv).setOnClickListener { listener?.setHistoricalRecords() }
        holder.mVideoAddCartTv.setOnClickListener {
            // The listener gets the new state and the view so it can update the button.
            val add = item.isShop != true
            item.isShop = add
            listener?.setAddCart(position, holder.mVideoAddCartTv, add, item)
        }
        view.findViewById<View>(R.id.videoProductLl).setOnClickListener {
            listener?.setVideoProductDetail(position, holder.mVideoAddCartTv, holder.rlColl, item)
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view = `object` as View
        // The tag is the holder set in its init, so this drops the page from the position lookups.
        holders.remove(view.tag)
        container.removeView(view)
    }
}
