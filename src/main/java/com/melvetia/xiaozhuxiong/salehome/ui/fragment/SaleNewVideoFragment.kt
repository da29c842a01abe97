/*
 * Shows a vertically paged feed of product videos, playing one shared looping VideoView inside
 * whichever ViewPager page is selected. The view model loads pages of items. createObserver
 * appends or replaces them in mVideoList, and the Tiktok2Adapter renders that same list. Page
 * changes move the player with startPlay, ask for more items at the last page, and report viewing
 * records. The player's progress callback feeds play percentages back into the view model. Adapter
 * callbacks, EventBus events and shared LiveData events keep the follow, favourite and cart state
 * of the list, the adapter and the on-screen labels in step, keyed by mPosition.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewVideoBinding
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewVideoViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.EventShopCarPointBean
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.ExtendObjectBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.SourceZoneUtils
import com.melvetia.xzxbase.widget.tiktok.TikTok2AdapterListener
import com.melvetia.xzxbase.widget.tiktok.TikTokController
import com.melvetia.xzxbase.widget.tiktok.TikTokRenderViewFactory
import com.melvetia.xzxbase.widget.tiktok.Tiktok2Adapter
import com.melvetia.xzxbase.widget.tiktok.Utils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import per.goweii.reveallayout.RevealLayout
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.render.RenderViewFactory
import xyz.doikki.videoplayer.util.L
import kotlin.collections.getOrNull
import kotlin.collections.shuffled
import kotlin.collections.take

class SaleNewVideoFragment :
    BaseFragment<SaleNewVideoViewModel, FragmentSaleNewVideoBinding>() {

    companion object {

        /**
         * Builds the fragment with an empty arguments Bundle, so any later argument lookup finds
         * nothing unless a caller adds values.
         */
        @JvmStatic
        fun newInstance(): SaleNewVideoFragment {
            val args = Bundle()
            val fragment = SaleNewVideoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var fullyPlay: Boolean = false
    /**
     * Position that startPlay last attached the player to. onPageSelected compares against it so
     * that reselecting the playing page neither restarts playback nor sends another record.
     */
    private var mCurPos: Int = 0
    private var mFollowTwoTv: TextView? = null
    /**
     * Position of the item the user last acted on through the adapter callbacks. The activity
     * result handler and both follow and cart event handlers update that item's labels and flags,
     * not necessarily the playing one.
     */
    private var mPosition: Int = 0
    private var mRlColl: per.goweii.reveallayout.RevealLayout? = null
    /**
     * Rebuilt by initViewPager, so after a refresh any reference to the previous adapter is
     * replaced; it shares mVideoList rather than holding its own copy.
     */
    private var mTiktok2Adapter: Tiktok2Adapter? = null
    private var mVideoAddCartTv: TextView? = null
    /**
     * A single player instance that startPlay detaches from one page and re-inserts into another.
     * initVideoView replaces it with a new instance.
     */
    private var mVideoView: VideoView? = null
    private var startX: Float = 0.0f
    private var startY: Float = 0.0f
    private var view: View? = null

    /**
     * Key used both for the shared VMStore map and as the "type" extra sent to
     * ProductDetailActivity, so both sides resolve the same store.
     */
    private var mType = "SaleNewVideo"

    // Shared by scope name, so the product detail page sees the same instance
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Looks up the store under mType, creating and remembering one on first use, so
            // repeated resolutions reuse a single VMStore per key.
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // Registers the host activity with the store before handing out its ViewModelStore.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    /**
     * The one backing list for the feed. It is handed to the adapter by reference, so every add,
     * clear or item mutation here is what the adapter shows after notifyDataSetChanged.
     */
    private val mVideoList: MutableList<GoodItemBean> = ArrayList()

    /**
     * Source fields sent with favourite and cart requests. sourceZone is non-empty by default, so
     * getSourceZone maps it rather than falling back.
     */
    internal var keyWord = ""
    internal var sourceCategory = ""
    internal var sourceZone = "视频"

    /**
     * Gate that lets the progress callback send at most one record per pass above 90 percent. It
     * is cleared after a record and set again once progress drops below 90.
     */
    private var isPase = true

    /**
     * Filled in by buryingPointEnter and passed with every BuryingPointHelp.operate call from the
     * adapter callbacks.
     */
    private var pageGuid = ""

    private var pageName = "首页"
    private var pageNameTwo = ""

    /**
     * Registered as a field initializer so registration happens during fragment construction,
     * which the Activity Result API requires before the fragment starts. The detail page's outcome
     * is read from the shared productViewModel.dataResult, not from the returned Intent.
     */
    private val activityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { it ->
            LogUtils.d("=====activityResult=====AAAA" + -1)
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data
                // The returned Intent only has to carry a "pos" extra other than -1. The actual
                // cart and favourite flags come from the first item of the shared result that
                // setVideoProductDetail seeded.
                if (data != null && data.getIntExtra("pos", -1) != -1 && productViewModel.dataResult.value != null) {
                    productViewModel.dataResult.value?.data?.datas?.let { it1 ->
                        LogUtils.d("=====activityResult=====" + it1[0].isShop)
                        // Syncs the cart button captured in setVideoProductDetail and the
                        // adapter's flag at mPosition with whatever the detail page left in the
                        // shared item.
                        if (it1[0].isShop == true) {
                            mVideoAddCartTv?.text = "取消加购"
                            mVideoAddCartTv?.setBackgroundResource(R.drawable.video_product_add_cart_yes_bg)
                            mTiktok2Adapter?.setIsShop(mPosition , true)
                        } else {
                            mVideoAddCartTv?.text = "加选品车"
                            mVideoAddCartTv?.setBackgroundResource(R.drawable.video_product_add_cart_no_bg)
                            mTiktok2Adapter?.setIsShop(mPosition, false)
                        }

                        // Same sync for the favourite toggle captured as mRlColl.
                        if (it1[0].isFavorite == true) {
                            mRlColl?.setChecked(true)
                            mTiktok2Adapter?.setIsFavorite(mPosition, true)
                        } else {
                            mRlColl?.setChecked(false)
                            mTiktok2Adapter?.setIsFavorite(mPosition, false)
                        }
                    }
                }
            }
        }

    /**
     * Registers for EventBus first so the sticky follow event can be delivered, then builds the
     * player before the pager, because the pager's callbacks rely on mController and mVideoView.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        arguments?.getString("title")
        initRefresh()
        initVideoView()
        initViewPager()
        mDatabind.vvp.currentItem = 0
    }

    /**
     * Loads the first page of videos; the list observer in createObserver starts playback once
     * items arrive.
     */
    override fun lazyLoadData() {
        initResult()
    }

    private fun initResult() {
        mViewModel.getAppVideoProductList()
    }

    /**
     * Only clears the view model's isStartPlay flag; it does not touch the player. The private
     * startPlay(position) overload does the playing.
     */
    fun startPlay() {
        if (mViewModel.isStartPlay) {
            mViewModel.isStartPlay = false
        }
    }

    /**
     * Creates a new VideoView and TikTokController and wires both listeners. Running it again, as
     * the refresh observer does, replaces the previous instances held in the fields.
     */
    private fun initVideoView() {
        mVideoView = VideoView(requireActivity())
        // Looping makes progress wrap back to the start, which is what lets the 90 percent gate in
        // the progress listener re-arm on each loop.
        mVideoView?.setLooping(true)
        mVideoView?.setRenderViewFactory(TikTokRenderViewFactory.create() as RenderViewFactory?)
        var mController = TikTokController(requireActivity())
        this.mController = mController
        mVideoView?.setVideoController(mController)

        mVideoView?.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            override fun onPlayStateChanged(playState: Int) {
                var f = false

                LogUtils.d("===onPlayStateChanged====" + playState)
                when (playState) {
                    // On play state 4, rebuilds the percentage from the last durations stored by
                    // the progress listener, sets fullyPlay and sends a record.
                    4 -> {

                        // Uses the durations stored by the progress callback below, so it only
                        // reflects progress reported before this state change.
                        var playDuration=calculatePercentage(mViewModel.videoDuration.toDouble(), mViewModel.playDuration.toDouble())
                        if(playDuration>80){
                            f = true
                        }


                        mViewModel.fullyPlay = f
                        mViewModel.getCreatedShortVideoRecord()
                    }

                }
            }

            override fun onPlayerStateChanged(playerState: Int) {
            }
        })

        // Called with the video length and current position. Both are stored on the view model
        // first so the state listener and later records can read them.
        mController?.setOnResultListener { videoDuration, playDuration ->
            LogUtils.d("===onProgress====" + videoDuration + "====" + playDuration)
            var f = false
            mViewModel.playDuration = playDuration
            mViewModel.videoDuration = videoDuration

            // Example: a videoDuration of 20000 and a playDuration of 17000 gives 17000 / 20000 *
            // 100 = 85, so fullyPlay becomes true but no record is sent yet. A zero video duration
            // makes the division return Infinity, or NaN when both values are zero.
            val playDuration = calculatePercentage(videoDuration.toDouble(), playDuration.toDouble())

            if (playDuration > 80) {
                f = true
            }
            mViewModel.fullyPlay = f

            LogUtils.d("===onProgress====" + playDuration)
            // Example: at 18500 of 20000 (92.5) the first tick sends a record and clears isPase.
            // Later ticks above 90 send nothing until a tick below 90, such as after a loop
            // restart, sets it again.
            if (playDuration >= 90) {
                if (isPase) {
                    mViewModel.getCreatedShortVideoRecord()
                    isPase = false
                }
            } else {
                isPase = true
            }

        }
    }

    private var mController: TikTokController? = null

    /**
     * Creates a new adapter over mVideoList and a new page listener each time it runs. It is
     * called from initView and again on refresh.
     */
    private fun initViewPager() {

        // Keeps up to four pages on each side attached as ViewPager children, so startPlay's scan
        // of child views can find the holder for the selected position.
        mDatabind.vvp.offscreenPageLimit = 4
        mTiktok2Adapter =
            Tiktok2Adapter(mVideoList)

        mDatabind.vvp.adapter = mTiktok2Adapter
        mDatabind.vvp.overScrollMode = 2

        mDatabind.vvp.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            private var mCurItem: Int = 0
            private var mIsReverseScroll: Boolean = false

            // Records whether the drag moves back toward earlier pages, relative to the page
            // captured when dragging started.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (position == this.mCurItem) {
                    return
                }
                this.mIsReverseScroll = position < this.mCurItem
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Sends a record before startPlay overwrites the view model's productNumber,
                // productName and supplierNumber, so those fields still describe the item that was
                // playing.
                if (position != this@SaleNewVideoFragment.mCurPos) {
                    mViewModel.getCreatedShortVideoRecord()
                    startPlay(position)
                    LogUtils.d("====startPlay====" + mVideoList.size + "=======" + position)
                    // Landing on the last loaded item requests another page. For example, with 10
                    // items, selecting index 9 triggers a load that the list observer appends.
                    if (mVideoList.size == position + 1) {
                        mViewModel.getAppVideoProductList()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Captures the current page when the scroll state becomes 1, giving onPageScrolled
                // its reference point for the direction check.
                if (state == 1) {
                    this.mCurItem = this@SaleNewVideoFragment.mDatabind.vvp.currentItem
                }
            }
        })

        mTiktok2Adapter?.setOnResultListener(object : TikTok2AdapterListener {

            override fun setHeadImage(
                position: Int,
                followTv: TextView,
                item: GoodItemBean
            ) {
                // For accounts where appViewModel.isPerson is set, this callback and the follow,
                // inquiry and cart callbacks below show the access-permission popup instead of
                // acting.
                if (appViewModel.isPerson) {
                    LastCountManager.getAccessPermissionsPopup(requireContext())
                } else {
                    mPosition = position
                    val bundle = Bundle()
                    bundle.putString("companyNumber", item.supplierNumber)
                    navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                }
            }

            override fun setAddFollow(
                position: Int,
                mFollowTv: TextView,
                item: GoodItemBean
            ) {
                BuryingPointHelp.operate("关注", pageName, "", pageGuid)
                if (appViewModel.isPerson) {
                    LastCountManager.getAccessPermissionsPopup(requireContext())
                } else {
                    // Only sends the request; the follow label and list flags change when
                    // followResult or isFollowEvent reports back.
                    mViewModel.updateManuFollow(item.supplierNumber ?: "", true)
                }
            }

            override fun setAddCollect(isChecked: Boolean, position: Int
                , productNumber : String) {
                if (isChecked) {
                    BuryingPointHelp.operate("收藏视频", pageName, "", pageGuid)
                } else {
                    BuryingPointHelp.operate("取消收藏视频", pageName, "", pageGuid)
                }
                // Fire-and-forget request on GlobalScope; no local UI state is changed here,
                // because the toggle view reflects the tap itself.
                GlobalScope.launch {
                    ShopCartManager.addColl(
                        productNumber,
                        keyWord,
                        sourceCategory,
                        sourceZone
                    )
                }
            }

            override fun setAddPriceInquiry(item: GoodItemBean) {
                BuryingPointHelp.operate("询价", pageName, "", pageGuid)
                if (appViewModel.isPerson) {
                    LastCountManager.getAccessPermissionsPopup(requireContext())
                } else {
                    val bundle = Bundle()
                    // Sends a single-item product list with order push type 4 to the push screen.
                    bundle.putInt("orderPushType", 4)
                    bundle.putParcelableArrayList(
                        "productList",
                        java.util.ArrayList<ProductNumberList>().also {
                            it.add(
                                ProductNumberList(item.productNumber, item.productType, item.productId, item.supplierNumber))
                        }
                    )
                    navigateAction(NavAddress.SNED_PUSH_NAV, bundle)
                }
            }

            override fun setHistoricalRecords() {
                val bundle = Bundle()
                bundle.putString("isVideo", "isVideo")
                navigateAction(NavAddress.BROWSE_FOOTPRINTS_NAV, bundle)
            }

            override fun setAddCart(
                position: Int,
                mVideoAddCartTv: TextView,
                isAddCart: Boolean,
                item: GoodItemBean
            ) {
                if (appViewModel.isPerson) {
                    LastCountManager.getAccessPermissionsPopup(requireContext())
                } else {
                    // Updates the tapped button at once, before the request runs. isAddCart is the
                    // requested new state, not the current one.
                    if (isAddCart) {
                        BuryingPointHelp.operate("加入选品车", pageName, "", pageGuid)
                        mVideoAddCartTv.text = "取消加购"
                        mVideoAddCartTv.setBackgroundResource(R.drawable.video_product_add_cart_yes_bg)
                    } else {
                        BuryingPointHelp.operate("取消加入选品车", pageName, "", pageGuid)
                        mVideoAddCartTv.text = "加选品车"
                        mVideoAddCartTv.setBackgroundResource(R.drawable.video_product_add_cart_no_bg)
                    }
                    // The cart request uses the mapped source zone from getSourceZone, while the
                    // favourite request above passes sourceZone unmapped.
                    GlobalScope.launch {
                        ShopCartManager.addShop(
                            "companysamples", "active",
                            ShopCartManager.getProductNumberList(
                                mutableListOf(item)
                            ), isAddCart, -1,
                            keyWord,
                            sourceCategory,
                            getSourceZone(sourceZone)
                        )
                    }
                }
            }

            // Remembers the position and the item's cart button and favourite view, so the
            // activity result handler can update them after the detail page closes.
            override fun setVideoProductDetail(
                position: Int,
                videoAddCartTv: TextView,
                rlColl: RevealLayout?,
                item: GoodItemBean
            ) {
                mPosition = position
                mVideoAddCartTv = videoAddCartTv
                mRlColl = rlColl
                var data = arrayListOf<GoodItemBean>()
                data.add(item)
                // Seeds the shared product view model with a one-item list. The detail page opened
                // with "pos" 0 reads that item, and the result handler reads it back afterwards.
                productViewModel.dataResult.value =
                    ResultState.onAppSuccess(
                        ListData(
                            1,
                            data.size,
                            data.size,
                            data,
                            data
                        ), true
                    )

                activityResult.launch(
                    Intent(
                        this@SaleNewVideoFragment.activity,
                        ProductDetailActivity::class.java
                    )
                        .putExtra("type", mType)
                        .putExtra("pos", 0)
                        .putExtra("sourceZone", "视频专区")
                )
            }
        })
    }

    /**
     * Finds the attached page whose holder position matches, moves the shared player into it and
     * starts playback. If no attached child has that position, nothing happens and mCurPos keeps
     * its old value.
     */
    private fun startPlay(position: Int) {
        val childCount: Int = mDatabind.vvp.childCount
        for (i in 0 until childCount) {
            val childAt = mDatabind.vvp.getChildAt(i)
            // Every pager child is expected to carry a Tiktok2Adapter.ViewHolder as its tag; the
            // cast throws if one does not.
            val tag = childAt.tag as Tiktok2Adapter.ViewHolder
            if (tag.mPosition == position) {
                val mVideoView = mVideoView
                // Releases the previous stream and detaches the view from its old page before it
                // is re-added here, since a view can have only one parent.
                mVideoView?.release()
                Utils.removeViewFormParent(mVideoView)
                val videoBean: GoodItemBean = mVideoList.get(position)
                // Stores the item's identifiers on the view model for the records sent later.
                mViewModel.productNumber = videoBean.productNumber.orEmpty()
                mViewModel.productName = videoBean.name.toString()
                mViewModel.supplierNumber = videoBean.supplierNumber.toString()
                val url = videoBean.videoAddress.toString()
                L.i("startPlay: position: $position  url: $url")
                LogUtils.d("====startPlay====视频==startPlay" + position)
                mVideoView?.setUrl(url)
                mController?.addControlComponent(tag.mTikTokView, true)
                // Inserting at index 0 keeps the video beneath the page's other views in the
                // container.
                tag.mPlayerContainer.addView(mVideoView, 0)
                LogUtils.d("====startPlay====isFollow==BBBBB"+videoBean.extendObject?.isFollow.toString()+"===="+position)
                mFollowTwoTv = tag.mFollowTv
                // Shows the follow label according to the item's own extendObject flag, which
                // setAllIsFavorite keeps current for every item of a supplier.
                if (videoBean.extendObject?.isFollow == true) {
                    setFollowTv(mFollowTwoTv, true)
                } else {
                    setFollowTv(mFollowTwoTv, false)
                }


                LogUtils.d("=====AllCartProductNumberData====="+ videoBean .isShop+"===="+position)
                // Brings the cart button and the adapter's flag in line with the item's isShop
                // value each time a page starts playing.
                if ((videoBean.isShop) == true) {
                    mTiktok2Adapter?.getVideoAddCartTvAtPosition(position)?.text = "取消加购"
                    mTiktok2Adapter?.getVideoAddCartTvAtPosition(position)?.setBackgroundResource(R.drawable.video_product_add_cart_yes_bg)
                    mTiktok2Adapter?.setIsShop(position, true)
                } else {
                    mTiktok2Adapter?.getVideoAddCartTvAtPosition(position)?.text = "加选品车"
                    mTiktok2Adapter?.getVideoAddCartTvAtPosition(position)?.setBackgroundResource(R.drawable.video_product_add_cart_no_bg)
                    mTiktok2Adapter?.setIsShop(position, false)
                }


                mVideoView?.start()
                mCurPos = position
                return
            }
        }
    }

    /**
     * Reports page entry only while the home tab and its product tab are both set to the video tab
     * values.
     */
    override fun onResume() {
        super.onResume()
        if (appViewModel?.homeTabType == "Home" &&
            appViewModel?.homeProductTabType == "视频"
        ) {
            BuryingPointHelp.enter("首页", "视频", pageGuid, System.currentTimeMillis())
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses unless the player is in state 4, then releases it if it is in state 1.
        if (mVideoView?.currentPlayState != 4) {
            mVideoView?.pause()
        }
        if (mVideoView?.currentPlayState == 1) {
            mVideoView?.release()
        }

    }

    /**
     * Sticky delivery means the last posted event of this type arrives as soon as register runs in
     * initView. Only VIDEO_FOLLOW_STATUS is handled, and the event's productNumber is compared
     * with the supplier number of the item at mPosition.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShopCarPointBean) {
        LogUtils.d("===视频关注列表==code==" + event.code)
        if (event.code == EventCode.VIDEO_FOLLOW_STATUS) {
            val get = mVideoList.getOrNull(mPosition)
            if (get?.supplierNumber == event.productNumber) {
                // The event's isShop value serves as the follow flag here. The label and every
                // item of that supplier are updated before the adapter redraws.
                if (event.isShop) {
                    setFollowTv(mFollowTwoTv, true)
                    if (event.productNumber != null) {
                        setAllIsFavorite(event.productNumber!!, true)
                    }
                    mTiktok2Adapter?.notifyDataSetChanged()
                } else {
                    setFollowTv(mFollowTwoTv, false)
                    if (event.productNumber != null) {
                        setAllIsFavorite(event.productNumber!!, false)
                    }
                    mTiktok2Adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * The paging result appends to the list, the refresh result replaces it, and the remaining
     * observers keep follow state and playback in step with events raised elsewhere.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.mAppVideoProductListResult.observe(this, Observer {

            // All items of the response are appended in shuffled order.
            val wasEmpty = mVideoList.isEmpty()
            mVideoList.addAll(it.getRandomElements(it.size))
            mTiktok2Adapter?.notifyDataSetChanged()
            // Playback starts automatically only when the first page fills an empty list, so it
            // happens just once per fresh list.
            if (wasEmpty && mVideoList.isNotEmpty()){
                startPlay(0)
            }
            LogUtils.d("====startPlay====视频==startPlay==CCCCC")

        })

        // Refresh replaces the items, then rebuilds the player, controller, adapter and page
        // listener before playing the first item again.
        mViewModel.mAppVideoProductListResultRefresh.observe(this, Observer {
            mVideoList.clear()
            mVideoList.addAll(it.getRandomElements(it.size))
            initVideoView()
            initViewPager()
            if (mVideoList.isNotEmpty()){
                startPlay(0)
            }
            LogUtils.d("====startPlay====视频==startPlay==CCCCCResult")

        })

        // The emitted value is handed to the adapter's setAllIsFavorite, so all its items matching
        // that value are marked; mVideoList items are not changed here.
        mViewModel.followResult.observe(this, Observer {
            showToast("关注成功")
            mFollowTwoTv?.gone()
            mTiktok2Adapter?.setAllIsFavorite(it, true)
            mTiktok2Adapter?.notifyDataSetChanged()
        })

        // Acts only while the video tab is showing and the event's supplier matches the item at
        // mPosition. It updates the adapter's flags and the list's extendObject copies, then
        // redraws.
        eventViewModel.isFollowEvent.observe(this, Observer {
            LogUtils.d("===followResult===bb==" + it.supplierNumber)
            if (appViewModel?.homeTabType == "Home" &&
                appViewModel?.homeProductTabType == "视频"
            ) {
                val get = mVideoList.getOrNull(mPosition)
                if (get?.supplierNumber == it.supplierNumber) {
                    if (it.isFollow == true) {
                        mTiktok2Adapter?.setAllIsFavorite(it.supplierNumber, true)
                        if (it.supplierNumber != null) {
                            setAllIsFavorite(it.supplierNumber!!, true)
                        }
                        mTiktok2Adapter?.notifyDataSetChanged()
                    } else {
                        mTiktok2Adapter?.setAllIsFavorite(it.supplierNumber, false)
                        if (it.supplierNumber != null) {
                            setAllIsFavorite(it.supplierNumber!!, false)
                        }
                        mTiktok2Adapter?.notifyDataSetChanged()
                    }
                }
            }
        })
        // Hides the follow label only on a true result; other values leave it unchanged.
        mViewModel.mFindFollowStoreResult.observe(this, Observer {
            if (it == true) {
                mFollowTwoTv?.gone()
            }
        })
        // Pauses on the shared event unless the player is in state 4; it never releases the
        // player.
        eventViewModel.videoPlaybackPaused.observe(this, Observer {
            if (mVideoView?.currentPlayState != 4) {
                mVideoView?.pause()
            }
        })
    }

    /**
     * An empty zone falls back to the literal video label; any other value is mapped by
     * SourceZoneUtils.
     */
    fun getSourceZone(sourceZone: String): String {
        if (sourceZone.isNotEmpty()) {
            LogUtils.d("=====sourceZone=====" + sourceZone)
            return SourceZoneUtils.getSourceZoneText(sourceZone)
        }
        return "视频"
    }

    /**
     * The followed branch hides the label and gives it the followed text and style; the other
     * branch shows it with the follow prompt and its style.
     */
    private fun setFollowTv(followTwoTv: TextView?, isFollow: Boolean) {
        if (isFollow) {
            followTwoTv?.gone()
            followTwoTv?.text = "已关注"
            followTwoTv?.setTextColor(Color.parseColor("#FF3B31"))
            followTwoTv?.setBackgroundResource(R.drawable.video_follow_select_yes_bg)
        } else {
            mFollowTwoTv?.visible()
            mFollowTwoTv?.text = "+关注"
            mFollowTwoTv?.setTextColor(Color.parseColor("#FFFFFF"))
            mFollowTwoTv?.setBackgroundResource(R.drawable.video_follow_select_no_bg)
        }
    }

    /**
     * For each item of the given supplier, replaces extendObject with a copy that carries the new
     * follow flag, or with a new ExtendObjectBean when it had none. The existing object itself is
     * not modified.
     */
    fun setAllIsFavorite(supplierNumber: String, isFollow: Boolean) {
        mVideoList.forEach {
            if (it.supplierNumber == supplierNumber) {
                it.extendObject?.let { extendObject ->
                    it.setMyextendObject(extendObject.copy().apply {
                        setIsFollow(isFollow)
                    })
                } ?: run {
                    it.setMyextendObject(ExtendObjectBean().apply {
                        setIsFollow(isFollow)
                    })
                }
            }
        }
    }

    /**
     * Returns count items of a shuffled copy of the list, leaving the receiver untouched. The
     * callers pass the list's own size, so they get every item in random order and never hit the
     * exception.
     */
    private fun <T> List<T>.getRandomElements(count: Int): List<T> {
        return if (count > size) {
            throw IllegalArgumentException("Count must be <= list size")
        } else {
            shuffled().take(count)
        }
    }

    /**
     * Re-reads the cached cart product numbers and uses them to set the cart button and adapter
     * flag at mPosition, then sets isShop on every loaded item.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        if (event.code == EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND) {
            var allCartProductNumberData = CacheUtil.getAllCartProductNumberData()
            LogUtils.d("=====AllCartProductNumberData=====" + allCartProductNumberData)
            LogUtils.d("=====AllCartProductNumberData=====" + "productNumber" + mTiktok2Adapter?.videoBeans?.getOrNull(mPosition)?.productNumber)
            LogUtils.d(
                "=====AllCartProductNumberData=====" + "productNumber" + allCartProductNumberData.contains(
                    mTiktok2Adapter?.videoBeans?.getOrNull(mPosition)?.productNumber
                )
            )
            // A null product number, for example when mPosition is past the adapter's list, is
            // passed to contains as is.
            if (allCartProductNumberData.contains(mTiktok2Adapter?.videoBeans?.getOrNull(mPosition)?.productNumber)) {
                mTiktok2Adapter?.getVideoAddCartTvAtPosition(mPosition)?.text = "取消加购"
                mTiktok2Adapter?.getVideoAddCartTvAtPosition(mPosition)?.setBackgroundResource(R.drawable.video_product_add_cart_yes_bg)
                mTiktok2Adapter?.setIsShop(mPosition, true)
            } else {
                mTiktok2Adapter?.getVideoAddCartTvAtPosition(mPosition)?.text = "加选品车"
                mTiktok2Adapter?.getVideoAddCartTvAtPosition(mPosition)?.setBackgroundResource(R.drawable.video_product_add_cart_no_bg)
                mTiktok2Adapter?.setIsShop(mPosition, false)
            }

            // Only items whose flag differs are written, so items already matching the cache keep
            // their value.
            if (mVideoList.isNotEmpty()) {
                mVideoList.forEach { bean ->
                    if (bean is GoodItemBean) {
                        val shouldShop = allCartProductNumberData.contains(bean.productNumber)
                        if (bean.isShop != shouldShop) {
                            bean.isShop = shouldShop
                        }
                    }
                }
            }

        }
    }

    /**
     * Releases the player and unregisters from EventBus to match the register call in initView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mVideoView?.release()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Keeps the page id for the operate calls made from the adapter callbacks.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        this.pageGuid = mPageGuid
    }

    /**
     * Reports leaving only under the same tab condition that onResume uses for entry.
     */
    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        if (appViewModel?.homeTabType == "Home" &&
            appViewModel?.homeProductTabType == "视频"
        ) {
            BuryingPointHelp.leave("首页", "视频", mPageGuid, duration)
        }
    }

    /**
     * Divides the second argument by the first and scales by 100. The callers pass the video
     * length first and the play position second, so 30000 and 15000 give 50.
     */
    private fun calculatePercentage(part: Double, total: Double): Double {
        return (total / part) * 100
    }

    private fun initRefresh() {}
}
