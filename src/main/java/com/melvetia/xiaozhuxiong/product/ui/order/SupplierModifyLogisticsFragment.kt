/*
 * Edits one shipment package of a supplier purchase order. The package arrives as JSON in the
 * "LogisticsData" argument and seeds the view model's current values and their *Old copies, the
 * address and logistics fields, and the logistics yes/no radio group. initView then requests the
 * contact address list and the carrier list. Their observers match the package's sender address
 * and fill the parallel carrier name/code lists that the carrier picker uses. Submitting reads the
 * form back into the view model and sends a one-element update list. The update, sale-product and
 * delete results are handled in createObserver, and isEdit compares the form with the saved *Old
 * values to tell whether anything changed.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplierConfirmShipmentBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierConfirmShipmentViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.PurchasePackListBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.data.UpdatePurchasePackInPut
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ShippingReminderPopup
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.SearchCheckListPopup
import org.greenrobot.eventbus.EventBus

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 供应商 卖家发货 填写物流单号
 */
class SupplierModifyLogisticsFragment : BaseFragment<SupplierConfirmShipmentViewModel, FragmentSupplierConfirmShipmentBinding>() {
    /**
     * Set through setOrderAdapterListener. It is told to reload the package list after a delete
     * returns 0.
     */
    private var supplierModifyLogisticsListener: SupplierModifyLogisticsListener? = null
    /**
     * Carrier names, index-aligned with logisticCodeData. Both lists are cleared and refilled
     * together from mLogisticCompanyResult.
     */
    private val logisticCompanyData: MutableList<String> = mutableListOf()
    private val logisticCodeData: MutableList<String> = mutableListOf()
    private var details=""

