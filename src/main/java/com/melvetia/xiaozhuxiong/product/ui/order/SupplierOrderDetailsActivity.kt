/*
 * Shows one supplier purchase order in detail and offers the actions allowed for its state.
 * initView reads the order number and tab index from the intent, wires the four discount buttons
 * and the goods list, then asks the view model to load the order. The observer on
 * mPurchaseOrderDetailResult passes each loaded order to setData, which fills the screen, picks
 * the operation labels and sets adapter flags. The discount buttons rebuild shared scratch lists
 * from the last loaded order and show them in a ViewDiscountsPopup. Update results, the
 * address-edit result and the back paths either reload the order or post EventBus events and
 * close.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierOrderDetailsBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderDetailsOperateBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ViewDiscountsPopup
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

/**
 * The loaded order lives in the view model's mPurchaseOrderDetailResult. This screen also writes
 * orderNumber, supplierNumber and the address fields into the view model; the fields below hold
 * screen-side state between loads and clicks.
 */
class SupplierOrderDetailsActivity : BaseActivity<SupplierOrderViewModel, ActivitySupplierOrderDetailsBinding>() {

    /**
     * Created on first use in initView and kept for the activity's life. setData and the observer
     * write flags into it before each setList, so the flags always describe the order being
     * listed.
     */
    private val mSupplierOrderBeCurrentChildAdapter: SupplierOrderBeCurrentChildAdapter by lazy { SupplierOrderBeCurrentChildAdapter() }

    /**
     * Comes from the "tabPosition" extra, defaulting to 0, and is only sent back in the 80003 and
     * 80002 events posted when an update result closes this screen.
     */
    var tabPosition = 0
    /**
     * Labels for the operation rows. setData clears and refills this list on every load, then
     * hands the same list object to a new SupplierOrderDetailsOperateAdapter. The order in which
     * labels are added is the order the rows appear.
     */
    private var mOperateDataList: MutableList<String> = ArrayList()
    private val mDataList: MutableList<String> = ArrayList()

    /**
     * Set only from the "isEventBus" extra of a successful address-edit result (request 201).
     * While it is true, leaving through the back arrow or the back key posts event 80002 with tab
     * value 2.
     */
    var isEventBus = false
    /**
     * Assigned from the order's isUpdate only in the sendStatus 1 branch of setData. The address
     * click handlers read it when clicked, so a true value blocks the edit-address screen from
     * opening.
     */
    var isUpdate = false

