/*
 * Edits the shipping address of one purchase order and sends the change back. The order arrives as
 * JSON in the "orderData" extra and fills both the form and the view model. Each text field is
 * edited in its own input popup, and the region comes from a three-level picker built from the
 * freight region list that is requested at startup. The view model holds the selected region
 * numbers and the picker indices, which setAddressPosition keeps in step. Submitting copies the
 * text fields into the view model, validates them and requests the update; a successful update
 * result ends the screen with a result.
 */
package com.melvetia.xiaozhuxiong.product.ui.address

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierModifyShippingAddressBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.pop.ShopSelectAddressPopup
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup

class SupplierModifyShippingAddressActivity : BaseActivity<SupplierOrderViewModel, ActivitySupplierModifyShippingAddressBinding>() {
    /**
     * Time of the last accepted submit click; it starts at 0, so the first click always passes.
     */
    private var mLastClickTime: Long = 0
    /**
     * Window in milliseconds within which a second submit click is rejected.
     */
    val TIME_INTERVAL = 1000L
    override fun initView(savedInstanceState: Bundle?) {
        //普通Json转实体
        val value = intent.getStringExtra("orderData")
        // The result is nullable, so when nothing parses the form stays empty and the view model
        // is not seeded.
        val queryPurchaseOrderBean: QueryPurchaseOrderBean? =
            GsonUtils.fromJson(value, object : TypeToken<QueryPurchaseOrderBean>() {}.type)
        if (queryPurchaseOrderBean != null) {
            mDatabind.contactsTv.setText(queryPurchaseOrderBean.linkName)  //联系人
            mDatabind.phoneNumberTv.setText(queryPurchaseOrderBean.phoneNumber)  //手机号
            //地区
            mDatabind.selectProvinceTv.setText(queryPurchaseOrderBean.provinceName + "/" + queryPurchaseOrderBean.cityName + "/" + queryPurchaseOrderBean.areaName)
            mDatabind.fullAddressTv.setText(queryPurchaseOrderBean.address)  //详细地址

            // Seeds the view model so the region numbers are already set at submit time, because
            // submit copies back only the four text fields and never the region.
            mViewModel.orderNumber =
                queryPurchaseOrderBean.orderNumber.toString() //订单编号
            mViewModel.linkName = queryPurchaseOrderBean.linkName.toString()
            mViewModel.phoneNumber = queryPurchaseOrderBean.phoneNumber.toString()
            mViewModel.provinceNumber =
                queryPurchaseOrderBean.provinceNumber.toString()
            mViewModel.provinceName = queryPurchaseOrderBean.provinceName.toString()
            mViewModel.cityNumber =
                queryPurchaseOrderBean.cityNumber.toString()
            mViewModel.cityName = queryPurchaseOrderBean.cityName.toString()
            mViewModel.areaNumber =
                queryPurchaseOrderBean.areaNumber.toString()
            mViewModel.areaName = queryPurchaseOrderBean.areaName.toString()
            mViewModel.address = queryPurchaseOrderBean.address.toString()
            mViewModel.sendRemark //备注
        }

        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        //收货人
        mDatabind.contactsTv.setOnClickListener {
            // The popup opens with the current text and a 25-character limit; its callback writes
            // only to the TextView, and the view model is updated later at submit.
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this,
                    "联系人",
                    0,
                    mDatabind.contactsTv.text.toString(),
                    "长度不超过25个字符",
                    25
                ) {
                    mDatabind.contactsTv.text = it
                }
            ).show()
        }

        //手机号
        mDatabind.phoneNumberTv.setOnClickListener {
            // Same popup pattern, limited to 11 characters; the phone format itself is checked
            // only at submit.
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this,
                    "手机号",
                    1,
                    mDatabind.phoneNumberTv.text.toString(),
                    "请输入",
                    11
                ) {
                    mDatabind.phoneNumberTv.text = it
                }
            ).show()
        }

        //选择地区
        mDatabind.selectProvinceTv.setOnClickListener {
            showSelectAddress()
        }
        //详细地址
        mDatabind.fullAddressTv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this,
                    "详细地址",
                    0,
                    mDatabind.fullAddressTv.text.toString(),
                    "请输入详细地址",
                    100
                ) {
                    mDatabind.fullAddressTv.text = it
                }
            ).show()
        }
        //发货备注
        mDatabind.sendRemarkTv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                InputTextPopup(
                    this,
                    "修改备注",
                    0,
                    mDatabind.sendRemarkTv.text.toString(),
                    "请输入备注",
                    100
                ) {
                    mDatabind.sendRemarkTv.text = it
                }
            ).show()
        }

        //提交
        mDatabind.addLl.setOnClickListener {
            // Rejected clicks leave mLastClickTime unchanged: with a click accepted at 5000, a
            // click at 5600 (600 ≤ 1000) gets the toast, and a click at 6100 (1100 > 1000) is
            // accepted.
            val currentTime = System.currentTimeMillis()
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
            } else{
                showToast("不要重复点击")
                return@setOnClickListener
            }

            // Text fields are copied into the view model before validation, so the checks and the
            // update see what the user entered.
            mViewModel.linkName = mDatabind.contactsTv.text.toString()
            mViewModel.phoneNumber = mDatabind.phoneNumberTv.text.toString()
            mViewModel.address = mDatabind.fullAddressTv.text.toString()
            mViewModel.sendRemark = mDatabind.sendRemarkTv.text.toString()
            if (mViewModel.linkName.isEmpty()) {
                showToast("请填写收货人！")
                return@setOnClickListener
            }
            if (mViewModel.phoneNumber.isEmpty()) {
                showToast("请填写手机号码！")
                return@setOnClickListener
            }
            // Runs only after the empty check, so an empty number gets the more specific message.
            if (!TimeFormatUtils.verifyPhone(mViewModel.phoneNumber)) {
                showToast("请填写正确手机号码！")
                return@setOnClickListener
            }
            // Only the province number is required; an empty city or area number does not block
            // submitting.
            if (mViewModel.provinceNumber.isEmpty()) {
                showToast("请填写地区！")
                return@setOnClickListener
            }
            if (mViewModel.address.isEmpty()) {
                showToast("请填写详细地址！")
                return@setOnClickListener
            }
            mViewModel.getUpdatePurchaseOrder(mViewModel.sendRemark, 2)
        }

        //查询地址
        mViewModel.getFreightRegionList()
    }

    override fun createObserver() {
        super.createObserver()

        //查询地址回调
        mViewModel.mFreightRegionListResult.observe(this) {
            setAddressPosition(it)
        }

        //编辑回调
        mViewModel.mUpdatePurchaseOrderResult.observe(this) {
            // -1 is the value of Activity.RESULT_OK; the extra carries an empty string.
            setResult(-1, Intent().apply {
                putExtra("AddressData","")
            })
            finish()
        }
    }


    /**
     * 选择地区
     */
    private fun showSelectAddress() {
        // The picker opens only after the region list has loaded and is non-empty; otherwise the
        // user gets a toast and nothing changes.
        if (mViewModel.mFreightRegionListResult.value != null && mViewModel.mFreightRegionListResult.value!!.isNotEmpty()) {
            XPopup.Builder(this).asCustom(
                ShopSelectAddressPopup(
                    this,
                    mViewModel.mFreightRegionListResult.value!!.toMutableList(),
                    mViewModel.provinceNumberPosition,
                    mViewModel.cityNumberPosition,
                    mViewModel.areaNumberPosition,
                    true,
                    {
                        // The callback list alternates name and number for each level: 0/1
                        // province, 2/3 city, 4/5 area.
                        mViewModel.provinceNumber = it[1] as String
                        mViewModel.cityNumber = it[3] as String
                        mViewModel.areaNumber = it[5] as String
                        // An empty area name gives a two-level label, such as "A/B" instead of
                        // "A/B/C".
                        if ((it[4] as CharSequence).length > 0) {
                            mDatabind.selectProvinceTv.setText("${it[0]}/${it[2]}/${it[4]}")
                        } else {
                            mDatabind.selectProvinceTv.setText("${it[0]}/${it[2]}")
                        }
                        // Recomputes the indices so that reopening the picker starts on the region
                        // just chosen.
                        setAddressPosition(mViewModel.mFreightRegionListResult.value!!)
                    }
                )
            ).show()
        } else {
            showToast("暂无数据！")
        }
    }


    /**
     * 重新设置地址数据
     */
    private fun setAddressPosition(bean: List<FreightRegionLisBean>) {
        // Walks province, then city, then area, and matches by number. An index is written only
        // when its level matches, so an unmatched level keeps its earlier position. Example: with
        // provinceNumber equal to bean[2].number and cityNumber equal to that province's
        // childList[0].number, the positions become 2 and 0. With an empty provinceNumber, nothing
        // changes.
        for (index in bean.indices) {
            if (mViewModel.provinceNumber.isNotEmpty()) {
                if (mViewModel.provinceNumber == bean[index].number) {
                    mViewModel.provinceNumberPosition = index
                    if (bean[index].childList != null && bean[index].childList!!.isNotEmpty()) {
                        for (city in bean[index].childList!!.indices) {
                            if (mViewModel.cityNumber == bean[index].childList!![city].number) {
                                mViewModel.cityNumberPosition = city
                                // The area is searched only under the city just matched, so an
                                // area number from another city is never picked up.
                                if (bean[index].childList!![city] != null && bean[index].childList!![city].childList != null && bean[index].childList!![city].childList!!.isNotEmpty()) {
                                    for (area in bean[index].childList!![city].childList!!.indices) {
                                        if (mViewModel.areaNumber == bean[index].childList!![city].childList!![area].number) {
                                            mViewModel.areaNumberPosition = area
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
