/*
 * Provides a screen for adding a new shop contact address or editing an existing one, depending on
 * the "type" intent extra. In edit mode it decodes the address from the "data" JSON extra, fills
 * the views and copies the region numbers and id into the view model. Each text field is edited
 * through an XPopup input dialog, and the region is picked from a three-level province/city/area
 * tree that the view model loads at startup. Saving throttles repeated taps, copies the view
 * values into the view model, validates them and then asks the view model to add or update. The
 * view model's LiveData results close the screen on success and keep the picker's preselected
 * positions in sync.
 */
package com.melvetia.xiaozhuxiong.product.ui.address

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierShopAddressViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.pop.ShopSelectAddressPopup
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierShopAddressAddBinding
import com.lxj.xpopup.XPopup

/**
 * Keeps form state in the shared view model, so the save, picker and observer code all read and
 * write the same fields there.
 */
class SupplierShopAddressAddActivity :
    BaseActivity<SupplierShopAddressViewModel, ActivitySupplierShopAddressAddBinding>() {



    /**
     * "0" means add and "1" means edit, as read from the intent; any other value leaves the title
     * unset and makes save stop after validation without sending a request.
     */
    var type: String = "0"
    /**
     * Holds the decoded address in edit mode; it is only written in this class.
     */
    private var orderData: GetUserAddressLisBean? = null
    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getStringExtra("type") ?: ""
        mDatabind.ivBack.setOnClickListener { finish() }
        if (type == "0") {
            mDatabind.titleTv.text = "新增收货地址"
        } else if (type == "1") {
            mDatabind.titleTv.text = "编辑收货地址"
            orderData = GetUserAddressLisBean()
            // Decodes the "data" extra with GsonUtils; if it yields null, the form stays empty and
            // the view model keeps its defaults.
            val bean =
                GsonUtils.fromJson<GetUserAddressLisBean>(
                    intent.getStringExtra("data"),
                    object : TypeToken<GetUserAddressLisBean>() {}.type
                )
            bean?.let {
                orderData = it
                mDatabind.contactsTv.text = it.linkName.toString()
                mDatabind.phoneNumberTv.text = it.phoneNumber.toString()
                mDatabind.landlineTv.text = it.telephoneNumber.toString()
                // The area name is optional, so the label shows two levels, "province/city", when
                // it is null or empty.
                if (it.areaName?.isNotEmpty() == true) {
                    mDatabind.selectProvinceTv.text =
                        it.provinceName + "/" + it.cityName + "/" + it.areaName
                } else {
                    mDatabind.selectProvinceTv.text = it.provinceName + "/" + it.cityName
                }
                mDatabind.fullAddressTv.text = it.address
                // Region numbers and the id go straight into the view model, so saving works
                // without reopening the picker, and setAddressPosition can locate them once the
                // region list arrives.
                mViewModel.provinceNumber = it.provinceNumber.toString()
                mViewModel.telephoneNumber = it.telephoneNumber.toString()
                mViewModel.cityNumber = it.cityNumber.toString()
                mViewModel.areaNumber = it.areaNumber.toString()
                mViewModel.id = it.id.toString()
                mDatabind.isDefaultSw.setDefOff(it.isDefault == true)
                mDatabind.isDefaultSwTwo.setDefOff(it.isReturn == true)
                LogUtils.d("====addressType===" + it.addressType)
                // addressType 0 is shipping only, 1 is return only and 2 is both; any other value
                // leaves the checkboxes in their layout state.
                when (it.addressType) {
                    0 -> {
                        mDatabind.shippingAddressCb.isChecked = true
                        mDatabind.returnAddressCb.isChecked = false

                    }
                    1 -> {
                        mDatabind.returnAddressCb.isChecked = true
                        mDatabind.shippingAddressCb.isChecked = false

                    }
                    2 -> {
                        mDatabind.shippingAddressCb.isChecked = true
                        mDatabind.returnAddressCb.isChecked = true

                    }
                }
            }
        }
        mDatabind.contactsTv.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(this, "联系人", 0, mDatabind.contactsTv.text.toString(), "长度不超过25个字符", 25) {
                        mDatabind.contactsTv.text = it
                    }).show()
        }
        mDatabind.phoneNumberTv.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(
                        this, "手机号", 1, mDatabind.phoneNumberTv.text.toString(), "请输入", 11
                    ) {
                        mDatabind.phoneNumberTv.text = it
                    }).show()
        }
        mDatabind.landlineTv.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(this, "座机", 1, mDatabind.landlineTv.text.toString(), "请输入", 11) {
                        mDatabind.landlineTv.text = it
                    }).show()
        }
        mDatabind.selectProvinceTv.setOnClickListener { showSelectAddress() }
        mDatabind.fullAddressTv.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(
                        this, "详细地址", 0, mDatabind.fullAddressTv.text.toString(), "请输入详细地址", 100
                    ) {
                        mDatabind.fullAddressTv.text = it
                    }).show()
        }
        // Unchecking shipping while return is already unchecked re-checks shipping, so at least
        // one of the two boxes always stays checked; the return listener below applies the same
        // rule.
        mDatabind.shippingAddressCb.setOnCheckedChangeListener { _, isChecked ->
            if (!mDatabind.shippingAddressCb.isChecked && !mDatabind.returnAddressCb.isChecked) {
                mDatabind.shippingAddressCb.isChecked = true
                return@setOnCheckedChangeListener
            }
            mDatabind.shippingAddressCb.isChecked = isChecked
        }
        mDatabind.returnAddressCb.setOnCheckedChangeListener { _, isChecked ->
            if (!mDatabind.shippingAddressCb.isChecked && !mDatabind.returnAddressCb.isChecked) {
                mDatabind.returnAddressCb.isChecked = true
                return@setOnCheckedChangeListener
            }
            mDatabind.returnAddressCb.isChecked = isChecked
        }
        // The landline value is also copied inside saveLl, so it is set even if the throttle
        // rejects the tap.
        mDatabind.saveLl.setOnClickListener {
            mViewModel.telephoneNumber = mDatabind.landlineTv.text.toString()
            saveLl()
        }
        // Starts the region list load; the result is handled in createObserver, after the
        // edit-mode numbers above are already set.
        mViewModel.getFreightRegionList()
    }

    /**
     * Time of the last accepted save tap, in milliseconds; it starts at 0, so the first tap always
     * passes.
     */
    private var mLastClickTime: Long = 0

    private val TIME_INTERVAL: Long = 1000

    private var isFast = true

    private fun saveLl() {
        // 判断当前的系统时间与按钮上一次点击时间是否大于1000毫秒
        val time = System.currentTimeMillis()
        // Example: last accepted at 5000 and a new tap at 5800 gives 800, which is not over 1000,
        // so the tap is rejected; the time is stored before validation, so a tap that fails
        // validation still starts a new window.
        if (time - mLastClickTime > TIME_INTERVAL) {
            mLastClickTime = time
        } else {
            //不响应这次点击事件
            "不要重复点击".showToast()
            return
        }
        mViewModel.linkName = mDatabind.contactsTv.text.toString()
        mViewModel.phoneNumber = mDatabind.phoneNumberTv.text.toString()
        mViewModel.telephoneNumber = mDatabind.landlineTv.text.toString()
        mViewModel.address = mDatabind.fullAddressTv.text.toString()
        // The checks run in order and later ones win: shipping only gives 0, return only gives 1,
        // and both give 2, because the third check overrides the first two.
        if (mDatabind.shippingAddressCb.isChecked) {
            mViewModel.addressType = 0
        }
        if (mDatabind.returnAddressCb.isChecked) {
            mViewModel.addressType = 1
        }
        if (mDatabind.shippingAddressCb.isChecked && mDatabind.returnAddressCb.isChecked) {
            mViewModel.addressType = 2
        }
        mViewModel.isDefault = mDatabind.isDefaultSw.isDefOff()
        mViewModel.isReturn = mDatabind.isDefaultSwTwo.isDefOff()
        // Validation stops at the first failure with a toast, in this order: contact, phone
        // present, phone format, region, detailed address; the landline is never checked.
        if (mViewModel.linkName.isEmpty()) {
            "请填写收货人！".showToast()
            return
        }
        if (mViewModel.phoneNumber.isEmpty()) {
            "请填写手机号码！".showToast()
            return
        }
        if (!TimeFormatUtils.verifyPhone(mViewModel.phoneNumber)) {
            "请填写正确手机号码！".showToast()
            return
        }
        if (mViewModel.provinceNumber.isEmpty()) {
            "请填写地区！".showToast()
            return
        }
        if (mViewModel.address.isEmpty()) {
            "请填写详细地址！".showToast()
            return
        }
        // Both requests read the fields just copied into the view model; success is reported
        // through the observers in createObserver.
        if (type == "0") {
            //添加
            mViewModel.getAddContactAddress()
        } else if (type == "1") {
            //修改
            mViewModel.type = 0
            mViewModel.getUpdateContactAddress()

        }
    }

    /**
     * 选择地址
     */
    private fun showSelectAddress() {
        // The picker needs the loaded region tree, so tapping before the load completes, or when
        // it is empty, only shows a toast.
        if (mViewModel.mFreightRegionListResult.value.isNullOrEmpty()) {
            "暂无数据！".showToast()
            return
        }
        XPopup.Builder(this)
            .asCustom(ShopSelectAddressPopup(
                this,
                mViewModel.mFreightRegionListResult.value!!.toMutableList(),
                mViewModel.provinceNumberPosition,
                mViewModel.cityNumberPosition,
                mViewModel.areaNumberPosition,
                true
            ) {
                // The callback list alternates name and number per level: indexes 0/1 are
                // province, 2/3 city and 4/5 area.
                mViewModel.provinceNumber = it[1]
                mViewModel.cityNumber = it[3]
                mViewModel.areaNumber = it[5]
                // An empty area name at index 4 means the city has no area level, so the label
                // keeps two parts.
                if (it[4].isNotEmpty()) {
                    mDatabind.selectProvinceTv.text = "${it[0]}/${it[2]}/${it[4]}"
                } else {
                    mDatabind.selectProvinceTv.text = "${it[0]}/${it[2]}"
                }
                // Recomputes the stored positions so the next opening of the picker starts at the
                // entries just chosen.
                setAddressPosition(mViewModel.mFreightRegionListResult.value!!)
            }).show()
    }

    /**
     * Walks province, then city, then area children, storing the index of each entry whose number
     * matches the view model. For example, a province found at index 3, city at 1 and area at 0
     * yields positions 3, 1 and 0. A level with no match keeps its previous position.
     */
    private fun setAddressPosition(it: List<FreightRegionLisBean>) {
        for (k in it.indices) {
            // With no province chosen yet, such as in add mode before picking, all positions stay
            // unchanged.
            if (mViewModel.provinceNumber.isNotEmpty()) {
                if (mViewModel.provinceNumber == it[k].number) {
                    mViewModel.provinceNumberPosition = k
                    if (!it[k].childList.isNullOrEmpty()) {
                        for (p in it[k].childList!!.indices) {
                            if (mViewModel.cityNumber == it[k].childList!![p].number) {
                                mViewModel.cityNumberPosition = p
                                if (!it[k].childList!![p].childList.isNullOrEmpty()) {
                                    for (m in it[k].childList!![p].childList!!.indices) {
                                        if (mViewModel.areaNumber == it[k].childList!![p].childList!![m].number) {
                                            mViewModel.areaNumberPosition = m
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
    override fun createObserver() {
        super.createObserver()
        // When the region list arrives, the stored edit-mode numbers are converted to positions,
        // so the picker opens preselected.
        mViewModel.mFreightRegionListResult.observe(this, {
            setAddressPosition(it)
        })
        //新增
        mViewModel.mAddContactAddressResult.observe(this, {
            "保存成功！".showToast()
            finish()
        })
        //编辑
        mViewModel.mUpdateContactAddressResult.observe(this, {
            "编辑成功！".showToast() //编辑成功
            finish()
        })

    }
}
