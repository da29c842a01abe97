/*
 * Builds the shop "my" page: a pull-to-refresh grid of recommended products under an inflated
 * header. The header shows the user's avatar, name and company, order shortcuts with count badges,
 * and a grid of service entries. initView registers on EventBus and wires the refresh and the
 * list. It then asks the view model for recommendations, purchase totals, the exit-activity coupon
 * flag and, for suppliers, the store audit state. The LiveData observers in createObserver receive
 * those results, fill the list, set badge numbers and rebuild the service grid from view-model
 * flags. Scrolling fades the title bar from transparent to white, a sticky PersonBean event
 * re-runs setInfo, and onDestroyView undoes the EventBus registration.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMyBinding
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMyHeaderBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopMyBusinessManagementAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopMyViewModel
import com.melvetia.xiaozhuxiong.shop.weight.LinearDistanceDecoration
import com.melvetia.xiaozhuxiong.yapp.bean.PersonBean
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.MyBusinessManagementBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.StatusBarUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.bindadapter.WorkHeadData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView
import com.bumptech.glide.request.RequestOptions

class ShopMyFragment : BaseFragment<ShopMyViewModel, FragmentShopMyBinding>() {

    /**
     * Header binding, null until initRecycle inflates it; every header access uses null-checked
     * calls, so code that runs before inflation skips the header views without error.
     */
    private var mFragmentShopMyHeaderBinding: FragmentShopMyHeaderBinding? = null

    //猜你喜欢商品列表适配器
    private val mShopHomeFragmentAdapter: ShopHomeFragmentAdapter by lazy { ShopHomeFragmentAdapter() }

    private val mDataList: MutableList<String> = mutableListOf()

    private val mShopMyBusinessManagementAdapter: ShopMyBusinessManagementAdapter by lazy { ShopMyBusinessManagementAdapter() }
    /**
     * Backing list for the service grid; setBusinessManagement clears and refills it on each call,
     * so repeated calls never duplicate entries.
     */
    private val myBusinessManagementData = mutableListOf<MyBusinessManagementBean>()

    /**
     * 待付款
     */
    private val mObligationQBadgeView: Badge by lazy {
        // Built lazily, so bindTarget reads the header binding only on the first setBadgeNumber,
        // which has to come after initRecycle has inflated the header; each badge sits at the top
        // end corner of its order entry.
        QBadgeView(requireActivity()).bindTarget(mFragmentShopMyHeaderBinding?.myObligationLl)
            .setBadgeGravity(Gravity.TOP or Gravity.END).setBadgeTextSize(8f, true)
            .setGravityOffset(1f, 1f, true)
    }

    /**
     * 待发货
     */
    private val mReceivedQBadgeView: Badge by lazy {
        // Bound to myShippedLl and fed from getSendStatusTwo, that is, purchase rows with
        // sendStatus 1.
        QBadgeView(requireActivity()).bindTarget(mFragmentShopMyHeaderBinding?.myShippedLl)
            .setBadgeGravity(Gravity.TOP or Gravity.END).setBadgeTextSize(8f, true)
            .setGravityOffset(1f, 1f, true)
    }

    /**
     * 待收货
     */
    private val mShippedQBadgeView: Badge by lazy {
        // Bound to myReceivedLl and fed from getSendStatusThree, that is, purchase rows with
        // sendStatus 2.
        QBadgeView(requireActivity()).bindTarget(mFragmentShopMyHeaderBinding?.myReceivedLl)
            .setBadgeGravity(Gravity.TOP or Gravity.END).setBadgeTextSize(8f, true)
            .setGravityOffset(1f, 1f, true)
    }

    /**
     * 售后
     */
    private val mAfterSalesQBadgeView: Badge by lazy {
        QBadgeView(requireActivity()).bindTarget(mFragmentShopMyHeaderBinding?.myAfterSalesLl)
            .setBadgeGravity(Gravity.TOP or Gravity.END).setBadgeTextSize(8f, true)
            .setGravityOffset(1f, 1f, true)
    }

    /**
     * 所有订单
     */
    private val mAllOrderQBadgeView: Badge by lazy {
        QBadgeView(requireActivity()).bindTarget(mFragmentShopMyHeaderBinding?.myAllOrderLl)
            .setBadgeGravity(Gravity.TOP or Gravity.END).setBadgeTextSize(8f, true)
            .setGravityOffset(1f, 1f, true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering first means a pending sticky PersonBean is delivered at once, running
        // setInfo before the header exists; the null-checked calls skip the header views then, and
        // the setInfo call inside initRecycle fills them.
        EventBus.getDefault().register(this)
        mDatabind.srl.setEnableLoadMore(false)
        initRefresh()
        initRecycle()
        // These requests answer through the observers in createObserver; the store audit request
        // runs only for suppliers, so for other users the open-store entry follows whatever
        // isOpenShop already returns.
        mViewModel.getShopSupposeLikeProductList()
        mViewModel.getPurchaseTotalList()
        mViewModel.getExitActivityCoupon()
        if (appViewModel.isSupplier()) {
            mViewModel.getMallStoreAudit()
        }
    }

    //推荐商品列表及头布局
    private fun initRecycle() {
        // Two-column grid for the recommended products, with LinearDistanceDecoration spacing the
        // items.
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
        // 添加分割线
        mDatabind.recyclerView.addItemDecoration(
            LinearDistanceDecoration(
                requireContext(), 24
            )
        )
        // Inflated with attachToParent false and then handed to addHeaderView, so the recycler
        // holds the header; setInfo and all the click wiring below rely on this binding being set
        // first.
        mFragmentShopMyHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.fragment_shop_my_header,
            mDatabind.recyclerView,
            false
        )
        mDatabind.recyclerView.addHeaderView(mFragmentShopMyHeaderBinding?.root)
        mDatabind.recyclerView.adapter = mShopHomeFragmentAdapter
        setInfo()
        // userType 0 shows only tagTv, 1 shows only tagOneTv, and any other value or a missing
        // login bean hides both.
        if (CacheUtil.getLoginShopBean()?.userType == 0) {//采购商
            mFragmentShopMyHeaderBinding?.tagTv?.visible()
            mFragmentShopMyHeaderBinding?.tagOneTv?.gone()
        } else if (CacheUtil.getLoginShopBean()?.userType == 1) {//供应商
            mFragmentShopMyHeaderBinding?.tagTv?.gone()
            mFragmentShopMyHeaderBinding?.tagOneTv?.visible()
        } else {//其他
            mFragmentShopMyHeaderBinding?.tagTv?.gone()
            mFragmentShopMyHeaderBinding?.tagOneTv?.gone()
        }
        mFragmentShopMyHeaderBinding?.headSculptureIv?.setOnClickListener {
            NavAddress.SHOP_BASIC_DATA_ACTIVITY_NAV.navigateAction(
                bundle = bundleOf("types" to "")
            )
        }
        mFragmentShopMyHeaderBinding?.nameTv?.setOnClickListener {
            NavAddress.SHOP_BASIC_DATA_ACTIVITY_NAV.navigateAction(
                bundle = bundleOf("types" to "")
            )
        }
        mFragmentShopMyHeaderBinding?.mySetIv?.setOnClickListener {
            NavAddress.SHOP_SET_ACTIVITY_NAV.navigateAction(
                bundle = bundleOf("types" to "")
            )
        }
        // Order entries do not navigate here; each posts BaseEvent 80000 carrying a
        // ShopEventMsgBean type (1, 3, 2, 6 or 0), leaving the screen change to subscribers of
        // that event.
        mFragmentShopMyHeaderBinding?.myObligationLl?.setOnClickListener {//待付款
            EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(type = 1)))
        }
        mFragmentShopMyHeaderBinding?.myShipped?.setOnClickListener {//待发货
            EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(type = 3)))
        }
        mFragmentShopMyHeaderBinding?.myReceived?.setOnClickListener {//待收货
            EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(type = 2)))
        }
        mFragmentShopMyHeaderBinding?.myAfterSales?.setOnClickListener {//售后
            EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(type = 6)))
        }
        mFragmentShopMyHeaderBinding?.myAllOrder?.setOnClickListener {//全部订单
            EventBus.getDefault().post(BaseEvent(80000, ShopEventMsgBean(type = 0)))
        }
        setBusinessManagement()
        // sum, distance and alpha are captured by the listener below and live as long as it does;
        // sum adds up every dy and is never reset here, so it tracks the net scroll since setup.
        var sum = 0
        var distance = dp2px(74)
        var alpha = 55
        //上滑渐变
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                sum += dy
                // Alpha ramps linearly from 55 at sum 0 to 255 once sum exceeds distance; with
                // distance 222 px (74 dp at density 3), sum 111 gives 200*111/222+55 = 155, and
                // multiplying before dividing stops integer division collapsing the ratio to 0.
                alpha = if (sum > distance) {
                    255
                } else {
                    200 * sum / distance + 55
                }
                Log.e("home", "alpha:" + alpha + "  sum:" + sum)
                // At or above the top, the bar becomes transparent with a white title and back
                // icon, and status bar light mode is switched off over a transparent status bar
                // color.
                if (sum <= 0) {
                    mDatabind.titleLl.setBackgroundColor(Color.TRANSPARENT)
                    mDatabind.titleTv.setTextColor(Color.WHITE)
                    mDatabind.ivBack.imageTintList =
                        ColorStateList.valueOf(Color.argb(255, 255, 255, 255))
                    BarUtils.setStatusBarLightMode(requireActivity(), false)
                    StatusBarUtil.setColorNoTranslucent(
                        requireActivity(), ContextCompat.getColor(
                            requireActivity(), R.color.transparent
                        )
                    )
                } else {
                    // Once scrolled, light status bar mode is on and the white background, black
                    // title and black back-icon tint all share the computed alpha.
                    BarUtils.setStatusBarLightMode(requireActivity(), true)
                    mDatabind.titleLl.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
                    mDatabind.titleTv.setTextColor(Color.argb(alpha, 0, 0, 0))
                    mDatabind.ivBack.imageTintList = ColorStateList.valueOf(Color.argb(alpha, 0, 0, 0))
                }
            }
        })
    }

    private fun setBusinessManagement() {
        // Four-column grid; each call sets the layout manager, adapter and click listener again,
        // replacing the previous ones.
        mFragmentShopMyHeaderBinding?.businessManagementRecycler?.layoutManager =
            WiapGridsLayoutManager(activity, 4)
        mFragmentShopMyHeaderBinding?.businessManagementRecycler?.adapter =
            mShopMyBusinessManagementAdapter
        mShopMyBusinessManagementAdapter.setOnClickAdapterListener(object :
            ShopMyBusinessManagementAdapter.OnClickAdapterListener {
            override fun mOnClick(name: String) {
                // Dispatch is by display name, so these strings must match the names added below
                // exactly; a name with no branch does nothing.
                when (name) {
                    "我的优惠券" -> {
                        NavAddress.SHOP_MY_COUPONS_ACTIVITY_NAV.navigateAction(
                            bundle = bundleOf(
                                "types" to ""
                            )
                        )
                    }

                    "领取优惠" -> {
                        // Checked again at tap time, so the claim-coupon entry opens nothing if
                        // isCoupon has turned false since the grid was built.
                        if (mViewModel.isCoupon()) {
                            NavAddress.SHOP_COUPONS_SPECIAL_NAV.navigateAction(
                                bundle = bundleOf(
                                    "types" to ""
                                )
                            )
                        }
                    }

                    "浏览足迹" -> {
                        NavAddress.SHOP_EXPLORE_FOOTPRINTS_ACTIVITY_NAV.navigateAction(
                            bundle = bundleOf(
                                "types" to ""
                            )
                        )
                    }

                    "我的收藏" -> {
                        NavAddress.SHOP_MY_COLLECTION_ACTIVITY_NAV.navigateAction(
                            bundle = bundleOf(
                                "types" to ""
                            )
                        )
                    }

                    "购买意向" -> {
                        NavAddress.SHOP_PURCHASE_INTENTION_ACTIVITY_NAV.navigateAction(
                            bundle = bundleOf(
                                "types" to ""
                            )
                        )
                    }

                    "平台客服" -> {
                        // Unlike most entries, this one passes groupType 3 rather than an empty
                        // types string.
                        NavAddress.CHAT_CHAT_CUSTOMER_SERVICE_NAV.navigateAction(
                            bundle = bundleOf("groupType" to 3)
                        )
                    }

                    "收货地址" -> {
                        NavAddress.SHOP_SELECT_ADDRESS_ACTIVITY_NAV.navigateAction(
                            bundle = bundleOf(
                                "types" to ""
                            )
                        )
                    }

                    "我要开店" -> {
                        NavAddress.SHOP_SELECT_OPEN_STORE_NAV.navigateAction(
                            bundle = bundleOf(
                                "types" to ""
                            )
                        )
                    }

                    "关注店铺" -> {
                        // The follow-shop entry reuses the shop list screen and selects its mode
                        // with type "follow".
                        NavAddress.SHOP_SEARCH_SHOP_LIST_ACTIVITY_NAV.navigateAction(
                            bundle = bundleOf("type" to "follow")
                        )
                    }
                }
            }
        })
        // Rebuilt from scratch on each call: the open-store entry comes first only when
        // isOpenShop, then the fixed entries, with claim-coupon after my-coupons only when
        // isCoupon; both flags false gives 7 items, both true gives 9.
        myBusinessManagementData.clear()
        if (mViewModel.isOpenShop()) {
            myBusinessManagementData.add(
                MyBusinessManagementBean(
                    "我要开店", R.mipmap.ic_my_open_shop
                )
            )
        }
        myBusinessManagementData.add(
            MyBusinessManagementBean(
                "浏览足迹", R.mipmap.ic_my_footprint
            )
        )
        myBusinessManagementData.add(
            MyBusinessManagementBean(
                "我的收藏", R.mipmap.ic_my_collect
            )
        )
        myBusinessManagementData.add(
            MyBusinessManagementBean(
                "关注店铺", R.mipmap.ic_my_follow_store
            )
        )
        myBusinessManagementData.add(
            MyBusinessManagementBean(
                "收货地址", R.mipmap.ic_my_address
            )
        )
        myBusinessManagementData.add(
            MyBusinessManagementBean(
                "我的优惠券", R.mipmap.ic_my_coupon
            )
        )
        if (mViewModel.isCoupon()) {
            myBusinessManagementData.add(
                MyBusinessManagementBean(
                    "领取优惠", R.mipmap.ic_my_claim_discounts
                )
            )
        }
        myBusinessManagementData.add(
            MyBusinessManagementBean(
                "平台客服", R.mipmap.ic_my_custom
            )
        )
        myBusinessManagementData.add(
            MyBusinessManagementBean(
                "购买意向", R.mipmap.ic_my_purchase_intention
            )
        )
        mShopMyBusinessManagementAdapter.setList(myBusinessManagementData)
    }


    /**
     * Pull-to-refresh reloads only recommendations and purchase totals, not the coupon or audit
     * flags; the spinner stops in the recommendation observer.
     */
    private fun initRefresh() {
        mDatabind.srl.setEnableLoadMore(false)
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getShopSupposeLikeProductList()
            mViewModel.getPurchaseTotalList()
        }
        mDatabind.srl.setOnLoadMoreListener { }
    }

    @SuppressLint("SetTextI18n")
    fun setInfo() {
        // Fills the header from appViewModel.loginInfo: the avatar goes through Glide with a
        // circular border transform and falls back to the default head image while loading and on
        // error, then name and phone are set.
        appViewModel.loginInfo.value?.let {
            mFragmentShopMyHeaderBinding?.headSculptureIv?.let { it1 ->
                GlideApp.with(requireActivity()).load(it.userInfo.userImage)
                    .transform()
                    .apply(
                        RequestOptions.bitmapTransform(
                            GlideCircleBorderTransform(
                                0.5f, Color.parseColor("#f6f6f6")
                            )
                        ).placeholder(R.mipmap.ic_shop_head_sculpture)
                            .error(R.mipmap.ic_shop_head_sculpture)
                    ).into(it1)
            }
            mFragmentShopMyHeaderBinding?.nameTv?.text = it.userInfo.linkman
            mFragmentShopMyHeaderBinding?.phoneTv?.text = "" + it.userInfo.phoneNumber
        }
        // WorkHeadData is built only when both login info and company bean exist; companyType is
        // matched in lowercase, so "Supplier" gives the label 厂商 with orange_ff8, an unknown type
        // gives an empty label with red_34, and a missing activity makes the color 0.
        appViewModel.loginInfo.value?.let { loginBean ->
            appViewModel.companyBean.value?.let {
                mViewModel.getDefViewModel().set(
                    WorkHeadData(
                        loginBean.userInfo.userImage ?: "",
                        loginBean.userInfo.linkman ?: "",
                        when (it.companyType?.lowercase()) {
                            "sales" -> "公司"
                            "supplier" -> "厂商"
                            "exhibition" -> "展厅"
                            "admin" -> "管理"
                            else -> ""
                        },
                        it.companyName ?: "",
                        loginBean.companyMember.memberId,
                        activity?.let { act ->
                            ContextCompat.getColor(
                                act, when (it.companyType?.lowercase()) {
                                    "sales" -> R.color.blue_00
                                    "supplier" -> R.color.orange_ff8
                                    "exhibition" -> R.color.blue_14
                                    "admin" -> R.color.red_34
                                    else -> R.color.red_34
                                }
                            )
                        } ?: 0
                    )
                )
                // Reads the name back from the WorkHeadData just stored, so a null companyName
                // shows as "()".
                mFragmentShopMyHeaderBinding?.companyNameTv?.text =
                    "(${mViewModel.getDefViewModel().get()?.companyName})"
            }
        }
    }

    /**
     * Sticky, so the last PersonBean posted before registration is delivered too; the event's
     * content is unused and only triggers a header refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: PersonBean) {
        setInfo()
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        super.createObserver()
        //我的-----------------------获取商品推荐列表回调
        mViewModel.mShopSupposeLikeProductResult.observe(this) { data ->
            mDatabind.srl.finishRefresh()
            // finishRefresh runs first, so the spinner stops even for an empty result; on empty
            // data the no-data layout shows while the recycler's visibility is left as it was.
            mShopHomeFragmentAdapter.setList(data)
            if (data.isNotEmpty()) {
                mDatabind.noDataLl.gone()
                mDatabind.recyclerView.visible()
            } else {
                mDatabind.noDataLl.visible()
            }
        }
        mViewModel.mPurchaseTotalListResult.observe(this) { data ->
            val size = data.size
            // Rows with status 0, 1 and 2 go to the three view-model counters, with a null count
            // becoming 0; other statuses are ignored, and a status missing from the list leaves
            // its counter untouched here, so its badge shows whatever the view model already held.
            for (i in 0 until size) {
//                发货状态：0-待付款，1-待发货，2-待收货
                if (data[i].sendStatus == 0) {//待付款
                    mViewModel.setSendStatusOne(data[i].sendCount ?: 0)
                } else if (data[i].sendStatus == 1) {//待发货
                    mViewModel.setSendStatusTwo(data[i].sendCount ?: 0)
                } else if (data[i].sendStatus == 2) {//待收货
                    mViewModel.setSendStatusThree(data[i].sendCount ?: 0)
                }
            }
            // The first setBadgeNumber on each badge also triggers its lazy creation and binding
            // to the header view.
            mObligationQBadgeView.setBadgeNumber(mViewModel.getSendStatusOne())
            mReceivedQBadgeView.setBadgeNumber(mViewModel.getSendStatusTwo())
            mShippedQBadgeView.setBadgeNumber(mViewModel.getSendStatusThree())
        }
        mViewModel.mMallStoreAuditResult.observe(this, {
            // auditState 0 or 2 turns the open-store entry on; any other state drops it when the
            // grid is rebuilt.
            mViewModel.setOpenShop(it.auditState == 0 || it.auditState == 2)
            setBusinessManagement()
        })
        mViewModel.mExitActivityCouponResult.observe(this, {
            // Stores the coupon flag and rebuilds the grid, so the claim-coupon entry appears or
            // disappears to match.
            mViewModel.setCoupon(it)
            setBusinessManagement()
        })
    }

    /**
     * Converts dp to pixels with the current display density, truncating toward zero; for example,
     * 74 dp at density 2.75 is 203.5 and comes back as 203.
     */
    fun dp2px(dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            resources.displayMetrics
        ).toInt()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView; unregistering here stops sticky and order
        // events from reaching a fragment whose header views are gone.
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<ShopEventMsgBean>) {
    }
}
