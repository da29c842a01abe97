/*
 * Shows a bottom popup that lists the user's addresses, lets the user pick one, and displays the
 * freight price for a product. onCreate binds the layout, fills the adapter, wires the close,
 * manage and confirm buttons to the callbacks, and then requests freight on IO; setPriceInfo
 * renders the result on the main thread. setNotifyData replaces the list and repeats the same
 * request. The adapter's selectPosition is shared state: item taps set it, confirm reads it, and
 * -1 means nothing is selected.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopProductAddressPopupAdapter
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.SingleCalcFreightBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * addressId, productNumber and saleType are sent as the freight request parameters, and mPosition
 * is the row selected at start. click receives the tapped row's id, and clickConfirm receives the
 * selected position and that row as JSON.
 */
class ShopProductAddressPopupView(private val mContext: Context,
                                  var addressId: String,
                                  var productNumber: String,
                                  var saleType: Int,
                                  var mPosition: Int,
                                  var data:  List<GetUserAddressLisBean>,
                                  private val clickManageAddresses: () -> Unit = {},
                                  private val click: (String) -> Unit = {},
                                  private val clickConfirm: (Int, String) -> Unit = {i1: Int, s: String -> },
) : BottomPopupView(mContext) {
    // Starts empty and is filled from data in onCreate or from setNotifyData.
    private val mShopProductAddressPopupAdapter by lazy {
        ShopProductAddressPopupAdapter(arrayListOf())
    }



    // Stays null until onCreate binds it, so setNotifyData and setPriceInfo do nothing when called
    // before then.
    private var popBinding:com.melvetia.xiaozhuxiong.product.databinding.ShopProductAddressPopBinding ?=null
    // Every freight request is launched as a child of this job; as a SupervisorJob, one failed
    // request does not cancel the others.
    private val freightJob = SupervisorJob()
    override fun getImplLayoutId(): Int {
        return R.layout.shop_product_address_pop
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancels requests still in flight so their results are not rendered after the popup is
        // gone; the job itself stays usable.
        freightJob.cancelChildren()
    }
    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val bind = DataBindingUtil.bind<com.melvetia.xiaozhuxiong.product.databinding.ShopProductAddressPopBinding>(popupImplView)
        popBinding = bind
        bind?.run {
            //加载列表
            recyclerView.layoutManager =
                WiapLineLayoutManager(mContext)
            // Set before the adapter is attached so the first layout already shows the preselected
            // row.
            mShopProductAddressPopupAdapter.selectPosition = mPosition
            recyclerView.adapter = mShopProductAddressPopupAdapter
            mShopProductAddressPopupAdapter.setOnItemClickListener() { adapter, view, position ->
                mShopProductAddressPopupAdapter.selectPosition = position
                mShopProductAddressPopupAdapter.notifyDataSetChanged()
                // If the row is missing, the nullable id's toString yields the text "null", which
                // is passed to click.
                click(mShopProductAddressPopupAdapter.getItemOrNull(position)?.id.toString())
            }
            // With an empty list the adapter stays empty and only the no-data layout is shown.
            if(data.isNotEmpty()){
                mShopProductAddressPopupAdapter.setList(data)
                noDataLl.gone()
            }else{
                noDataLl.visible()
            }
            closeIv.setOnClickListener {
                dismiss()
            }
            manageAddressesTv.setOnClickListener {
                clickManageAddresses()
            }
            confirmTv.setOnClickListener {
                // getItemOrNull gives null when selectPosition is -1 or out of range, so the JSON
                // then describes no address.
                clickConfirm(mShopProductAddressPopupAdapter.selectPosition, GsonUtils.toJson(mShopProductAddressPopupAdapter.getItemOrNull(mShopProductAddressPopupAdapter.selectPosition)))
                dismiss()
            }
            //获取配送价格信息
            CoroutineScope(freightJob).launch(Dispatchers.IO) {
                // runCatching absorbs network errors; only onSuccess updates the view, so after a
                // failure the price text keeps whatever was last set.
                val result = runCatching {
                    val paramsMap = hashMapOf<String, String>()
                    paramsMap["addressId"] = addressId
                    paramsMap["productNumber"] = productNumber
                    paramsMap["saleType"] = "$saleType"
                    getApiService().getSingleCalcFreight(paramsMap)
                }
                // The view update moves to Main because the request runs on the IO dispatcher.
                result.onSuccess { data: SingleCalcFreightBean ->
                    withContext(Dispatchers.Main) {
                        setPriceInfo(data)
                    }
                }
            }

            // Runs right after launch without waiting for the request, so a later successful
            // response replaces this placeholder.
            if(mShopProductAddressPopupAdapter.selectPosition == -1){
                mPriceInfoTv.text = "选择地址查看运费"
                mPriceInfoTv.setTextColor(Color.parseColor("#333333"))
            }

        }
    }


    @SuppressLint("SetTextI18n")
    fun setNotifyData( data: List<GetUserAddressLisBean>){
        popBinding?.run{
            if(data.isNotEmpty()){
                mShopProductAddressPopupAdapter.setList(data)
                mShopProductAddressPopupAdapter.notifyDataSetChanged()
                recyclerView.visible()
                noDataLl.gone()
            }else{
                // Clears the selection so that confirm after an emptied list passes -1 and no
                // item.
                mShopProductAddressPopupAdapter.selectPosition = -1
                recyclerView.gone()
                noDataLl.visible()

                if(mShopProductAddressPopupAdapter.selectPosition == -1){
                    mPriceInfoTv.text = "选择地址查看运费"
                    mPriceInfoTv.setTextColor(Color.parseColor("#333333"))
                }
            }



            //获取配送价格信息
            CoroutineScope(freightJob).launch(Dispatchers.IO) {
                // Uses the current addressId, productNumber and saleType properties, so callers
                // must update them before calling setNotifyData to price a different address.
                val result = runCatching {
                    val paramsMap = hashMapOf<String, String>()
                    paramsMap["addressId"] = addressId
                    paramsMap["productNumber"] = productNumber
                    paramsMap["saleType"] = "$saleType"
                    getApiService().getSingleCalcFreight(paramsMap)
                }
                result.onSuccess { data: SingleCalcFreightBean ->
                    withContext(Dispatchers.Main) {
                        setPriceInfo(data)
                    }
                }
            }
        }

    }

    // First derives the pricing type: saleType 0 takes wholeType, saleType 1 takes freightType,
    // and any other or null value becomes 0. For example, saleType 1 with freightType 2 takes the
    // tiered branch.
    fun setPriceInfo( data: SingleCalcFreightBean){
        popBinding?.run{
            //配送类型：saleType 0整车取wholeType，1零担取freightType，其余按0处理
            val type = data.saleType?.let {
                if(it == 0){//整车wholeType
                    data.wholeType
                }else if(it == 1){//零担 freightType
                    data.freightType
                }else{
                    0
                }
            }?:0


            // Type 0 shows a flat price, 1 shows free freight, and 2 shows tiered pricing; type 3
            // and other values leave the text unchanged.
            when(type){
                0->{
                    data.saleType?.let {
                        if(it == 0){//整车wholeType
                            // Two decimals, rounded half up: a wholePrice of 12.345 is shown as
                            // "运费:¥12.35".
                            mPriceInfoTv.text = "运费:¥${BigDecimal.valueOf(data.wholePrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
                        }else if(it == 1){//零担 freightType
                            mPriceInfoTv.text = "运费:¥${BigDecimal.valueOf(data.freightPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()}"
                        }else{
                        }
                    }

                }
                1->{
                    mPriceInfoTv.text = "免运费"
                }
                2->{
                    var price = ""
                    var addPrice = ""
                    var unit = ""
                    // priceMethod sets the precision and unit of the start and step amounts: 0
                    // uses whole numbers with the sale type's unit name, 1 uses two decimals in
                    // kg, and 2 uses three decimals in m³. Any other value leaves all three empty.
                    when(data.priceMethod){
                        0->{
                            //存在 saleType 0整车wholeUnitName 1零担sampleUnitName
                            unit = if(data.saleType == 0){
                                "${data.wholeUnitName}"
                            }else if(data.saleType == 1){
                                "${data.sampleUnitName}"
                            }else{
                                ""
                            }
                            // Rounded to an integer half up, so a startNumber of 1.5 is shown as
                            // "2".
                            price = BigDecimal(data.priceInfo?.startNumber ?: 0.0).setScale(0, RoundingMode.HALF_UP).toPlainString()
                            addPrice = BigDecimal(data.priceInfo?.addNumber ?: 0.0).setScale(0, RoundingMode.HALF_UP).toPlainString()
                        }
                        1->{
                            price = BigDecimal(data.priceInfo?.startNumber ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            addPrice = BigDecimal(data.priceInfo?.addNumber ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            unit = "kg"
                        }
                        2->{
                            price = BigDecimal(data.priceInfo?.startNumber ?: 0.0).setScale(3, RoundingMode.HALF_UP).toPlainString()
                            addPrice = BigDecimal(data.priceInfo?.addNumber ?: 0.0).setScale(3, RoundingMode.HALF_UP).toPlainString()
                            unit = "m³"
                        }

                    }
                    // For example, priceMethod 1 with startNumber 1, startPrice 5, addNumber 0.5
                    // and addPrice 2 gives "首费1.00kg5.00元；每增加0.50kg, 增加运费2.00元".
                    mPriceInfoTv.text = "首费${price}${unit}${BigDecimal.valueOf(data.priceInfo?.startPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()}" +
                            "元；每增加${addPrice}${unit}, 增加运费${BigDecimal.valueOf(data.priceInfo?.addPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()}元"


                }
                3->{}
                else -> {
                }
            }
            // The dark color is reset on every call so red from an earlier out-of-range result
            // does not remain.
            mPriceInfoTv.setTextColor(Color.parseColor("#333333"))
            // Checks data.type rather than the derived type and replaces any text set above with
            // the out-of-range notice in red.
            if(data.type == 5){
                mPriceInfoTv.text = "超出配送范围"
                mPriceInfoTv.setTextColor(Color.parseColor("#EF3034"))
            }
        }
    }

}