    /**
     * Scratch lists shared by all four discount click handlers. Each handler clears the lists it
     * uses before refilling them. The popup receives these same list objects, not copies, so a
     * later click that clears them also changes what an earlier popup holds.
     */
    private val mProductDiscountsDataBeanList: MutableList<ProductDiscountsDataBean> = ArrayList()//商品、运费改价,商铺优惠，跨店优惠 数据列表
    private val mProductDiscountsTitleBeanList: MutableList<String> = ArrayList()
    private val mProductDiscountsCompanyNumberBeanList: MutableList<String> = ArrayList()
    private val mProductDiscountsActivityBeanList: MutableList<String> = ArrayList()
    /**
     * The ProductOrder rows built for the current popup. Every row from every matching discount,
     * or from both price-change lists, goes into this one list.
     */
    private val mProductDiscountsData: MutableList<ProductOrder> = ArrayList() //产品优惠数据
    /**
     * Receives mProductDiscountsData itself, once per group added. Each entry is therefore the
     * same list instance and holds every row collected in that click, not only the rows of its own
     * group.
     */
    private val mProductMinDiscountsData: MutableList<MutableList<ProductOrder>> = ArrayList() //产品优惠数据
    /**
     * Reads the intent extras first, so orderNumber is set on the view model before
     * getPurchaseOrderDetail runs as the last step. Listeners are only registered here; the screen
     * is filled later, when the load result reaches the observer.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty order number rather than null, and the load request is
        // still made with it.
        mViewModel.orderNumber = intent.getStringExtra("orderNumber") ?: ""

        tabPosition = intent.getIntExtra("tabPosition", 0)

        // Same exit path as the back key in onKeyDown. The refresh event goes out only after an
        // address change was reported, and it carries tab value 2, not tabPosition.
        mDatabind.ivBack.setOnClickListener {
            if (isEventBus) {
                EventBus.getDefault().post(
                    BaseEvent(
                        80002, ShopEventRefreshMsgBean(
                            2, "",
                            "", ""
                        )
                    )
                )
            }
            this@SupplierOrderDetailsActivity.finish()
        }

        // Builds the product-discount popup from discounts whose rangeType is 2. For each product
        // of such a discount it makes a ProductOrder with the image and the discount money in
        // myConponMoney.
        mDatabind.productDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsData.clear()

            // Reads the current LiveData value; before the first load finishes it is null, and the
            // popup then opens with only the title entry.
            if ((mViewModel.mPurchaseOrderDetailResult.value != null && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.isNotEmpty() == true)) {
                for (i in 0 until (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.size
                    ?: 0)) {
                    if (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.rangeType != null
                        && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.rangeType == 2
                    ) { //筛选出产品优惠
                        if (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products != null
                            && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.isNotEmpty() == true
                        ) {
                            LogUtils.d("====产品优惠===products==size" + (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                i
                            )?.products?.size.toString()))
                            // The product list was checked for null and emptiness just above, so
                            // the non-null assertion holds for each iteration.
                            for (j in mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                i
                            )?.products?.indices!!) {
                                LogUtils.d(
                                    "====产品优惠===" + mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                        i
                                    )?.products?.get(j)?.imageUrl
                                )
                                val bean = ProductOrder()
                                bean.imageUrl =
                                    mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.get(
                                        j
                                    )?.imageUrl       //商品图片
                                bean.myConponMoney =
                                    mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.get(
                                        j
                                    )?.money                    //产品优惠价格
                                mProductDiscountsData.add(bean)
                            }
                        }
                    }
                }
            }

            // Added once after the loop whatever was found. The popup therefore always gets
            // exactly one ProductDiscountsDataBean, with an empty shopList when no rangeType 2
            // discount has products.
            mProductDiscountsTitleBeanList.add("产品优惠")
            val bean = ProductDiscountsDataBean()
            bean.title = mProductDiscountsTitleBeanList
            bean.shopList = mProductDiscountsData

            mProductDiscountsDataBeanList.add(bean)

            XPopup.Builder(this@SupplierOrderDetailsActivity)
                .asCustom(
                    ViewDiscountsPopup(
                        this@SupplierOrderDetailsActivity,
                        "",
                        0,
                        mProductDiscountsDataBeanList
                    ) {
                    }
                )
                .show()
        }

        // Store-discount popup from discounts with rangeType 1. Rows store money in
        // myShopPriceDiscount and carry the product's supplierNumber. Each matching discount adds
        // its company name, supplier number and activity name to the shared label lists.
        mDatabind.storeDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()

            if ((mViewModel.mPurchaseOrderDetailResult.value != null && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.isNotEmpty() == true)) {
                for (i in 0 until (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.size
                    ?: 0)) {
                    if (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.rangeType != null
                        && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.rangeType == 1
                    ) { //筛选出店铺优惠
                        if (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products != null
                            && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.isNotEmpty() == true
                        ) {
                            // Title and supplier number are added only when the discount has
                            // products. The activity name below is added for every rangeType 1
                            // discount, so the three label lists can differ in length. Example:
                            // discounts A with products and B without give titles [A], activities
                            // [A, B].
                            LogUtils.d("====店铺优惠===products==size" + (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                i
                            )?.products?.size.toString()))
                            for (j in mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                i
                            )?.products?.indices!!) {
                                LogUtils.d(
                                    "====店铺优惠===" + mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                        i
                                    )?.products?.get(j)?.imageUrl
                                )
                                val bean = ProductOrder()
                                bean.imageUrl =
                                    mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.get(
                                        j
                                    )?.imageUrl       //商品图片
                                bean.myShopPriceDiscount =
                                    mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.get(
                                        j
                                    )?.money                    //产品优惠价格
                                bean.supplierNumber =
                                    mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.get(
                                        j
                                    )?.supplierNumber                    //供应商名称
                                mProductDiscountsData.add(bean)
                            }

                            // A null companyName or supplierNumber becomes the text of null
                            // through toString.
                            mProductDiscountsTitleBeanList.add(mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.companyName.toString())
                            mProductDiscountsCompanyNumberBeanList.add(mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.supplierNumber.toString())
                            // Adds the shared row list again, not a slice of this discount's rows.
                            // After two matching discounts with 2 and 3 products, shopMainList
                            // holds two references to one list of 5 rows.
                            mProductMinDiscountsData.add(mProductDiscountsData)
                        }

                        LogUtils.d("======店铺优惠=====BigDecimal===BB==" + mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.activityName)
                        mProductDiscountsActivityBeanList.add(mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.activityName.toString())

                        // One bean is created per rangeType 1 discount, and each points at the
                        // same shared lists. Two matching discounts give the popup two entries
                        // with identical content. With none, the popup list is empty.
                        val bean = ProductDiscountsDataBean()
                        bean.title = mProductDiscountsTitleBeanList
                        bean.activityName = mProductDiscountsActivityBeanList
                        bean.supplierNumber = mProductDiscountsCompanyNumberBeanList        //加入供应商名称列表
                        bean.shopList = mProductDiscountsData
                        bean.shopMainList = mProductMinDiscountsData

                        mProductDiscountsDataBeanList.add(bean)

                    }
                }
            }

            XPopup.Builder(this@SupplierOrderDetailsActivity)
                .asCustom(
                    ViewDiscountsPopup(
                        this@SupplierOrderDetailsActivity,
                        "",
                        1,
                        mProductDiscountsDataBeanList
                    ) {
                    }
                )
                .show()
        }

        // Cross-store popup from discounts with rangeType 0. Rows keep the money in
        // myPlatPriceDiscount. Each matching discount adds its activity name, with or without
        // products, and a single titled bean is built after the loop.
        mDatabind.crossStoreDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsData.clear()

            if ((mViewModel.mPurchaseOrderDetailResult.value != null && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.isNotEmpty() == true)) {
                for (i in 0 until (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.size
                    ?: 0)) {
                    if (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.rangeType != null
                        && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.rangeType == 0
                    ) { //筛选出跨店优惠
                        if (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products != null
                            && mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.isNotEmpty() == true
                        ) {
                            LogUtils.d("====跨店优惠===products==size" + (mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                i
                            )?.products?.size.toString()))
                            for (j in mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                i
                            )?.products?.indices!!) {
                                LogUtils.d(
                                    "====跨店优惠===" + mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(
                                        i
                                    )?.products?.get(j)?.imageUrl
                                )
                                val bean = ProductOrder()
                                bean.imageUrl =
                                    mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.get(
                                        j
                                    )?.imageUrl       //商品图片
                                bean.myPlatPriceDiscount =
                                    mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.products?.get(
                                        j
                                    )?.money                    //产品优惠价格
                                mProductDiscountsData.add(bean)
                            }
                        }

                        // Concatenating with an empty string turns a null activityName into the
                        // text of null instead of failing.
                        mProductDiscountsActivityBeanList.add("" + mViewModel.mPurchaseOrderDetailResult.value?.discounts?.get(i)?.activityName)
                    }
                }
            }

            // Built once outside the loop, so the popup always gets one bean, titled with the
            // fixed cross-store label, even when no rangeType 0 discount exists.
            val bean = ProductDiscountsDataBean()
            mProductDiscountsTitleBeanList.add("跨店优惠")
            bean.title = mProductDiscountsTitleBeanList
            bean.activityName = mProductDiscountsActivityBeanList
            bean.shopList = mProductDiscountsData

            mProductDiscountsDataBeanList.add(bean)

            XPopup.Builder(this@SupplierOrderDetailsActivity)
                .asCustom(
                    ViewDiscountsPopup(
                        this@SupplierOrderDetailsActivity,
                        "",
                        2,
                        mProductDiscountsDataBeanList
                    ) {
                    }
                )
                .show()
        }

        // Price-change popup with up to two groups: item price changes from productList and
        // freight changes from freightList. Both loops append to the same row and label lists, and
        // each group adds its own bean pointing at those shared lists.
        mDatabind.orderPriceDiscountsTv.setOnClickListener {
            mProductDiscountsDataBeanList.clear()
            mProductDiscountsTitleBeanList.clear()
            mProductDiscountsActivityBeanList.clear()
            mProductDiscountsCompanyNumberBeanList.clear()
            mProductDiscountsData.clear()
            mProductMinDiscountsData.clear()

            //商品改价
            if ((mViewModel.mPurchaseOrderDetailResult.value != null && mViewModel.mPurchaseOrderDetailResult.value?.productList?.isNotEmpty() == true)) {
                for (i in 0 until (mViewModel.mPurchaseOrderDetailResult.value?.productList?.size
                    ?: 0)) {
                    // Each row is tagged through supplierNumber with its group label, which is the
                    // only thing telling item rows from freight rows inside the shared list.
                    val bean = ProductOrder()
                    bean.imageUrl =
                        mViewModel.mPurchaseOrderDetailResult.value?.productList?.get(i)?.imageUrl
                    // A missing money value becomes 0.0, so such a row shows a zero change.
                    bean.myShopPriceDiscount =
                        mViewModel.mPurchaseOrderDetailResult.value?.productList?.get(i)?.money ?: 0.0       //商品改价金额
                    bean.supplierNumber = "商品改价"
                    mProductDiscountsData.add(bean)
                }

                mProductDiscountsTitleBeanList.add("商品改价")
                mProductDiscountsCompanyNumberBeanList.add("商品改价")
                mProductMinDiscountsData.add(mProductDiscountsData)

                // The sign of updatePrice picks the wording: above 0 uses the add text, 0 or below
                // the subtract text, and the amount is always shown as its absolute value.
                // Example: -3.5 gives the subtract text with 3.5; 0.0 gives the subtract text with
                // 0.0.
                if ((mViewModel.mPurchaseOrderDetailResult.value?.updatePrice
                        ?: 0.0) > 0.0
                ) { //值大于0，加
                    mProductDiscountsActivityBeanList.add("商品总计加" + abs(
                        mViewModel.mPurchaseOrderDetailResult.value?.updatePrice ?: 0.0
                    ) + "元")
                } else {
                    mProductDiscountsActivityBeanList.add("商品总计减" + abs(
                        mViewModel.mPurchaseOrderDetailResult.value?.updatePrice ?: 0.0
                    ) + "元")
                }

                val bean = ProductDiscountsDataBean()
                bean.title = mProductDiscountsTitleBeanList
                bean.activityName = mProductDiscountsActivityBeanList
                bean.supplierNumber = mProductDiscountsCompanyNumberBeanList        //加入供应商名称列表
                bean.shopList = mProductDiscountsData
                bean.shopMainList = mProductMinDiscountsData

                mProductDiscountsDataBeanList.add(bean)
            }

            //运费改价
            if ((mViewModel.mPurchaseOrderDetailResult.value != null && mViewModel.mPurchaseOrderDetailResult.value?.freightList?.isNotEmpty() == true)) {
                for (i in 0 until (mViewModel.mPurchaseOrderDetailResult.value?.freightList?.size
                    ?: 0)) {
                    val bean = ProductOrder()
                    bean.imageUrl =
                        mViewModel.mPurchaseOrderDetailResult.value?.freightList?.get(i)?.imageUrl
                    bean.myShopPriceDiscount =
                        mViewModel.mPurchaseOrderDetailResult.value?.freightList?.get(i)?.money ?: 0.0       //运费改价金额
                    bean.supplierNumber = "运费改价"
                    mProductDiscountsData.add(bean)
                }

                mProductDiscountsTitleBeanList.add("运费改价")
                mProductDiscountsCompanyNumberBeanList.add("运费改价")
                mProductMinDiscountsData.add(mProductDiscountsData)

                // Same sign rule as the item total, applied to updateFreight with the freight
                // labels.
                if ((mViewModel.mPurchaseOrderDetailResult.value?.updateFreight
                        ?: 0.0) > 0.0
                ) { //值大于0，加
                    mProductDiscountsActivityBeanList.add("运费总计加" + abs(
                        mViewModel.mPurchaseOrderDetailResult.value?.updateFreight ?: 0.0
                    ) + "元")
                } else {
                    mProductDiscountsActivityBeanList.add("运费总计减" + abs(
                        mViewModel.mPurchaseOrderDetailResult.value?.updateFreight ?: 0.0
                    ) + "元")
                }
                // An empty entry follows the freight text, so activityName ends with a blank entry
                // whenever the freight group is present.
                mProductDiscountsActivityBeanList.add("")
                // When both groups exist this second bean shares every list with the first. The
                // popup then gets two beans whose titles, activities and rows all contain both
                // groups.
                val bean = ProductDiscountsDataBean()
                bean.title = mProductDiscountsTitleBeanList
                bean.activityName = mProductDiscountsActivityBeanList
                bean.supplierNumber = mProductDiscountsCompanyNumberBeanList        //加入供应商名称列表
                bean.shopList = mProductDiscountsData
                bean.shopMainList = mProductMinDiscountsData

                mProductDiscountsDataBeanList.add(bean)
            }

            // Each discount button passes its own number to the popup: 0 for product, 1 for store,
            // 2 for cross-store and 3 for price changes. The popup is shown even when both
            // price-change lists are empty and the bean list is empty.
            XPopup.Builder(this@SupplierOrderDetailsActivity)
                .asCustom(
                    ViewDiscountsPopup(
                        this@SupplierOrderDetailsActivity,
                        "",
                        3,
                        mProductDiscountsDataBeanList
                    ) {
                    }
                )
                .show()

        }

        // The goods list of the order. Its rows come from detailList through setList in the
        // observer.
        mDatabind.recyclerView.init(
            WiapLineLayoutManager(this@SupplierOrderDetailsActivity),
            mSupplierOrderBeCurrentChildAdapter,
            false
        )

        mSupplierOrderBeCurrentChildAdapter.setOrderAdapterListener(object :
            SupplierOrderBeCurrentChildAdapter.OrderAdapterListener {
            override fun setOrderDetails() {
            }

            override fun setAfterSales(orderData: String, orderNumber: String, sendStatus: Int) {
            }

            override fun gotoProductDetail(        //商品详情
                productNumber: String,
                supplierNumber: String
            ) {
                // Opens the product information screen from the product number alone, through
                // GoInfoActivityUtil.
                GoInfoActivityUtil.startInfoActivity(
                    this@SupplierOrderDetailsActivity,
                    GoInfoActivityUtil.toGoodItemBean(
                        productNumber
                    )
                )
            }
        })
        // Starts the load only after the adapter and its listener exist, so the first result can
        // be shown at once through the observer.
        mViewModel.getPurchaseOrderDetail()
    }

    override fun createObserver() {
        super.createObserver()

        // Fills the header first. setData writes orderNumber, sendStatus and isAfterSales into the
        // adapter for statuses 1 to 3 before setList binds the rows. A null result stops here at
        // the non-null assertion.
        mViewModel.mPurchaseOrderDetailResult.observe(this) {
            setData(it!!)
            // Both flags are set to true on every load, whatever the order status; only isPart
            // follows the order.
            mSupplierOrderBeCurrentChildAdapter.isOrderStatusTwo = true
            mSupplierOrderBeCurrentChildAdapter.isOrderStatus = true
            // A null isPart counts as false.
            mSupplierOrderBeCurrentChildAdapter.isPart = it.isPart == true
            mSupplierOrderBeCurrentChildAdapter.setList(it.detailList)
        }

        // Result value 8 reloads the order and keeps the screen open.
        mViewModel.mUpdatePurchaseOrderResult.observe(this) {
            if (it != null && it == 8) {
                mViewModel.getPurchaseOrderDetail()
            }
        }

        mViewModel.mUpdatePurchaseOrderResult.observe(this) {
            // Any value other than 2 and 8, including null, tells the list screen (80003) and the
            // refresh listeners (80002) about tabPosition, then closes this screen. The value 2
            // only reloads the detail, and 8 is left to the observer above.
            if (it == 8) return@observe
            if (it == null || it != 2) {
                EventBus.getDefault().post(
                    BaseEvent(
                        80003,
                        ShopEventMsgBean(tabPosition)
                    )
                ) //调事件总线
                EventBus.getDefault().post(
                    BaseEvent(
                        80002, ShopEventRefreshMsgBean(
                            tabPosition,
                            "", "", ""
                        )
                    )
                )
                this@SupplierOrderDetailsActivity.finish()
            } else {
                mViewModel.getPurchaseOrderDetail()
            }
        }
    }

    /**
     * Writes every view from the loaded order, then lets isPart or sendStatus choose which blocks
     * show and which operation labels exist. It also sets up the chat entry, the discount rows and
     * their amounts. It runs again after each reload and adds new click listeners each time.
     */
    private fun setData(item: QueryPurchaseOrderBean) {
        mDatabind.nestedScrollView.visible()
        // Stored as text; a null supplierNumber becomes the text of null.
        mViewModel.supplierNumber = item.supplierNumber.toString()
        // String templates print a null field as the text of null, so missing contact or address
        // parts show that way.
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"
        mDatabind.shopNumberTv.text = "${item.shopNumber}"
        mDatabind.totalNumberTv.text = "${item.totalNumber}"
        // Money goes through the number's text form, then is rounded to 2 decimals HALF_UP.
        // Example: 12.345 shows as ￥12.35 and 3.0 as ￥3.00. Parsing the text avoids the long
        // binary expansion that BigDecimal(Double) gives.
        mDatabind.totalFireightTv.text =
            "￥${BigDecimal(item.totalFireight.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.productMoneyTv.text =
            "￥${BigDecimal(item.productMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.paymentMoneyTv.text =
            "￥${BigDecimal(item.paymentMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.orderRemarkTv.text = "${item.orderRemark}"
        mDatabind.orderNumberTv.text = "${item.orderNumber}"
        mDatabind.orderTimeTv.text = TimeFormatUtils.getTimeT(item.createdOn, true)
        mDatabind.salesNameTv.text = "${item.salesName}"
        // costType 1 shows Alipay, 2 WeChat Pay, and any other value, including null, shows the
        // generic other-payment text.
        when (item.costType) {
            1 -> {
                mDatabind.costTypeTv.text = "支付宝"
            }
            2 -> {
                mDatabind.costTypeTv.text = "微信支付"
            }
            else -> {
                mDatabind.costTypeTv.text = "其他支付"
            }
        }
        mDatabind.costNumberTv.text = item.payTradeNo
        mDatabind.paymentDateTv.text = TimeFormatUtils.getTimeT(item.paymentDate, true)
        mDatabind.logisticDateTv.text = TimeFormatUtils.getTimeT(item.logisticDate, true)
        mDatabind.completeDateTv.text = TimeFormatUtils.getTimeT(item.completeDate, true)
        mDatabind.sendNameTv.text = item.sendName
        mDatabind.sendRemarkTv.text = item.sendRemark
        mDatabind.sendDateTv.text = TimeFormatUtils.getTimeT(item.sendDate, true)
        // Default text and time for the shipment row. The part-shipment branch and status 3
        // overwrite them later in this method.
        mDatabind.sendGoodTv.text = "商品已发货"
        mDatabind.sendTimeTv.text = TimeFormatUtils.getTimeT(item.logisticDate, true)

        // Compares the raw values. When they differ, the product money is shown as the original
        // price and shopMoney is shown in the price-adjustment row, both at 2 decimals.
        if (item.productMoney != item.shopMoney) { //判断不相等时，则显示商品原价
            mDatabind.productMoneyTextTv.visible()
            mDatabind.productMoneyTwoTv.text = "￥${BigDecimal(item.productMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
            mDatabind.priceAdjustmentLl.visible()
            mDatabind.priceAdjustmentTv.text = "￥${BigDecimal(item.shopMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        } else {
            mDatabind.productMoneyTextTv.gone()
            mDatabind.priceAdjustmentLl.gone()
        }

        // A partly shipped order takes this branch instead of the sendStatus branch. It always
        // shows the same three operations (change logistics, logistics details, ship), whatever
        // operationMode is.
        if (item.isPart == true) {
            mDatabind.sendStatusTv.text = "部分发货"
            mDatabind.sendStatusTv.setTextColor(Color.parseColor("#FF7C24"))

            mDatabind.sendGoodRl.visible()
            mDatabind.sendGoodTv.text = "订单部分发货"
            mDatabind.sendGoodRl.setOnClickListener {
                // Passes the order number and the whole order serialized to JSON as "data".
                navigateAction(NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV, Bundle().apply {
                    putString("orderNumber", item.orderNumber)
                    putString("data", "" + GsonUtils.getGson().toJson(item))
                })
            }
            mOperateDataList.clear()
            mOperateDataList.add("修改物流")
            mOperateDataList.add("物流详情")
            mOperateDataList.add("发货")


            mDatabind.costTypeLl.visible()
            mDatabind.costNumberLl.visible()
            mDatabind.paymentDateLl.visible()

            // When the order reports isUpdate, the address icon is hidden and no address click
            // listener is added. These handlers read the activity field isUpdate at click time;
            // this branch does not assign it.
            if (item.isUpdate == true) {
                mDatabind.addressIv.gone()
            } else {
                mDatabind.addressIv.visible()
                mDatabind.addressLl.setOnClickListener {
                    if (!isUpdate) {
                        if (item.operationMode != 1) {
                            // Request code 201 makes onActivityResult reload the order and read
                            // isEventBus when the edit screen returns RESULT_OK. operationMode 1
                            // never opens the edit screen.
                            navigateAction(NavAddress.SUPPLIER_MODIFY_SHIPPING_ADDRESS_NAV, Bundle().apply {
                                putString("type", "1")
                                putString("orderNumber", mViewModel.orderNumber)
                                putString("orderData", GsonUtils.getGson().toJson(item))
                            }, this@SupplierOrderDetailsActivity, 201)
                        }
                    }
                }

                mDatabind.addressIv.setOnClickListener {
                    if (!isUpdate) {
                        if (item.operationMode != 1) {
                            navigateAction(NavAddress.SUPPLIER_MODIFY_SHIPPING_ADDRESS_NAV, Bundle().apply {
                                putString("type", "1")
                                putString("orderNumber", mViewModel.orderNumber)
                                putString("orderData", GsonUtils.getGson().toJson(item))
                            }, this@SupplierOrderDetailsActivity, 201)
                        }
                    }
                }
            }

        } else {
            // Only values 0 to 5 are handled. Any other status leaves the status text, the
            // visibility of these blocks and the operation labels as they were, including labels
            // from an earlier load.
            when (item.sendStatus) {
                0 -> {
                    mDatabind.sendStatusTv.text = "待付款"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))

                    mOperateDataList.clear()
                    // paymentStatus 3 shows the payment-error note and offers no operations.
                    // Otherwise cancel and change price are offered unless operationMode is 1.
                    if (item.paymentStatus != 3) {
                        mDatabind.paymentStatusTv.text = ""

                        if (item.operationMode != 1) {
                            mOperateDataList.add("取消订单")
                            mOperateDataList.add("修改价格")
                        }
                    } else {
                        mDatabind.paymentStatusTv.text = "(支付异常)"
                    }

                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.gone()
                    mDatabind.bottomRl.visible()
                    mDatabind.costTypeLl.gone()
                    mDatabind.costNumberLl.gone()
                    mDatabind.paymentDateLl.gone()
                    mDatabind.paymentMoneyTextTv.text = "需付款："
                    mDatabind.addressIv.gone()
                }
                1 -> {
                    mDatabind.sendStatusTv.text = "待发货"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))

