/*
 * Holds the form state of a supplier shipment screen and sends it to the backend through
 * apiService. The screen sets the public fields, such as orderNumber, the logistics choice and
 * type, and then calls a get* method. Each method builds a HashMap of parameters and runs it
 * through requestNoCheck. The result is published on a MutableLiveData, and any failure is shown
 * as a toast. Most requests read orderNumber, so it must be set first, and the *Old fields keep
 * the logistics values that getUpdatePurchasePack last saved.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.LogisticCompanyListBean
import com.melvetia.xzxbase.data.ProductListAddPurchase
import com.melvetia.xzxbase.data.PurchaseOrderDetailListBean
import com.melvetia.xzxbase.data.PurchasePackListBean
import com.melvetia.xzxbase.data.SaleProductBean
import com.melvetia.xzxbase.data.UpdatePurchasePackInPut
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class SupplierConfirmShipmentViewModel : BaseViewModel() {
    /**
     * Always sent as a parameter, even when false, unlike the string logistics fields.
     */
    var isLogistic:Boolean=false
    /**
     * Written only after getUpdatePurchasePack succeeds, together with the other *Old fields, so
     * it holds the last saved state.
     */
    var isLogisticOld:Boolean=false
    /**
     * 收件地址id
     */
    var addressId:String=""
    /**
     * Like the other logistics strings, it goes into a request only when it is non-empty.
     */
    var logisticCode:String=""
    /**
     * 物流名称
     */
    var logisticCompany:String=""
    /**
     * 物流单号
     */
    var logisticNumber:String=""
    /**
     * 物流公司id
     */
    var logisticId:String=""
    /**
     * 包包id
     */
    var packId:String=""

    /**
     * Read by every request except the address list, logistic company list and pack delete calls.
     */
    var orderNumber:String=""

    /**
     * Echoed into mUpdatePurchaseOrderResult on success, so observers receive this value rather
     * than a fixed code.
     */
    var type:Int=3

    var logisticIdOld:String=""
    /**
     * 物流公司
     */
    var logisticCompanyOld:String=""
    /**
     * 物流单号
     */
    var logisticNumberOld:String=""
    //更新采购单
    var mUpdatePurchaseOrderResult = MutableLiveData<Int>()
    /**
     * Posts type on success and -1 on failure. For example, with type 3 a success posts 3 and an
     * error posts -1.
     */
    fun getUpdatePurchaseOrder() {
        val param = HashMap<String, Any>()
        param["isLogistic"]=isLogistic
        // Empty strings are left out of the map so the server never receives blank logistics
        // values.
        if(logisticCode.length>0){
            param["logisticCode"]=logisticCode
        }
        if(logisticCompany.length>0){
            param["logisticCompany"]=logisticCompany
        }
        if(logisticNumber.length>0){
            param["logisticNumber"]=logisticNumber
        }
        if(logisticId.length>0){
            param["logisticId"]=logisticId
        }
        param["orderNumber"]=orderNumber
        param["type"]=type

        // On error the toast shows message when it has text, and errorMsg otherwise.
        requestNoCheck(
            block = { apiService.getUpdatePurchaseOrder(param) },
            success = {
                mUpdatePurchaseOrderResult.value=type
            },
            error = {
                mUpdatePurchaseOrderResult.value=-1
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            },
        )
    }
    //供应商对应的销售订单
    var mSaleProductResult = MutableLiveData<SaleProductBean>()
    /**
     * Loads the sale order linked to orderNumber and publishes it to mSaleProductResult.
     */
    fun getSaleProduct() {
        val param = HashMap<String, Any>()
        param["orderNumber"]=orderNumber
        requestNoCheck(
            block = { apiService.getSaleProduct(param) },
            success = {
                mSaleProductResult.value=it
            },
            error = {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
    //客户信息
    var mContactAddressListResult = MutableLiveData<List<GetUserAddressLisBean>>()
    /**
     * Sends an empty parameter map; the list is published to mContactAddressListResult.
     */
    fun getContactAddressList() {
        val param = HashMap<String, Any>()
        requestNoCheck(
            block = { apiService.getContactAddressList(param) },
            success = {
                mContactAddressListResult.value=it
            },
            error = {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
    //物流
    var mLogisticCompanyResult = MutableLiveData<List<LogisticCompanyListBean>>()
    /**
     * Sends an empty parameter map; the companies are published to mLogisticCompanyResult.
     */
    fun getLogisticCompanyList() {
        val param = HashMap<String, Any>()
        requestNoCheck(
            block = { apiService.getLogisticCompanyList(param) },
            success = {
                mLogisticCompanyResult.value=it
            },
            error = {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
    //采购单详情
    var mPurchaseOrderDetailListResult = MutableLiveData<PurchaseOrderDetailListBean>()

    /**
     * Publishes the purchase order details for orderNumber. Failures only show a toast and post
     * nothing.
     */
    fun getPurchaseOrderDetailList() {
        val param = HashMap<String, Any>()
        param["orderNumber"]=orderNumber
        requestNoCheck(
            block = { apiService.getPurchaseOrderDetailList(param) },
            success = {
                mPurchaseOrderDetailListResult.value=it
            },
            error = {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
    /**
     * A list the screen can fill. getAddPurchasePack reads only the list passed to it as an
     * argument.
     */
    var productList:MutableList<ProductListAddPurchase> = ArrayList<ProductListAddPurchase>()
    //添加发货包
    fun getAddPurchasePack(productList:List<ProductListAddPurchase>) {
        // Uses the same optional-field rule as getUpdatePurchaseOrder, and adds the product list.
        val param = HashMap<String, Any>()
        param["orderNumber"]=orderNumber
        param["isLogistic"]=isLogistic
        if(logisticCode.length>0){
            param["logisticCode"]=logisticCode
        }
        if(logisticCompany.length>0){
            param["logisticCompany"]=logisticCompany
        }
        if(logisticNumber.length>0){
            param["logisticNumber"]=logisticNumber
        }
        if(logisticId.length>0){
            param["logisticId"]=logisticId
        }
        param["productList"]=productList
        // Success posts type to mUpdatePurchaseOrderResult, so one observer handles both an order
        // update and an added pack. This path posts no -1 on error.
        requestNoCheck(
            block = { apiService.getAddPurchasePack(param) },
            success = {
                mUpdatePurchaseOrderResult.value=type
            },
            error = {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
    //查询发货包
    var mPurchasePackListResult = MutableLiveData<List<PurchasePackListBean>>()
    /**
     * Publishes the packs for orderNumber to mPurchasePackListResult.
     */
    fun getPurchasePackList() {
        val param = HashMap<String, Any>()
        param["orderNumber"] = orderNumber

        requestNoCheck(
            block = { apiService.getPurchasePackList(param) },
            success = {
                mPurchasePackListResult.value=it
            },
            error = {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
    /**
     * Sends the edited pack entries as updateList for orderNumber.
     */
    fun getUpdatePurchasePack(updateList:List<UpdatePurchasePackInPut>) {
        val param = HashMap<String, Any>()
        param["orderNumber"]=orderNumber
        param["updateList"]=updateList
        // After a successful save, the current logistics values are copied into the *Old fields,
        // so later comparisons use what the server now holds.
        requestNoCheck(
            block = { apiService.getUpdatePurchasePack(param) },
            success = {
                showToast("修改成功！")
                logisticIdOld=logisticId
                isLogisticOld=isLogistic
                logisticCompanyOld=logisticCompany
                logisticNumberOld=logisticNumber
            },
            error = {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
    /**
     * Receives 0 after a successful delete and -1 after a failure.
     */
    var mDeletePurchasePackResult = MutableLiveData<Int>()

    /**
     * Sends the packId argument, not the packId field.
     */
    fun getDeletePurchasePack(packId:String) {
        val param = HashMap<String, Any>()
        param["packId"]=packId
        requestNoCheck(
            block = { apiService.getDeletePurchasePack(param) },
            success = {
                mDeletePurchasePackResult.value=0
                showToast("删除成功！")
            },
            error = {
                mDeletePurchasePackResult.value=-1
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
}
