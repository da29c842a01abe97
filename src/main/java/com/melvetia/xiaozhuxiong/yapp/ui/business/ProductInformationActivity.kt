/*
 * Shows the products of a quotation order as a list, with a header and a foldable summary panel.
 * Order identifiers and the offer settings come from intent extras and are copied into the
 * ViewModel before getQuotationOrderDetail runs. Each result it publishes refills the adapter and
 * triggers initTotalData, which sums boxes, quantities, volumes, weights, prices and distinct
 * suppliers into the summary views. A search field reloads the same request with a keyword. Item
 * callbacks open a phone popup or, once audio permission is granted, a video call.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.adapter.ProductInformationAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductInformationBinding
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductInformationHeadBinding
import com.melvetia.xiaozhuxiong.yapp.model.ProductInformationViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import io.rong.callkit.RongCallKit
import java.math.BigDecimal

class ProductInformationActivity :
    BaseActivity<ProductInformationViewModel, ActivityProductInformationBinding>() {
    /**
     * True while totalLl is shown. openIv's listener flips it together with the panel and its
     * icon.
     */
    private var isOpen = false

    private val mProductInformationAdapter by lazy { ProductInformationAdapter() }
    /**
     * Inflated against recyclerView for layout params but not attached (false), because
     * addHeaderView attaches it.
     */
    private val headerBinding: ActivityProductInformationHeadBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.activity_product_information_head,
            mDatabind.recyclerView,
            false
        )
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Any parse exception is swallowed, so the screen still opens and offerBean keeps whatever
        // value the ViewModel already held.
        try {
            mViewModel.offerBean = GsonUtils.getGson().fromJson(
                intent.getStringExtra("offerInfo"),
                ProductOfferBean::class.java
            )
        } catch (e: Exception) {
        }

        // These must be set before the first getQuotationOrderDetail call below. Missing string
        // extras become "" rather than null.
        mViewModel.orderPushType = intent.getIntExtra("OrderPushType", 0)
        mViewModel.orderNumber = intent.getStringExtra("OrderNumber") ?: ""
        mViewModel.toCompanyNumber = intent.getStringExtra("ToCompanyNumber") ?: ""
        mViewModel.offerNumber = intent.getStringExtra("OfferNumber") ?: ""
        mViewModel.id = intent.getStringExtra("Id") ?: ""





        mDatabind.includeToolbar.initClose(
            "产品资料",
            onBack = {
                finish()
            }
        )
        // Each search replaces the keyword and re-runs the full detail request, and its result
        // goes through the same observer.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = mDatabind.searchLl.findViewById<TextView>(R.id.et_search)?.text.toString()
            mViewModel.getQuotationOrderDetail()
        }

        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mProductInformationAdapter

        mProductInformationAdapter.addHeaderView(headerBinding.root)

        // Supplier accounts don't see the type and order rows of the header.
        if (appViewModel.isSupplier()) {
            headerBinding.typeLl.gone()
            headerBinding.ordleLl.gone()
        }

        // Only push types 1 and 2 get a label. Any other value leaves the layout's own text.
        when (intent.getIntExtra("OrderPushType", 0)) {
            1 -> headerBinding.orderTv.text = "找样报价单"
            2 -> headerBinding.orderTv.text = "客户订单"
        }
        headerBinding.ordleNumberTv.text = "${mViewModel.orderNumber}"

        mProductInformationAdapter.setmListerer(object : ProductInformationAdapter.ItemCheckChangeListener{
            override fun storeCb(isChecked: Boolean, layoutPosition: Int) {

            }

            override fun initTotal(productNumber: String, count: Int) {

            }

            override fun hasFocus(productNumber: String, layoutPosition: Int) {

            }

            override fun phoneClick(list: List<String?>?) {
                PhonePopupUtil.showPhonePopup(this@ProductInformationActivity, list.orEmpty().filterNotNull())
            }

            // Integral items call the supplier's chat user and all others the exhibition chat
            // user. The video call starts only inside the permission callback.
            override fun yuyingClick(item: GoodItemBean) {
                NXPermissionsUtil.requestAudioPermission(this@ProductInformationActivity) {
                    val id: String?
                    if (item?.isIntegral == true){
                        id = item.supplierChatUserId
                    }else{
                        id = item?.exhibitionChatUserId
                    }
                    RongCallKit.startSingleCall(
                        this@ProductInformationActivity,
                        id, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO
                    )
                }
            }

            override fun deleteGood(deleteItem: GoodItemBean) {

            }
        })

        // The summary panel starts expanded, so the first tap collapses it and shows the "open"
        // icon.
        isOpen = true
        mDatabind.totalLl.visible()
        mDatabind.openIv.setOnClickListener {
            if (isOpen) {
                isOpen = false
                mDatabind.totalLl.gone()
                mDatabind.openIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_supplier_logistics_open)
            } else {
                isOpen = true
                mDatabind.totalLl.visible()
                mDatabind.openIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_supplier_logistics_retract)
            }

        }

        // First load. Later loads come only from the search listener.
        mViewModel.getQuotationOrderDetail()

    }

    override fun createObserver() {
        super.createObserver()
        // Every emission replaces the whole list, so the header count and totals always match the
        // current adapter data.
        mViewModel.mQuotationOrderDetailResult.observe(this) {

            mProductInformationAdapter.setList(it)
            headerBinding.offerProductTagTv.text = "产品列表(${mProductInformationAdapter.data.size})"

            initTotalData()

            if (it.isNotEmpty()) {
                mDatabind.offerHistoryListRl.setBackgroundColor(Color.parseColor("#FFFFFF"))
                headerBinding.noDataLl?.gone()
            } else {
                mDatabind.offerHistoryListRl.setBackgroundColor(Color.parseColor("#F5F5F5"))
                headerBinding.noDataLl?.visible()
            }

        }
    }

    /**
     * 填充总价、总量等布局展示的相关数据数据
     */
    @SuppressLint("SetTextI18n")
    private fun initTotalData() {
        // Null numeric fields on an item count as 1 in every product, so an item with no boxNumber
        // still adds one box.
        var totalPrice = 0.0
        var totalAmountPrice = 0.0
        var totalBox = 0
        var totalProductCount = 0
        var totalVolume = 0.0
        var totalBox_feet = 0.0
        var totalGr_we = 0.0
        var totalNe_we = 0.0
        var totalType = mProductInformationAdapter.data.size//总款数
        var totalSupplierCount = 0
        val supplierNames = HashSet<String>()
        mProductInformationAdapter.data.forEach { data ->
            LogUtils.d("====data11",data.boxNumber)
            totalBox += (data.boxNumber ?: 1)
            totalVolume += (BaseTool.qu0(data.bulk_stere)
                .toDouble() * (data.boxNumber ?: 1))
            totalBox_feet += (BaseTool.qu0(data.bulk_feet)
                .toDouble()) * (data.boxNumber ?: 1)
            totalGr_we += (BaseTool.qu0(data.gr_we)
                .toDouble() * (data.boxNumber ?: 1))
            totalNe_we += (BaseTool.qu0(data.ne_we).toDouble()) * (data.boxNumber
                ?: 1)
            val boxNumber = data.boxNumber
            var quantity = data.ou_lo?.toInt()
            // This runs after the volume and weight sums, so an item with 0 boxes adds 0 to them.
            // The amount and price below read data.boxNumber again and count it as 1 box.
            // totalProductCount uses the saved boxNumber and stays 0.
            if (boxNumber == 0) {
                data.boxNumber = 1
            }
            // An unparsable offerAmount counts as 1.0. For example, "2.5" with 3 boxes and ou_lo
            // 10 adds 2.5 × 3 × 10 = 75.
            if (!TextUtils.isEmpty(data.offerAmount)) {
                totalAmountPrice += (data.offerAmount?.toDoubleOrNull() ?: 1.0) * (data.boxNumber
                    ?: 1) * (quantity ?: 1)
            }
            // Each distinct supplier is counted once, so suppliers A, A, B, A
            // give 2.
            if (!TextUtils.isEmpty(data.supplierName) && supplierNames.add(data.supplierName ?: "")) {
                totalSupplierCount++
            }
            // Quantity per box times boxes, e.g. ou_lo 10 and 3 boxes give 30.
            totalProductCount += (quantity ?: 1) * (boxNumber ?: 1)
            totalPrice += BigDecimal(data.price).toDouble() * (data.boxNumber ?: 1) * (quantity
                ?: 1)
        }
        // Totals below offerBean.miniPrice use the minimum decimal places, and all others use the
        // normal ones. Each total is checked on its own, so the two figures can show different
        // precision.
        var productMinDecimalPlaces = if (totalPrice < mViewModel.offerBean.miniPrice){
            mViewModel.offerBean.getMinDecimalPlaces()
        }else{
            mViewModel.offerBean.getDecimalPlaces()
        }
        var offerMinDecimalPlaces = if (totalAmountPrice < mViewModel.offerBean.miniPrice){
            mViewModel.offerBean.getMinDecimalPlaces()
        }else{
            mViewModel.offerBean.getDecimalPlaces()
        }
        // Decimal places that don't parse as an integer fall back to 0.
        val formattTotalAmountprice = BaseUtil.formatPrice(totalPrice,productMinDecimalPlaces?.toIntOrNull() ?: 0);
        // Rendered after the price as "/" followed by cu_de and the amount, next to the "￥" total.
        val offerAmount = "/" +mViewModel.offerBean.cu_de + BaseUtil.formatPrice(totalAmountPrice,offerMinDecimalPlaces?.toIntOrNull() ?: 0);
        mDatabind.totalOfferAmountValueTv.text = offerAmount
        mDatabind.totalPriceValueTv.text = "￥$formattTotalAmountprice"
        mDatabind.totalTypeTv.text = "总款数：$totalType"
        mDatabind.totalSupplierTv.text = "总厂商: $totalSupplierCount"
        mDatabind.totalBoxTv.text = "总箱数：$totalBox"
        mDatabind.totalProductCountTv.text = "总数量：$totalProductCount"
        // Volume and the feet-based volume are both shown to three decimals.
        mDatabind.totalVolumeTv.text = "总体积/总材积：${
            BaseUtil.formatPrice(
                totalVolume,
                3
            )
        }/${BaseUtil.formatPrice(totalBox_feet, 3)}"
        mDatabind.totalGrWeTv.text = "总毛重/总净重：${
            setWith(
                BaseUtil.formatPrice(
                    totalGr_we,
                    3
                )
            )
        }/${setWith(BaseUtil.formatPrice(totalNe_we, 3))}(kg)"
    }

    /**
     * 以000结尾时去掉小数位再展示
     */
    private fun setWith(str: String): String {
        // Removes three trailing zeros by formatting again with no decimals. For example, "12.000"
        // is formatted with 0 places while "12.500" is returned unchanged.
        return if (str.endsWith("000")) {
            BaseUtil.formatPrice(str.toDouble(), 0)
        } else {
            str
        }
    }

}