                    mOperateDataList.clear()
                    if (item.operationMode != 1) {
                        mOperateDataList.add("发货")
                    }

                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.gone()

                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()
                    mDatabind.paymentMoneyTextTv.text = "实付总额："

                    // The only place the activity field isUpdate is set from the order; a null
                    // value counts as false.
                    isUpdate = item.isUpdate == true

                    if (item.isUpdate == true) {
                        mDatabind.addressIv.gone()
                    } else {
                        mDatabind.addressIv.visible()
                        mDatabind.addressLl.setOnClickListener {
                            if (!isUpdate) {
                                if (item.operationMode != 1) {
                                    navigateAction(NavAddress.SUPPLIER_MODIFY_SHIPPING_ADDRESS_NAV, Bundle().apply {
                                        putString("type", "1")
                                        putString("orderNumber", mViewModel.orderNumber)
                                        putString("orderData", GsonUtils.getGson().toJson(item))
                                    }, this@SupplierOrderDetailsActivity, 201)
                                }
                            }
                        }

                        mDatabind.addressIv.setOnClickListener {
                            if (!isUpdate) {
                                if (item.operationMode != 1) {
                                    navigateAction(NavAddress.SUPPLIER_MODIFY_SHIPPING_ADDRESS_NAV, Bundle().apply {
                                        putString("type", "1")
                                        putString("orderNumber", mViewModel.orderNumber)
                                        putString("orderData", GsonUtils.getGson().toJson(item))
                                    }, this@SupplierOrderDetailsActivity, 201)
                                }
                            }
                        }
                    }
                    // operationMode 1 hides the icon even when the branch above made it visible.
                    // The listeners stay, but each one checks operationMode before navigating.
                    if (item.operationMode == 1) {
                        mDatabind.addressIv.gone()
                    }
                }
                2 -> {
                    mDatabind.sendStatusTv.text = "已发货"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                    mOperateDataList.clear()

                    if (item.operationMode != 1) {
                        mOperateDataList.add("修改物流")
                    }

                    // isLogistic controls the more icon, the logistics-details label and the row's
                    // click handler. The row itself is shown again just after this check in every
                    // case.
                    if (item.isLogistic == true) {
                        mDatabind.sendGoodMoreIv.visible()
                        mDatabind.sendGoodRl.visible()
                        mOperateDataList.add("物流详情")
                        mDatabind.sendGoodRl.setOnClickListener {
                            navigateAction(NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV, Bundle().apply {
                                putString("orderNumber", item.orderNumber)
                                putString("data", "" + GsonUtils.getGson().toJson(item))
                            })
                        }
                    } else {
                        mDatabind.sendGoodMoreIv.gone()
                        mDatabind.sendGoodRl.gone()
                    }

                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.visible()
                    mDatabind.orderStatusLl.gone()

                    mDatabind.bottomRl.visible()
                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()
                    mDatabind.paymentMoneyTextTv.text = "实付总额："

                    mDatabind.addressIv.gone()
                }
                3 -> {
                    mDatabind.sendStatusTv.text = "已完成"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#999999"))

                    mOperateDataList.clear()

                    // Without isLogistic the row still shows, with no more icon and no click
                    // handler set in this pass.
                    if (item.isLogistic == true) {
                        mDatabind.sendGoodMoreIv.visible()
                        mOperateDataList.add("物流详情")

                        mDatabind.sendGoodRl.setOnClickListener {
                            navigateAction(NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV, Bundle().apply {
                                putString("orderNumber", item.orderNumber)
                                putString("data", "" + GsonUtils.getGson().toJson(item))
                            })
                        }
                    } else {
                        mDatabind.sendGoodMoreIv.gone()
                    }

                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.visible()
                    mDatabind.orderStatusLl.gone()

                    mDatabind.bottomRl.visible()
                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()
                    mDatabind.logisticDateLl.visible()
                    mDatabind.completeDateLl.visible()
                    mDatabind.paymentMoneyTextTv.text = "实付总额："
                    mDatabind.sendGoodTv.text = "订单已完成"
                    // For a finished order the shipment row shows the completion time instead of
                    // the logistic date set earlier.
                    mDatabind.sendTimeTv.text = TimeFormatUtils.getTimeT(item.completeDate, true)

                    mDatabind.addressIv.gone()
                }
                4 -> {
                    mDatabind.sendStatusTv.text = "已取消"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                    mOperateDataList.clear()

                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.visible()

                    mDatabind.bottomRl.visible()
                    mDatabind.costTypeLl.gone()
                    mDatabind.costNumberLl.gone()
                    mDatabind.paymentDateLl.gone()
                    mDatabind.paymentMoneyTextTv.text = "应付总额："
                }
                5 -> {
                    mDatabind.sendStatusTv.text = "已关闭"
                    mDatabind.sendStatusTv.setTextColor(Color.parseColor("#999999"))
                    mOperateDataList.clear()

                    mDatabind.timeLl.gone()
                    mDatabind.sendGoodRl.gone()
                    mDatabind.orderStatusLl.visible()

                    mDatabind.bottomRl.visible()
                    mDatabind.costTypeLl.visible()
                    mDatabind.costNumberLl.visible()
                    mDatabind.paymentDateLl.visible()
                    mDatabind.paymentMoneyTextTv.text = "应付总额："
                }
            }
        }

        // After-sales data goes to the adapter only for statuses 1, 2 and 3. Other statuses leave
        // these adapter fields as they were.
        if (item.sendStatus == 1 || item.sendStatus == 2 || item.sendStatus == 3) {
            mSupplierOrderBeCurrentChildAdapter.orderNumber = item.orderNumber ?: ""
            mSupplierOrderBeCurrentChildAdapter.sendStatus = item.sendStatus ?: 0
            mSupplierOrderBeCurrentChildAdapter.isAfterSales = true
        }

        // The operation rows: their labels pick the action (SupplierOrderDetailsOperateAdapter).
        mDatabind.operateRecycle.init(
            SupplierOrderDetailsLinearLayoutManager(this),
            SupplierOrderDetailsOperateAdapter(item, this, R.layout.item_supplier_order_details_operate, mOperateDataList),
            false
        )

        // chatType 0 hides the chat entry, 1 only shows a toast, 2 opens the chat directly and 3
        // asks for confirmation first. Any other value adds no listener in this pass.
        when (item.chatType) {
            0 -> {
                mDatabind.customerServiceLl.gone()
            }
            1 -> {
                mDatabind.customerServiceLl.setOnClickListener {
                    showToast("您当前不是客服，请先开启客服设置")
                }
            }
            2 -> {
                mDatabind.customerServiceLl.setOnClickListener {
                    // The chat screen receives the buyer's createdBy, the companyNumber and the
                    // whole order as JSON.
                    navigateAction(NavAddress.CHAT_MAIN_NAV, Bundle().apply {
                        putBoolean("isCreate", true)
                        putBoolean("isShop", true)
                        putBoolean("isOrder", true)
                        putString("createdBy", item.createdBy.toString())
                        putString("companyNumber", item.companyNumber)
                        putString("productInfo", GsonUtils.getGson().toJson(item))
                    })
                }
            }
            3 -> {
                mDatabind.customerServiceLl.setOnClickListener {
                    showMessage(
                        "确定与买家发起群聊吗？",
                        "确认",
                        {
                            navigateAction(NavAddress.CHAT_MAIN_NAV, Bundle().apply {
                                putBoolean("isCreate", true)
                                putBoolean("isShop", true)
                                putBoolean("isOrder", true)
                                putString("createdBy", item.createdBy.toString())
                                putString("companyNumber", item.companyNumber)
                                putString("productInfo", GsonUtils.getGson().toJson(item))
                            })
                        },
                        "取消"
                    )
                }
            }
        }

        // Checked after the chatType setup, so operationMode 1 hides the chat entry whatever
        // chatType chose.
        if (item.operationMode == 1) {
            mDatabind.customerServiceLl.gone()
        }

        // BigDecimal equality also compares scale, so both sides are set to 2 decimals before
        // comparing. Example: a coupon of 0.004 rounds to 0.00 and hides the row; 0.005 rounds to
        // 0.01 and shows it.
        if (BigDecimal(item.productCoupon.toString()).setScale(2, RoundingMode.HALF_UP) == BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP)) {
            mDatabind.productDiscountsRl.gone()
        } else {
            mDatabind.productDiscountsRl.visible()
        }

        if (BigDecimal(item.shopCoupon.toString()).setScale(2, RoundingMode.HALF_UP) == BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP)) {
            mDatabind.storeDiscountsRl.gone()
        } else {
            mDatabind.storeDiscountsRl.visible()
        }

        if (BigDecimal(item.platformCoupon.toString()).setScale(2, RoundingMode.HALF_UP) == BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP)) {
            mDatabind.crossStoreDiscountsRl.gone()
        } else {
            mDatabind.crossStoreDiscountsRl.visible()
        }

        val updatePrice = item.updatePrice
        val updateFreight = item.updateFreight
        // The two changes are added as BigDecimal built straight from the doubles, then turned
        // back into a double. Example: updatePrice -5.0 and updateFreight 2.0 give -3.0.
        val decimal = BigDecimal(updatePrice ?: 0.0).add(BigDecimal(updateFreight ?: 0.0))
        val total = decimal.toDouble()

        // The row hides when the net change rounds to 0.00. Changes that cancel out, such as +2
        // and -2, hide it even though each one is non-zero.
        if (BigDecimal(abs(total).toString()).setScale(2, RoundingMode.HALF_UP) == BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP)) {
            mDatabind.orderPriceDiscountsRl.gone()
        } else {
            mDatabind.orderPriceDiscountsRl.visible()
        }

        // A positive net change gets no sign; zero or negative gets a minus. With -3.0 the text is
        // -¥3.00, and with 5.0 it is ¥5.00.
        val unit = if (decimal > BigDecimal(0.0)) { //值大于0，加
            ""
        } else {
            "-"
        }

        // The three coupon texts always carry a leading minus, at 2 decimals HALF_UP.
        mDatabind.productDiscountsTv.text = "-¥${BigDecimal(item.productCoupon.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.storeDiscountsTv.text = "-¥${BigDecimal(item.shopCoupon.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.crossStoreDiscountsTv.text = "-¥${BigDecimal(item.platformCoupon.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
        mDatabind.orderPriceDiscountsTv.text = "$unit¥${BigDecimal(abs(total).toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
    }

    /**
     * Shows a chosen address in the header and copies its id, names and region numbers into the
     * view model as text; null values become the text of null. A default address also gets a tag
     * added to the name view.
     */
    private fun setAddress(item: GetUserAddressLisBean) {
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"

        if (item.isDefault == true) {
            val tagConfig = TagConfig(Type.TEXT)
            tagConfig.text = "默认"
            // Both paddings use the DensityUtil extension inside with(DensityUtil); the other
            // sizes use dp2px.
            tagConfig.rightPadding = with(DensityUtil) { 7.5.dp }
            tagConfig.leftPadding = with(DensityUtil) { 7.5.dp }
            tagConfig.backgroundColor = Color.parseColor("#F4382E")
            tagConfig.radius = dp2px(8).toFloat()
            tagConfig.textSize = dp2px(11).toFloat()
            tagConfig.textColor = Color.parseColor("#FFFFFF")
            tagConfig.marginRight = dp2px(10)
            tagConfig.height = dp2px(16)
            tagConfig.width = dp2px(37)
            mDatabind.addressNameTv.addTag(tagConfig)
        }

        mViewModel.addressId = item.id.toString()
        mViewModel.linkName = item.linkName.toString()
        mViewModel.phoneNumber = item.phoneNumber.toString()
        mViewModel.provinceNumber = item.provinceNumber.toString()
        mViewModel.provinceName = item.provinceName.toString()
        mViewModel.cityNumber = item.cityNumber.toString()
        mViewModel.cityName = item.cityName.toString()
        mViewModel.areaNumber = item.areaNumber.toString()
        mViewModel.areaName = item.areaName.toString()
        mViewModel.address = item.address.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the address edit started with request 201: reload the order and take the
        // "isEventBus" flag, which is false when the extra is absent or data is null.
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            mViewModel.getPurchaseOrderDetail()
            isEventBus = data?.getBooleanExtra("isEventBus", false) == true
        }

        // A RESULT_OK for request 202 closes this screen without posting any event.
        if (resultCode == Activity.RESULT_OK && requestCode == 202) {
            finish()
        }
    }

    /**
     * Mirrors the back arrow: post 80002 with tab value 2 if an address change was reported, then
     * finish. It returns false for every key, the back key included.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isEventBus) {
                EventBus.getDefault().post(
                    BaseEvent(
                        80002, ShopEventRefreshMsgBean(
                            2, "",
                            "", ""
                        )
                    )
                )
            }
            finish()
        }
        return false
    }

}
