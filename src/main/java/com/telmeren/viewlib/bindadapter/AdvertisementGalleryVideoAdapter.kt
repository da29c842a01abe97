/*
 * Shows advertisement pages in a Banner carousel. Items with fileType 2 are videos played by one
 * ExoPlayer shared by all pages; other items are still images that open a large-picture screen
 * when tapped. onBindView loads each page's image or video frame through Glide and wires its taps.
 * initPlayer moves the shared player onto one page's StyledPlayerView, loads the URL muted and
 * paused, and ties playback events to the banner so auto-scroll stops while a video plays and
 * restarts when it stops. The player, videoView, isPlayer and isVolumeVideo fields are shared
 * across pages, so each initPlayer call takes the player away from the page that had it.
 */
package com.telmeren.viewlib.bindadapter

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.R
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * The Banner passed in is kept in banner and is the one whose page changes and auto-loop the
 * adapter controls.
 */
class AdvertisementGalleryVideoAdapter(private val context: Context, mDates: List<AdvertisementBean>, mDanner: Banner<*, *>) :
    BannerAdapter<AdvertisementBean, AdvertisementGalleryVideoAdapter.BannerViewHolder>(mDates) {
    /**
     * Built once in init and reused for every video page; which page shows it is tracked by
     * videoView.
     */
    var player: ExoPlayer? = null
    /**
     * True while sound is on; initPlayer resets it to false (muted), and the volume icon toggles
     * it.
     */
    private var isVolumeVideo = false
    private var banner: Banner<*, *>? = null
    /**
     * Set true at the end of initPlayer. While it is false, binding a video page calls initPlayer;
     * after that, a page only gets the player when its cover image is tapped.
     */
    private var isPlayer = false
    // The page view the shared player is attached to; initPlayer moves the player to a new one.
    private var videoView: StyledPlayerView? = null

    /**
     * The player is created here even if no item in the list is a video.
     */
    init {
        player = ExoPlayer.Builder(context).build()
        this.banner = mDanner
    }

    /**
     * Replacing the inflated layout params with MATCH_PARENT makes each page fill the banner's
     * pager.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_exhibition_video_banner_item_txt, parent, false)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(view)
    }

    val TIME_INTERVAL: Long = 5000
    private var mLastClickTime: Long = 0

    override fun onBindView(holder: BannerViewHolder?, data: AdvertisementBean?, position: Int, size: Int) {
        if (holder != null) {
            LogUtils.d("=====banner=====AAAA" + holder.layoutPosition)
            // Only fileType 2 takes the video branch; any other value, and null data, fall to the
            // image branch.
            if (data?.fileType == 2) {
                holder.isInclude.visible()
                holder.ivFullVideo.visible()
                holder.ivVolumeVideo.visible()
                // The player is set up only once, for the first video page bound
                if (!isPlayer) {
                    banner?.apply {
                        initPlayer(
                            holder.productVideoView,
                            data.img,
                            holder.ivFullVideo,
                            holder.ivVolumeVideo,
                            holder.imgView,
                            holder.isInclude,
                            this
                        )
                    }
                }

                // Glide's VideoDecoder reads the frame at time 1 (microseconds) of the video URL,
                // and OPTION_CLOSEST picks the frame nearest that time rather than the nearest
                // sync frame, giving a still cover for the page.
                val options = RequestOptions.frameOf(1)
                options.set<Int?>(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
                options.transform(object : BitmapTransformation() {
                    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
                        TODO("Not yet implemented")
                    }

                    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                        try {
                            val appId: String = "${context.packageName}RotateTransform"
                            messageDigest.update(appId.toByteArray(Charset.forName("utf-8")))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
                // All four corner radii are 0 dp, so corners stay square. The placeholder and the
                // error image are both img_default.
                GlideApp.with(context).load(data?.img)
                    .apply(options)
                    .apply(RequestOptions.bitmapTransform(GranularRoundedCorners(dp2px(context, 0).toFloat(), dp2px(context, 0).toFloat(), dp2px(context, 0).toFloat(), dp2px(context, 0).toFloat())))
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default).into(holder.imgView)
                // Tapping the cover hides it and the isInclude overlay so the player view under
                // them shows.
                holder.imgView.setOnClickListener {
                    holder.isInclude.gone()
                    holder.imgView.gone()
                    // A video page that is not the player's page, or not its video, takes the
                    // shared player first, so the tap plays this page's video on this page.
                    if (videoView != holder.productVideoView || player?.currentMediaItem?.localConfiguration?.uri?.toString() != data.img) {
                        banner?.apply {
                            initPlayer(holder.productVideoView, data.img, holder.ivFullVideo, holder.ivVolumeVideo, holder.imgView, holder.isInclude, this)
                        }
                    }
                    // initPlayer leaves the player prepared but paused, so play() here is enough
                    // to start the loaded video.
                    player?.apply {
                        LogUtils.d("=====banner=====播放==点击播放$player")
                        player?.play()
                    }
                }
            } else {
                // Image pages hide every video control, so a recycled video holder shows no video
                // controls.
                holder.isInclude.gone()
                holder.ivFullVideo.gone()
                holder.ivVolumeVideo.gone()
                // With DiskCacheStrategy.NONE the image is not stored on disk and is fetched from
                // its source again whenever it is not in the memory cache.
                GlideApp.with(context).load(data?.img).skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(GranularRoundedCorners(dp2px(context, 0).toFloat(), dp2px(context, 0).toFloat(), dp2px(context, 0).toFloat(), dp2px(context, 0).toFloat())))
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default).into(holder.imgView)
                // Opens the large-picture screen with a one-element array holding this page's
                // image, at index 0.
                holder.imgView.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putInt("position", 0)
                    bundle.putStringArray("array", arrayOf(data?.img))
                    navigateAction(NavAddress.BIGPIC_NAV, bundle)
                }
            }
            banner?.addOnPageChangeListener(object : OnPageChangeListener {

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // The check compares the selected page with 0, not with this holder's own
                // position. Example: selecting page 2 runs the else branch on each holder that
                // registered this listener, hiding the overlay, showing the cover and pausing the
                // shared player.
                override fun onPageSelected(position: Int) {
                    LogUtils.d("=====banner=====one===$position")
                    if (position == 0 && data?.fileType == 2) {
                        holder.isInclude.visible()
                        holder.imgView.visible()
                    } else {
                        holder.isInclude.gone()
                        holder.imgView.visible()
                        player?.apply {
                            pause()
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
    }

    var isFast = true

    /**
     * Attaches the shared player to one page and wires that page's full-screen, volume and
     * playback handlers; the handlers capture this call's url and views.
     */
    fun initPlayer(
        playerView: StyledPlayerView,
        url: String,
        ivFullVideo: ImageView,
        ivVolumeVideo: ImageView,
        imgView: ImageView,
        isInclude: ImageView,
        banner: Banner<*, *>
    ) {
        // switchTargetView moves the player's output from the previous view to the new one
        // (videoView is null on the first call) without building a new player.
        player?.let { StyledPlayerView.switchTargetView(it, videoView, playerView) }
        videoView = playerView
        val item =  MediaItem.fromUri(Uri.parse(url))
        // setMediaItem replaces whatever the previous page had loaded.
        player?.setMediaItem(item)
        // Every page starts muted, and the volume icon is reset to match isVolumeVideo = false.
        player?.setVolume(0f)
        isVolumeVideo = false
        ivVolumeVideo.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_volume_video_no)
        // prepare, play and then pause leave the media loading and the player paused, with the
        // controller hidden, until a tap calls play().
        player?.prepare()
        player?.play()
        playerView.hideController()
        player?.pause()
        // After switchTargetView, playerView.player is the shared player. While it plays, the
        // banner's auto-loop is turned off and it is stopped, so it does not scroll away from a
        // running video; when playback stops, auto-loop is turned back on.
        playerView.player?.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                if (isPlaying) {
                    LogUtils.d("=====banner=====开始播放===")
                    banner.isAutoLoop(false)
                    banner.stop()
                } else {
                    LogUtils.d("=====banner=====暂停播放===")
                    banner.isAutoLoop(true)
                    banner.start()
                }
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                LogUtils.d("=====banner=====播放===$playbackState")
                when (playbackState) {
                    // 准备就绪(区分正在播放或者暂停/停止)
                    Player.STATE_READY -> {
                        if (player?.isPlaying == true) {
                            LogUtils.d("=====banner=====播放===中===")
                            banner.isAutoLoop(false)
                            banner.stop()
                        } else {
                            LogUtils.d("=====banner=====播放====暂停或者停止===")
                            banner.isAutoLoop(true)
                            banner.start()
                        }
                    }

                    // 播放结束
                    Player.STATE_ENDED -> {
                        ivFullVideo.gone()
                    }

                }
            }
        })
        // The full-screen icon is shown only while the player's controller is visible.
        playerView.setControllerVisibilityListener(StyledPlayerView.ControllerVisibilityListener { visibility ->
            if (visibility == View.VISIBLE) {
                ivFullVideo.visible()
            } else {
                ivFullVideo.gone()
            }
        })
        // Full screen goes to the video screen with the URL given to this call.
        ivFullVideo.setOnClickListener {
            //全屏播放
            val address = NavAddress.VIDEO_NAV
            val bundle = Bundle()
            bundle.putString("videoUrl", url)
            navigateAction(address, bundle)
        }
        ivVolumeVideo.visible()
        // Each tap flips between volume 0 (muted) and 1 (full), swapping the icon to match.
        ivVolumeVideo.setOnClickListener {
            if (isVolumeVideo) {
                isVolumeVideo = false
                ivVolumeVideo.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_volume_video_no)
                player?.setVolume(0f)
            } else {
                isVolumeVideo = true
                ivVolumeVideo.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_volume_video_yes)
                player?.setVolume(1f)
            }
        }
        this.isPlayer = true
    }

    /**
     * Looks up the page's views once when the page is inflated. Each id must be in the layout; a
     * missing view gives null, which fails on assignment to these non-null fields.
     */
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgView: ImageView = itemView.findViewById(R.id.img)
        val productVideoView: StyledPlayerView = itemView.findViewById(R.id.productVideoView)
        val ivFullVideo: ImageView = itemView.findViewById(R.id.ivFullVideo)
        val ivVolumeVideo: ImageView = itemView.findViewById(R.id.ivVolumeVideo)
        val isInclude: ImageView = itemView.findViewById(R.id.isInclude)
    }
}
