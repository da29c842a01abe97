/*
 * Shows a shopping cart as one flat list of product rows grouped by supplier, loaded through
 * ShopCartViewModel and drawn by ShopShopCartStoreAdapter. When a load arrives, createObserver
 * flattens the supplier groups into rows and tags each row with its group's company number, name
 * and coupon flag; only the first row of each group is marked to show the group header. Checkbox
 * clicks, quantity buttons and keyboard hiding change flags on the adapter's items in place, and
 * initNum then recomputes the selected kinds, pieces and price. Quantity changes go to the view
 * model together with the row's supplier group, and the reply overwrites the row's quantity, type
 * and message. Checkout rebuilds supplier groups from the checked rows and passes them as JSON to
 * the order confirmation screen. EventBus registration happens in initView and is undone in
 * onDestroyView.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import android.widget.CheckBox
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopShopCartBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopCouponsSpecialBottomPoppup
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopShopCartAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopShopCartStoreAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopCartViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*
* 购物车
* */

class ShopShopCartFragment : BaseFragment<ShopCartViewModel, FragmentShopShopCartBinding>() {
    /**
     * Holds the flattened product rows; its data list is the shared state that nearly every
     * handler below reads and changes in place before calling notifyItemChanged.
     */
    private val mShopShopCartStoreAdapter by lazy { ShopShopCartStoreAdapter() }
    /**
     * Set by the checkout and batch-delete handlers while they scan for checked rows; if it stays
     * false, a toast is shown instead of going on.
     */
    private var isSelectProduct = false
    private var mShopListData: MutableList<CartProductBean> = mutableListOf()
    private var mShopTwoListData: MutableList<CartProductBean> = mutableListOf()
    /**
     * Maps supplier number text to the checked rows of that supplier; rebuilt at each checkout and
     * used to refill each outgoing group's productList.
     */
    private var mDataMap: MutableMap<String, MutableList<CartProductBean>> = mutableMapOf()
    /**
     * Supplier numbers of checked rows, made distinct in place by removeDuplicate before they are
     * matched against the loaded groups.
     */
    private var mCompanyNumberData: MutableList<String> = mutableListOf()
    /**
     * Groups sent to the order confirmation screen; cleared at the start of each checkout.
     */
    private var mShopCartOutListData: MutableList<ShoppingCartOutListBean> = mutableListOf()
    /**
     * Distinct company numbers of the loaded groups, in order of first appearance; read by index
     * together with myCompanyIsEnabled.
     */
    private var mCompanyNumber: MutableList<String> = mutableListOf()
    /**
     * Company number text mapped to the type value of each of its products, with a null type
     * counted as 0.
     */
    private var myCompanyIsEnabledMap: MutableMap<String, MutableList<Int>> = mutableMapOf()
    /**
     * One flag per company, true when at least one of its products has type 0; built in the same
     * order as mCompanyNumber.
     */
    private var myCompanyIsEnabled: MutableList<Boolean> = mutableListOf()
    private val mShopShopCartAdapter by lazy { ShopShopCartAdapter(mutableListOf()) }
    private lateinit var loadService: LoadService<*>
    /**
     * Ids for the delete request; both batch and single delete clear it before filling it.
     */
    private var mDeleteShoppingCartIdList: MutableList<String> = mutableListOf()
    /**
     * A non-empty argument makes the fragment hide the top view and show a back button that
     * finishes the host activity.
     */
    private var isCartActivity = ""
    /**
     * Set to 0 by batch delete and to 1 by single-row delete.
     */
    private var deleteType = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Registration is needed for onEvent to receive reload events, and it is balanced by the
        // unregister call in onDestroyView.
        EventBus.getDefault().register(this)
        isCartActivity = arguments?.getString("isCartActivity") ?: ""
        if (isCartActivity.isNotEmpty()) {
            mDatabind.topView.gone()
            mDatabind.ivBack.visible()
            mDatabind.ivBack.setOnClickListener {
                requireActivity().finish()
            }
        } else {
            mDatabind.topView.visible()
            mDatabind.ivBack.gone()
        }
        activity?.let {
            // When the soft keyboard hides, the quantity of the row at mViewModel.mPosition is
            // sent to the server, so a typed quantity is committed when the keyboard closes.
            SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(
                it,
                show = {

                },
                hide = { _ ->
                    setCalcShoppingCartCount(mViewModel.mPosition)
                }
            )

        }
        //结算
        mDatabind.submitBut.setOnClickListener {
            // Checkout runs in four steps: collect checked rows, group them by supplier, pick the
            // loaded groups for those suppliers, then put only the checked rows into each picked
            // group's productList.
            mShopListData.clear()
            mShopCartOutListData.clear()
            isSelectProduct = false
            for (i in 0 until mShopShopCartStoreAdapter.data.size) {
                if (mShopShopCartStoreAdapter.data[i].myShopChecked) {
                    isSelectProduct = true
                    mShopListData.add(mShopShopCartStoreAdapter.data[i])
                }
            }
            //供应商编号
            mCompanyNumberData.clear()
            mDataMap.clear()
            for (i in 0 until mShopListData.size) {
                // Example: checked rows r1, r2, r3 with suppliers A, B, A give mDataMap
                // {A:[r1,r3], B:[r2]} and mCompanyNumberData [A,B,A], which removeDuplicate
                // reduces to [A,B]; the list entries are trimmed, the map keys are not.
                mDataMap.containsKey(mShopListData[i].supplierNumber.toString()).let {
                    if (it == false) {
                        mDataMap[mShopListData[i].supplierNumber.toString()] = mutableListOf()
                    }
                    mDataMap[mShopListData[i].supplierNumber.toString()].let {
                        it?.add(mShopListData[i])
                        val s: String = mShopListData[i].supplierNumber.toString().trim()
                        mCompanyNumberData.add(s)
                    }
                }
            }

            val mDataMapTwo: MutableMap<String, MutableList<String>> = mutableMapOf()
            for (i in 0 until mShopListData.size) {
                mDataMapTwo.containsKey(mShopListData[i].supplierNumber.toString()).let {
                    if (it == false) {
                        mDataMapTwo[mShopListData[i].supplierNumber.toString()] = mutableListOf()
                    }
                    mDataMapTwo[mShopListData[i].supplierNumber.toString()].let {
                        it?.add(mShopListData[i].name.toString())
                    }

                }
            }
            removeDuplicate(mCompanyNumberData)

            // Because mCompanyNumberData holds no duplicates after removeDuplicate, each loaded
            // group is added at most once, in the order of the loaded list rather than the order
            // of selection.
            mViewModel.mShoppingCartOutListBeanResult.value?.let { shopCartList ->
                if (shopCartList.isNotEmpty()) {
                    for (j in mViewModel.mShoppingCartOutListBeanResult.value?.indices!!) {
                        mShopTwoListData.clear()
                        for (i in 0 until mCompanyNumberData.size) {
                            if (mViewModel.mShoppingCartOutListBeanResult.value?.get(j)?.companyNumber == mCompanyNumberData[i]) {
                                var outListBean = ShoppingCartOutListBean()
                                // outListBean ends up referring to the loaded group itself, so
                                // setting productList to null here and refilling it below acts on
                                // that object inside the view model's LiveData value.
                                outListBean = mViewModel.mShoppingCartOutListBeanResult.value?.get(j)!!
                                outListBean.productList = null
                                mShopCartOutListData.add(outListBean)
                            }
                        }

                    }

                }
            }
            // Each picked group gets only its checked rows; the lookup uses companyNumber text,
            // which must match the supplierNumber text used as the key in mDataMap.
            for (i in 0 until mShopCartOutListData.size) {
                mShopCartOutListData[i].productList =
                    mDataMap[mShopCartOutListData[i].companyNumber.toString()]
            }
            // Navigation happens only when at least one row was checked; the groups go to the next
            // screen as a Gson JSON string under "shopListData".
            if (isSelectProduct) {
                navigateAction(
                    nav = NavAddress.SHOP_CONFIRM_ORDER_ACTIVITY_NAV,
                    bundle = Bundle().apply {
                        putString("shopListData", GsonUtils.getGson().toJson(mShopCartOutListData))
                    },
                )
            } else {
                "请选择产品！".showToast()
            }
        }
        //全选
        mDatabind.selectAllCB.setOnClickListener {
            // The box's new state is applied to every row; with an empty list it is forced back to
            // unchecked and a toast is shown.
            if (mShopShopCartStoreAdapter.data.isNotEmpty()) {
                initCheckALl(mDatabind.selectAllCB.isChecked)
            } else {
                mDatabind.selectAllCB.isChecked = false
                "没有产品可以选择！".showToast()
            }
        }
        //删除选中产品
        mDatabind.deleteAllTv.setOnClickListener {
            // Batch delete collects the ids of all checked rows and asks for confirmation; the
            // server request runs only from the confirm action, and the list reloads when the
            // delete result reports 0.
            deleteType = 0
            if (mShopShopCartStoreAdapter.data.isNotEmpty()) {
                mDeleteShoppingCartIdList.clear()
                isSelectProduct = false
                for (i in 0 until mShopShopCartStoreAdapter.data.size) {
                    if (mShopShopCartStoreAdapter.data[i].myShopChecked) {
                        isSelectProduct = true
                        mDeleteShoppingCartIdList.add(mShopShopCartStoreAdapter.data[i].id.toString())
                    }
                }
                if (isSelectProduct) {
                    requireActivity().showDeleteMessage(
                        "",
                        "确认删除选中产品？",
                        "确认",
                        positiveAction = {
                            mViewModel.getDeleteShoppingCart(mDeleteShoppingCartIdList)
                        },
                        "取消"
                    )
                } else {
                    "请选择产品！".showToast()
                }
            } else {
                // With nothing in the cart, the select-all box is reset so it cannot stay checked
                // over an empty list.
                mDatabind.selectAllCB.isChecked = false
                "没有产品可以选择！".showToast()
            }

        }
        // initRefresh starts the first load, initRecyclerView attaches the adapter and its
        // listeners, and initNum shows zero totals until data arrives.
        initRefresh()
        initRecyclerView()
        initNum()
    }

    private fun initRefresh() {
        // Load-more is turned off because the whole cart comes back in a single request.
        mDatabind.srl.setEnableLoadMore(false)
        // The retry action of the load-state wrapper sends the same cart request again.
        loadService = mDatabind.srl.loadServiceInit {//点击重试时触发的操作
            mViewModel.getShoppingCartOutList()
        }
        // Pull-to-refresh attaches the adapter and listeners again, shows the loading state, and
        // empties the list before asking for fresh data.
        mDatabind.srl.setOnRefreshListener {
            //重新初始化列表
            initRecyclerView()
            loadService.showLoading()
            mShopShopCartStoreAdapter.setList(null)
            mViewModel.getShoppingCartOutList()
        }
        mDatabind.srl.setOnLoadMoreListener { }
        // Initial load; createObserver hides the loading state when the result or an error
        // arrives.
        loadService.showLoading()
        mViewModel.getShoppingCartOutList()
    }

    private fun initRecyclerView() {
        mDatabind.recyclerView.layoutManager =
            WiapLineLayoutManager(requireActivity())
        // With no item animator, the many notifyItemChanged calls redraw rows without change
        // animations.
        mDatabind.recyclerView.itemAnimator = null
        mDatabind.recyclerView.adapter = mShopShopCartStoreAdapter
        // 设置 Adapter 子项点击监听
        mShopShopCartStoreAdapter.setOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                //加数量
                R.id.addLl -> {
                    // startNum is a String: "5" becomes "6"; "" becomes "1"; a null startNum turns
                    // into the non-empty text "null", so it becomes (1)+1 = "2".
                    if (mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum.toString().isNotEmpty()) {
                        mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum =
                            ((mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum?.toInt()
                                ?: 1) + 1).toString()
                    } else {
                        mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum = "1"
                    }
                    val s = mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum?.toInt() ?: 0
                    // Caps the quantity: "9999" plus one gives 10000, which is reset to "9999".
                    if (s > 9999) {
                        mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum = "9999"
                    }
                    // After the change, the row is redrawn, totals are recomputed and the new
                    // quantity is sent to the server.
                    mShopShopCartStoreAdapter.notifyItemChanged(position)
                    initNum()
                    setCalcShoppingCartCount(position)
                }
                //减数量
                R.id.minusLl -> {
                    // Decrement: "3" becomes "2"; "1" becomes "0" and is reset to "1" below, so
                    // the quantity never goes under 1; a null startNum gives 1-1 = 0 and is also
                    // reset to "1".
                    if (mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum.toString().isNotEmpty()) {
                        mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum =
                            ((mShopShopCartStoreAdapter.data.getOrNull(position)?.startNum?.toInt()
                                ?: 1) - 1).toString()
                    } else {
                        mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum = "1"
                    }
                    val s = mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum?.toInt() ?: 0
                    if (s < 1) {
                        mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum = "1"
                    }
                    mShopShopCartStoreAdapter.notifyItemChanged(position)
                    initNum()
                    setCalcShoppingCartCount(position)
                }
                // Supplier checkbox: setStoreChecked reads the clicked row's myCompanyChecked and
                // copies it to every row of that supplier.
                com.melvetia.xzxbase.R.id.storeCb -> {
                    if (view is CheckBox) {
                        setStoreChecked()
                        initNum()
                    }
                }

                // Product checkbox: setShopChecked works out the supplier box from that supplier's
                // rows, then the select-all box and the totals are updated.
                com.melvetia.xzxbase.R.id.shopCb -> {
                    if (view is CheckBox) {
                        setShopChecked()
                        initNum()
                    }
                }
                //删除指定产品
                R.id.deleteTv -> {
                    val info = mShopShopCartStoreAdapter.getItemOrNull(position)
                    info?.let { data ->
                        deleteType = 1
                        // Single delete removes the row from the list at once and then sends the
                        // request for its id; if the row has myIsShopNumber 0, its header flag is
                        // cleared and each row with the same productNumber and myIsShopNumber 1 is
                        // switched to show the name instead.
                        requireActivity().showDeleteMessage(
                            "",
                            "确认删除选中产品？",
                            "确认",
                            positiveAction = {
                                mDeleteShoppingCartIdList.clear()
                                mDeleteShoppingCartIdList.add(data.id.toString())
                                if (data.myIsShopNumber == 0) {
                                    data.myIsShowShopName = false
                                    mShopShopCartStoreAdapter.notifyItemChanged(position)
                                    for (i in 0 until mShopShopCartStoreAdapter.data.size) {
                                        if (mShopShopCartStoreAdapter.data[i].productNumber == data.productNumber) {
                                            if (mShopShopCartStoreAdapter.data[i].myIsShopNumber == 1) {
                                                mShopShopCartStoreAdapter.data[i].myIsShowShopName = true
                                                mShopShopCartStoreAdapter.notifyItemChanged(i)
                                            }
                                        }
                                    }
                                }
                                mShopShopCartStoreAdapter.removeAt(position)
                                mViewModel.getDeleteShoppingCart(mDeleteShoppingCartIdList)
                            },
                            "取消"
                        )
                    }

                }
                //优惠券
                com.melvetia.xzxbase.R.id.couponLl -> shopCoupons(
                    mShopShopCartStoreAdapter.getItemOrNull(
                        position
                    )?.myCompanyNumber.toString()
                )
                //满减规则
                com.melvetia.xzxbase.R.id.fullReductionLl -> fullReduction()
                //去凑单
                com.melvetia.xzxbase.R.id.makeOrderTv -> {
                    // Opens the special event page with id 0 and the row's activityNumber and
                    // activityName.
                    navigateAction(
                        nav = NavAddress.SHOP_SPECIAL_EVENT_DETAILS_ACTIVITY_NAV,
                        bundle = Bundle().apply {
                            putInt("id", 0)
                            putString("activityNumber", mShopShopCartStoreAdapter.getItemOrNull(position)?.activityNumber)
                            putString("activityName", mShopShopCartStoreAdapter.getItemOrNull(position)?.activityName)
                        },
                    )
                }
            }
        }
        // startNum commits the quantity right away, while startNumTwo only records the position
        // and leaves the server update to a later call such as the keyboard-hide handler.
        mShopShopCartStoreAdapter.setNumberListener(object : ShopShopCartStoreAdapter.NumberListener {
            override fun startNum(position: Int, startNum: String) {
                mViewModel.mPosition = position
                setCalcShoppingCartCount(position)
            }

            override fun startNumTwo(layoutPosition: Int, startNum: String) {
                mViewModel.mPosition = layoutPosition
            }
        })
    }

    private fun setCalcShoppingCartCount(position: Int) {
        // The row id and quantity are stored in the view model because the count-result observer
        // matches the reply by mViewModel.id; a missing row gives the id text "null".
        mViewModel.id = mShopShopCartStoreAdapter.getItemOrNull(position)?.id.toString()
        // An empty quantity is reset to "1" and redrawn before it is sent.
        if (mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum.toString().isEmpty()) {
            mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum = "1"
            mShopShopCartStoreAdapter.notifyItemChanged(position)
        }
        // Quantity text of "null", from a missing row or missing startNum, is skipped, so
        // mViewModel.startNum keeps its previous value.
        if (mShopShopCartStoreAdapter.getItemOrNull(position).toString()
                .isNotEmpty() && mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum.toString().isNotEmpty() && mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum.toString() != "null"
        ) {
            mViewModel.startNum =
                mShopShopCartStoreAdapter.getItemOrNull(position)?.startNum.toString().toInt()
        }
        mViewModel.mShoppingCartOutListBeanResult.value?.let { data ->
            if (data.isNotEmpty() && position in mShopShopCartStoreAdapter.data.indices) {
                for (i in mViewModel.mShoppingCartOutListBeanResult.value!!.indices) {
                    if (mShopShopCartStoreAdapter.data[position].supplierNumber == mViewModel.mShoppingCartOutListBeanResult.value?.get(
                            i
                        )?.companyNumber
                    ) {
                        mViewModel.mShoppingCartOutListBeanResult.value?.get(i)?.let {
                            mViewModel.getCalcShoppingCartCount(
                                mViewModel.id,
                                mViewModel.startNum,
                                it
                            )
                        }
                        break
                    }
                }
            }
        }


    }

    /**
     * Totals count only rows that are both checked and enabled; the unit price is startPrice when
     * saleType is 0 and samplePrice otherwise, with null prices and quantities counted as 0.
     */
    private fun initNum() {
        var totalLi = 0
        var total: BigDecimal = BigDecimal(0.0)
        var totalAmount = 0
        // Example: 3 pieces at 12.5 and 2 pieces at 0.333 give lines "37.50" and "0.67", so the
        // display shows 2 kinds, 5 pieces and a total of 38.17.
        mShopShopCartStoreAdapter.data.forEach {
            if (it.myShopChecked == true && it.myShopIsEnabled == true) {
                LogUtils.d("===totalPrice==" + it.startNum + "===="+ it.samplePrice + "===" + it.startPrice)
                LogUtils.d("===totalPrice==" + getTotalAmount(it.startNum?.toInt() ?:0, it.samplePrice ?:0.0))
                total = total.add(
                    BigDecimal(
                        getTotalAmount(
                            it.startNum?.toInt() ?:0,
                            if (it.saleType == 0) {
                                it.startPrice ?:0.0
                            } else {
                                it.samplePrice ?:0.0
                            })
                    )
                )
                // totalLi counts rows, while totalAmount adds up their quantities.
                totalLi += 1
                totalAmount += it.startNum?.toInt() ?:0
            }

        }

        mDatabind.totalAmountTv.text = "已选商品：${totalLi}款${totalAmount}件"
        mDatabind.totalBoxTv.text = "总数量：${totalAmount}"
        // The sum of the rounded lines is rounded again to 2 places, half up, and shown as plain
        // text with no exponent.
        mDatabind.totalPriceTv.text = "￥" + total.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    /**
     * Multiplies the quantity by a BigDecimal built from the double price and rounds to 2 places
     * half up; for example 3 × 2.5 gives "7.50", and the caller parses this text back into a
     * BigDecimal.
     */
    private fun getTotalAmount(number: Int, price: Double): String {
        return BigDecimal(number).multiply(
            BigDecimal(
                price
            )
        ).setScale(2, RoundingMode.HALF_UP)
            .toPlainString()
    }

    /**
     * Rows whose supplierNumber equals the clicked row's myCompanyNumber take the clicked row's
     * myCompanyChecked as myShopChecked, disabled rows included; the select-all box and totals are
     * then brought up to date.
     */
    private fun setStoreChecked() {
        for (i in 0 until mShopShopCartStoreAdapter.data.size) {
            if (mShopShopCartStoreAdapter.data[i].supplierNumber == mShopShopCartStoreAdapter.data[mViewModel.mPosition].myCompanyNumber) {
                mShopShopCartStoreAdapter.data[i].myShopChecked =
                    mShopShopCartStoreAdapter.data[mViewModel.mPosition].myCompanyChecked
                mShopShopCartStoreAdapter.notifyItemChanged(i)
            }
        }

        setCheckALl()
        initNum()
    }

    /**
     * Works out the supplier box from its rows: for each row of the clicked row's supplier, an
     * enabled unchecked row sets the result to false and stops the scan, while an enabled checked
     * row or a disabled row sets it to true. Example: checked, disabled, unchecked gives true,
     * true, then false.
     */
    private fun setShopChecked() {
        var myCompanyChecked = ""
        for (i in 0 until mShopShopCartStoreAdapter.data.size) {
            if (mShopShopCartStoreAdapter.data[mViewModel.mPosition].supplierNumber == mShopShopCartStoreAdapter.data[i].supplierNumber) {
                myCompanyChecked =
                    mShopShopCartStoreAdapter.data[i].supplierNumber.toString()
                LogUtils.d("====myCompanyChecked====AA$myCompanyChecked")
                LogUtils.d("====myCompanyChecked====AA--AA${mShopShopCartStoreAdapter.data[i].myShopIsEnabled}")
                if (mShopShopCartStoreAdapter.data[i].myShopIsEnabled == true) {
                    LogUtils.d("====myCompanyChecked====AA--BB${mShopShopCartStoreAdapter.data[i].myShopChecked}")
                    if (mShopShopCartStoreAdapter.data[i].myShopChecked == false) {
                        // Breaking here keeps the false result, because later rows would overwrite
                        // it with true.
                        mViewModel.setStoreCheckALl(false)
                        break
                    } else {
                        mViewModel.setStoreCheckALl(true)
                    }
                } else {
                    mViewModel.setStoreCheckALl(true)
                }

            }
        }

        LogUtils.d("====myCompanyChecked====BB" + mViewModel.getStoreCheckALl().toString())

        for (i in 0 until mShopShopCartStoreAdapter.data.size) {
            // The result goes to every row whose myCompanyNumber matches, so the header row of the
            // group shows the new supplier state.
            if (mShopShopCartStoreAdapter.data[i].myCompanyNumber == myCompanyChecked) {
                LogUtils.d("====myCompanyChecked====CC" + mViewModel.getStoreCheckALl().toString())
                mShopShopCartStoreAdapter.data[i].myCompanyChecked =
                    mViewModel.getStoreCheckALl().toString().toBoolean()
                mShopShopCartStoreAdapter.notifyItemChanged(i)
            }
        }

        setCheckALl()
        initNum()
    }

    /**
     * Sets both the supplier and product flags on every row, disabled rows included; initNum still
     * leaves disabled rows out of the totals.
     */
    private fun initCheckALl(isCheckALl: Boolean) {
        for (i in 0 until mShopShopCartStoreAdapter.data.size) {
            mShopShopCartStoreAdapter.data[i].myCompanyChecked = isCheckALl
            mShopShopCartStoreAdapter.data[i].myShopChecked = isCheckALl
            mShopShopCartStoreAdapter.notifyItemChanged(i)
        }
        initNum()
    }

    /**
     * Same rule as setShopChecked over the whole list: the first enabled unchecked row gives false
     * and stops the scan, otherwise the result is true; with an empty list the previous value
     * stays.
     */
    private fun setCheckALl() {
        for (i in 0 until mShopShopCartStoreAdapter.data.size) {
            if (mShopShopCartStoreAdapter.data[i].myShopIsEnabled == true) {
                if (mShopShopCartStoreAdapter.data[i].myShopChecked == false) {
                    mViewModel.getCheckALl().set(false)
                    break
                } else {
                    mViewModel.getCheckALl().set(true)
                }
            } else {
                mViewModel.getCheckALl().set(true)
            }
        }

        // Comparing with true makes a null value show as unchecked.
        mDatabind.selectAllCB.isChecked = mViewModel.getCheckALl().get() == true

    }

    //优惠券
    private fun shopCoupons(myCompanyNumber: String) {
        // Builds at most two sections for the popup from the group whose companyNumber matches:
        // one from freeList with each coupon's isReceive set to false, and one from useList with
        // each set to true.
        val mShopCouponsList: MutableList<MyCouponListBean> = mutableListOf()
        mShopCouponsList.clear()

        mViewModel.mShoppingCartOutListBeanResult.value?.let { data ->
            if (data.isNotEmpty()) {
                for (i in mViewModel.mShoppingCartOutListBeanResult.value!!.indices) {
                    if (mViewModel.mShoppingCartOutListBeanResult.value!![i].companyNumber == myCompanyNumber) {
                        mViewModel.mShoppingCartOutListBeanResult.value!![i].freeList?.let {
                            if (it.isNotEmpty()) {
                                MyCouponListBean().apply {
                                    companyName = "可领取优惠券"
                                    companyNumber =
                                        mViewModel.mShoppingCartOutListBeanResult.value!![i].companyNumber
                                    // The flags are set on the coupon objects of the loaded group
                                    // itself, since coupons refers to that same list.
                                    for (j in mViewModel.mShoppingCartOutListBeanResult.value!![i].freeList!!.indices) {
                                        mViewModel.mShoppingCartOutListBeanResult.value!![i].freeList!![j]?.isReceive =
                                            false
                                    }
                                    coupons = mViewModel.mShoppingCartOutListBeanResult.value!![i].freeList
                                }.also { data -> mShopCouponsList.add(data) }
                            }
                        }

                        mViewModel.mShoppingCartOutListBeanResult.value!![i].useList?.let {
                            if (it.isNotEmpty()) {
                                MyCouponListBean().apply {
                                    companyName = "已领取优惠券"
                                    companyNumber =
                                        mViewModel.mShoppingCartOutListBeanResult.value!![i].companyNumber
                                    for (j in mViewModel.mShoppingCartOutListBeanResult.value!![i].useList!!.indices) {
                                        mViewModel.mShoppingCartOutListBeanResult.value!![i].useList!![j]?.isReceive =
                                            true
                                    }
                                    coupons = mViewModel.mShoppingCartOutListBeanResult.value!![i].useList
                                }.also { data -> mShopCouponsList.add(data) }
                            }
                        }
                    }
                }
            }
        }

        // The popup opens even when no group matched or both lists are empty, in which case it
        // gets an empty list.
        XPopup.Builder(requireActivity())
            .asCustom(
                ShopCouponsSpecialBottomPoppup(
                    requireActivity(),
                    1,
                    "",
                    mShopCouponsList
                ) {}
            )
            .show()
    }


    //满减规则
    private fun fullReduction() {

    }

    override fun createObserver() {
        super.createObserver()
        // Each cart load closes the loading and refresh states, then flattens the groups into
        // rows.
        mViewModel.mShoppingCartOutListBeanResult.observe(this, Observer { result ->
            loadService.showSuccess()
            mDatabind.srl.finishRefresh()
            if (result.isNotEmpty()) {
                mDatabind.noDataLl.gone()
                mDatabind.recyclerView.visible()
                val mList: MutableList<CartProductBean> = mutableListOf()
                mList.clear()
                mCompanyNumber.clear()
                for (i in result.indices) {
                    // A group counts as having coupons when either freeList or useList is
                    // non-empty; each of its rows gets this in isMyCoupon.
                    val freeList =
                        if (result[i].freeList.isNullOrEmpty() && result[i].useList.isNullOrEmpty()) false else true
                    if (result[i].productList?.isNotEmpty() == true) {
                        for (j in result[i].productList!!.indices) {
                            // Only the first product of each group (j == 0) is marked to show the
                            // group header.
                            result[i].productList?.get(j)?.myIsShowShopName = j == 0
                            result[i].productList?.get(j)?.myCompanyName = result[i].companyName
                            result[i].productList?.get(j)?.myCompanyNumber =
                                result[i].companyNumber
                            result[i].productList?.get(j)?.isMyCoupon = freeList

                            //取出供应商编号
                            mCompanyNumber.add(result[i].companyNumber.toString())

                            result[i].productList?.let { data ->
                                mList.add(data[j])
                            }
                        }
                    }
                }

                // Example: groups A with product types 0 and 1, and B with type 1, give
                // mCompanyNumber [A,B], the map {A:[0,1], B:[1]} and myCompanyIsEnabled
                // [true,false].
                removeDuplicate(mCompanyNumber)
                myCompanyIsEnabledMap.clear()
                for (i in mList.indices) {
                    for (j in 0 until mCompanyNumber.size) {
                        if (mList[i].myCompanyNumber == mCompanyNumber[j]) {
                            myCompanyIsEnabledMap.containsKey(mList[i].myCompanyNumber.toString())
                                .let { boolean ->
                                    if (boolean == false) {
                                        myCompanyIsEnabledMap[mList[i].myCompanyNumber.toString()] =
                                            mutableListOf()
                                    }
                                    myCompanyIsEnabledMap[mList[i].myCompanyNumber.toString()].let {
                                        it?.add(
                                            mList[i].type?.toInt() ?: 0
                                        )
                                    }
                                }
                        }
                    }
                }

                myCompanyIsEnabled.clear()
                for (i in 0 until mCompanyNumber.size) {
                    if (myCompanyIsEnabledMap[mCompanyNumber[i].toString()]?.isNotEmpty() == true) {
                        // A company is enabled when at least one of its type values is 0.
                        if (Collections.frequency(
                                myCompanyIsEnabledMap[mCompanyNumber[i].toString()],
                                0
                            ) != 0
                        ) {
                            myCompanyIsEnabled.add(true)
                        } else {
                            myCompanyIsEnabled.add(false)
                        }
                    }
                }

                // myCompanyIsEnabled[j] is read for mCompanyNumber[j], and only header rows
                // receive the flag.
                for (i in mList.indices) {
                    for (j in 0 until mCompanyNumber.size) {
                        if (mList[i].myIsShowShopName && mList[i].myCompanyNumber == mCompanyNumber[j]) {
                            mList[i].myCompanyIsEnabled = myCompanyIsEnabled[j]
                        }
                    }
                }
                // The select-all box is unchecked after every load, and the title shows the number
                // of rows.
                mShopShopCartStoreAdapter.setList(mList)
                mDatabind.selectAllCB.isChecked = false
                mDatabind.titleTv.text = "购物车(${mShopShopCartStoreAdapter.data.size})"
            } else {
                // With an empty result the list is cleared and the empty layout is shown in place
                // of the list.
                mDatabind.titleTv.text = "购物车(0)"
                mShopShopCartStoreAdapter.setList(null)
                mDatabind.recyclerView.gone()
                mDatabind.noDataLl.visible()
            }
            // Totals are recomputed in both branches so that they match the new list.
            initNum()
        })

        //修改购物车数量结果
        mViewModel.mExceptionCartCountResult.observe(
            this
        ) { result ->
            result.productList?.let {
                // The reply lists the group's products; the entry whose id equals mViewModel.id
                // supplies the server's quantity, type and message, which then overwrite the
                // matching row. If no entry matches, the row gets an empty quantity, type 0 and an
                // empty message.
                if (it.isNotEmpty()) {
                    var startNum = ""
                    var type = 0
                    var message = ""
                    for (i in result.productList!!.indices) {
                        if (mViewModel.id == result.productList!![i].id) {
                            startNum = result.productList!![i].startNum.toString()
                            type = result.productList!![i].type?.toInt() ?: 0
                            message = result.productList!![i].message.toString()
                        }
                    }
                    for (i in mShopShopCartStoreAdapter.data.indices) {
                        if (mViewModel.id == mShopShopCartStoreAdapter.data[i].id) {
                            mShopShopCartStoreAdapter.data[i].startNum = startNum
                            mShopShopCartStoreAdapter.data[i].type = type
                            mShopShopCartStoreAdapter.data[i].message = message
                            // A checked row stays checked only when the server's type is 0.
                            if (mShopShopCartStoreAdapter.data[i].myShopChecked) {
                                mShopShopCartStoreAdapter.data[i].myShopChecked = type == 0
                            }
                            mShopShopCartStoreAdapter.notifyItemChanged(i)
                        }
                    }

                }
            }
            // The supplier box is worked out again from the row at mViewModel.mPosition, even when
            // the reply has no product list.
            setShopChecked()
            initNum()
        }
        //删除购物车成功数据
        mViewModel.mDeleteShoppingCartResult.observe(this, Observer { type ->
            if (type != null) {
                // Only a result of 0 reloads the cart; any other value leaves the list as it is.
                if (type == 0) {
                    mViewModel.getShoppingCartOutList()
                }
            }
        })

        //请求异常
        mViewModel.mExceptionResult.observe(this, Observer {
            // On a request error the loading state is dismissed so that the empty layout becomes
            // visible, and the list is hidden.
            loadService.showSuccess()
            mDatabind.srl.finishRefresh()
            mDatabind.recyclerView.gone()
            mDatabind.noDataLl.visible()
        })

    }

    /**
     * Removes duplicates in place and keeps the first occurrences in order, for example
     * [A,B,A,C,B] becomes [A,B,C]; callers rely on the same list object being changed.
     */
    private fun removeDuplicate(list: MutableList<String>) {
        val list2: MutableList<String> = ArrayList(list.size)
        for (s in list) {
            if (!list2.contains(s)) list2.add(s)
        }
        list.clear()
        list.addAll(list2)
    }

    //订阅界面刷新事件 界面刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<ShopEventMsgBean>) {
        // Runs on the main thread; an event with code 80004 reloads the cart, and other codes are
        // ignored.
        when (event.code) {
            80004 ->
                mViewModel.getShoppingCartOutList()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here balances the registration in initView, which runs each time the view
        // is created.
        EventBus.getDefault().unregister(this)
    }

}