    interface SupplierModifyLogisticsListener{
        fun PurchasePackList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Package id passed to the address screen and the scanner; it is 0 when the argument is
        // absent.
        val id = arguments?.getInt("id") ?: 0
        LogUtils.d("=====id=====AA==$id")
        mDatabind.addAddressIv.setOnClickListener {
            // Opens the address screen with type "1" and this package's id, under request code
            // 201.
            NavAddress.SUPPLIER_SHOP_ADDRESS_NAV.navigateAction(bundleOf(Pair("type", "1"),
                    Pair("id", id))
                    , requireActivity(), 201)
        }
        mDatabind.logisticCompanyTv.setOnClickListener {
            // The picker preselects the carrier whose name equals the current text; indexOf gives
            // -1 when no name matches.
            XPopup.Builder(requireActivity())
                    .maxHeight(dp2px(400))
                    .dismissOnTouchOutside(false)
                    .asCustom(SearchCheckListPopup(
                            requireActivity(),
                            logisticCompanyData,
                            "物流公司", logisticCompanyData.indexOf(mDatabind.logisticCompanyTv.text.toString())) {
                            // Maps the chosen name back to its code through the shared index. If a
                            // name occurs twice, the code of the last match wins. A name not in
                            // the list leaves logisticCode unchanged.
                            var i=0
                            while (i<logisticCompanyData.size){
                                if (logisticCompanyData[i]==it){
                                    mViewModel.logisticCode=logisticCodeData[i]
                                }
                                i++
                            }

                        mDatabind.logisticCompanyTv.text = it
                    }).show()
        }
        mDatabind.srcImageIv.setOnClickListener {
            NXPermissionsUtil.requestCameraPermission(
                requireActivity()
            ) {
                // Opens the scanner from the camera-permission callback, with fromType 17 and
                // request code 202.
                NavAddress.SCAN_PRODUCT_NAV.navigateAction(
                    bundleOf(
                        Pair("fromType", 17),
                        Pair("id", id)
                    ), requireActivity(),
                    202
                )
            }
        }
        val logisticsData = arguments?.getString("LogisticsData")
        val listType = object : TypeToken<PurchasePackListBean>() {}.type
        // When parsing yields null, the apply block is skipped, so the radio state below follows
        // whatever isLogistic already held in the view model.
        val mPurchasePackList = GsonUtils.fromJson<PurchasePackListBean>(logisticsData, listType)
        mPurchasePackList?.apply {
            mViewModel.orderNumber=this.orderNumber.toString()
            // logisticId starts out holding the package's sender address id; the address-list
            // observer matches addresses against it.
            mViewModel.logisticId=this.logisticId.toString()
            mViewModel.packId=this.id.toString()
            mViewModel.logisticCode=this.logisticCode.toString()
            setAddress(this)
            mDatabind.logisticCompanyTv.text=this.logisticCompany
            mDatabind.logisticNumberEt.setText(this.logisticNumber)
            // A null isLogistic counts as false.
            mViewModel.isLogistic=this.isLogistic==true
            // Snapshot of the loaded values, which isEdit compares against the live form.
            mViewModel.logisticIdOld=mViewModel.logisticId
            mViewModel.isLogisticOld=mViewModel.isLogistic
            mViewModel.logisticCompanyOld=this.logisticCompany.toString()
            mViewModel.logisticNumberOld=this.logisticNumber.toString()
        }
        if (mViewModel.isLogistic){
            mDatabind.rbLogisticsYes.isChecked=true
            mDatabind.rbLogisticsNo.isChecked=false
            mDatabind.logisticsCompanyLl.visible()
            mDatabind.logisticsCompanyNumberLl.visible()
        }else{
            mDatabind.rbLogisticsYes.isChecked=false
            mDatabind.rbLogisticsNo.isChecked=true
            mDatabind.logisticsCompanyLl.gone()
            mDatabind.logisticsCompanyNumberLl.gone()
        }
        // Only toggles visibility; the checked state is read again at submit time.
        mDatabind.rg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbLogisticsYes -> {
                    mDatabind.logisticsCompanyLl.visible()
                    mDatabind.logisticsCompanyNumberLl.visible()
                }
                R.id.rbLogisticsNo -> {
                    mDatabind.logisticsCompanyLl.gone()
                    mDatabind.logisticsCompanyNumberLl.gone()
                }
            }

        }
        mDatabind.addAddressLl.setOnClickListener {
            // The form is copied into the view model before validation, so these values change
            // even when a check below stops the submit.
            mViewModel.isLogistic=mDatabind.rbLogisticsYes.isChecked
            mViewModel.logisticCompany=mDatabind.logisticCompanyTv.text.toString()
            mViewModel.logisticNumber=mDatabind.logisticNumberEt.text.toString()
            // In this fragment, addressId is set by setSedAddress, so a sender address must have
            // been matched before submit can pass.
            if (mViewModel.addressId.isEmpty()){
                "请选择寄件地址！".showToast()
                return@setOnClickListener
            }
            // With logistics on, the carrier name and number must be non-empty. With logistics
            // off, the same one-element request is sent without those checks, still carrying
            // whatever carrier fields the form held.
            if (mDatabind.rbLogisticsYes.isChecked){
                if (mViewModel.logisticCompany.isEmpty()){
                    "请选择物流公司！".showToast()
                    return@setOnClickListener
                }
                if (mViewModel.logisticNumber.isEmpty()){
                    "请输入物流单号！".showToast()
                    return@setOnClickListener
                }
                val data: MutableList<UpdatePurchasePackInPut> = mutableListOf()
                val updatePurchasePackInPut = UpdatePurchasePackInPut()
                updatePurchasePackInPut.packId=mViewModel.packId
                updatePurchasePackInPut.isLogistic=mViewModel.isLogistic
                updatePurchasePackInPut.logisticCode=mViewModel.logisticCode
                updatePurchasePackInPut.logisticCompany=mViewModel.logisticCompany
                updatePurchasePackInPut.logisticNumber=mViewModel.logisticNumber
                updatePurchasePackInPut.logisticId=mViewModel.logisticId
                data.add(updatePurchasePackInPut)
                mViewModel.getUpdatePurchasePack(data)
            }else{
                val data: MutableList<UpdatePurchasePackInPut> = mutableListOf()
                val updatePurchasePackInPut = UpdatePurchasePackInPut()
                updatePurchasePackInPut.packId=mViewModel.packId
                updatePurchasePackInPut.isLogistic=mViewModel.isLogistic
                updatePurchasePackInPut.logisticCode=mViewModel.logisticCode
                updatePurchasePackInPut.logisticCompany=mViewModel.logisticCompany
                updatePurchasePackInPut.logisticNumber=mViewModel.logisticNumber
                updatePurchasePackInPut.logisticId=mViewModel.logisticId
                data.add(updatePurchasePackInPut)
                mViewModel.getUpdatePurchasePack(data)
            }
        }
        mDatabind.mDeleteLl.setOnClickListener {
            // Deletes this package by packId; the outcome arrives in mDeletePurchasePackResult.
            mViewModel.getDeletePurchasePack(mViewModel.packId)
        }
        mViewModel.getContactAddressList()
        mViewModel.getLogisticCompanyList()
    }

    override fun createObserver() {
        super.createObserver()
        // Picks the address whose id equals logisticId and shows it as the sender. With no match,
        // the sender block and addressId stay unset, and submit is refused.
        mViewModel.mContactAddressListResult.observe(this) {
            if(it.isNotEmpty()){
                for (i in it.indices){
                    if (it[i].id==mViewModel.logisticId){
                        setSedAddress(it[i])
                    }
                }
            }
        }
        mViewModel.mLogisticCompanyResult.observe(this) {
            logisticCompanyData.clear()
            logisticCodeData.clear()
            for (i in it.indices) {
                logisticCompanyData.add(it[i].name.toString())
                logisticCodeData.add(it[i].code.toString())
            }
        }
        // After a successful update, posts a refresh event with code 80002 and closes the host
        // activity.
        mViewModel.mUpdatePurchaseOrderResult.observe(this){
            "修改成功".showToast()
            EventBus.getDefault().post(
                BaseEvent(
                    80002,
                    ShopEventRefreshMsgBean(2, "", "", "")
                ))
            if (details.isNotEmpty()){
                val intent = Intent()
                intent.putExtra("details", "")
                requireActivity().setResult(Activity.RESULT_OK, intent)
            }
            requireActivity().finish()
        }
        mViewModel.mSaleProductResult.observe(this){
            // Joins fa_no values with "、", so items "A" and "B" give "A、B". A null item or number
            // is skipped.
            var str=""
            val products = it.products
            if (!products.isNullOrEmpty()) {
                for (item in products) {
                    if (str.isNotEmpty()){
                        item?.fa_no?.let { str+="、$it" }
                    }else{
                        str= item?.fa_no ?: ""
                    }
                }
            }
            // Same joining for saleProducts. A non-empty list shows a reminder popup with both
            // joined strings; otherwise the order update is sent straight away.
            val saleProducts = it.saleProducts
            if (!saleProducts.isNullOrEmpty()) {
                var oldName=""
                for (item in saleProducts) {
                    if (oldName.isNotEmpty()){
                        item?.fa_no?.let { oldName+="、$it" }
                    }else{
                        oldName= item?.fa_no ?: ""
                    }

                }
                XPopup.Builder(requireActivity())
                        .asCustom(ShippingReminderPopup(
                                requireActivity(),
                                str,oldName){
                            val data: MutableList<Int> = mutableListOf()

                        }
                        ).show()
            }else{
                mViewModel.getUpdatePurchaseOrder()
            }
        }
        mViewModel.mDeletePurchasePackResult.observe(this){
            // Only a result of 0 triggers the list reload.
            if (it==0){
                supplierModifyLogisticsListener?.PurchasePackList()
            }
        }

    }
    /**
     * Returns true when the sender address id or the logistics yes/no choice differs from what was
     * loaded. If both match and logistics was on, it returns true only when the carrier text or
     * the number text differs. If both match and logistics was off, it returns false. For example,
     * loaded with logistics on and number "123", editing the field to "124" gives true.
     */
    fun isEdit():Boolean{
        return if (mViewModel.logisticIdOld==mViewModel.logisticId&&mViewModel.isLogisticOld==mDatabind.rbLogisticsYes.isChecked){
            if (mViewModel.isLogisticOld){
                mViewModel.logisticCompanyOld!=mDatabind.logisticCompanyTv.text.toString()||mViewModel.logisticNumberOld!=mDatabind.logisticNumberEt.text.toString()
            }else{
                false
            }
        }else{
            true
        }

    }

    private fun setAddress(item: PurchasePackListBean) {
        // Fills the recipient block from the package: name and phone separated by a space, then
        // the address parts joined with no separator.
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.addressTv.text =
            "${item.provinceName}${item.cityName}${item.areaName}${item.address}"


    }

    /**
     * Sets both logisticId and addressId to the chosen address id. As a result, isEdit sees an
     * address change and submit passes the address check.
     */
    fun setSedAddress(item: GetUserAddressLisBean) {
        mViewModel.logisticId=item.id.toString()
        mDatabind.sendAddressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        mDatabind.sendAddressTv.text =
            "${item.provinceName}${item.cityName}${item.areaName}${item.address}"
        mViewModel.addressId = item.id.toString()
        mDatabind.noSendAddressTv.gone()
    }
    fun setLogisticNumberEt(number:String){
        mDatabind.logisticNumberEt.setText(number)
    }
    /**
     * Converts dp to pixels with rounding to nearest. For example, 400 dp at density 2.75 gives
     * 1100.5, which truncates to 1100.
     */
    fun dp2px(dp: Int): Int {
        val scale = resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }
    fun setOrderAdapterListener(mSupplierModifyLogisticsListener: SupplierModifyLogisticsListener?) {
        supplierModifyLogisticsListener=mSupplierModifyLogisticsListener
    }
    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                SupplierModifyLogisticsFragment().apply {
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }
}
