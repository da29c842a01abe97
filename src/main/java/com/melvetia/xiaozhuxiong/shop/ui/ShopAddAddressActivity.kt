/*
 * Shows a form for adding a new delivery address or, when the "type" extra is "1", editing one
 * passed in as JSON. Text fields are filled through input popups, and the province/city/area comes
 * from a region tree that the view model loads at startup. The view model holds the region numbers
 * and their list positions. setAddressPosition turns those numbers into indices so the region
 * picker opens on the current choice. Save is limited to one accepted tap per second and checks
 * the fields in a fixed order. It then calls the add or update request, and the result observers
 * close the screen.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopAddAddressBinding
import com.melvetia.xiaozhuxiong.shop.utils.ToolUtils
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopAddressViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.pop.ShopSelectAddressPopup
import com.lxj.xpopup.XPopup

/**
 * 新增收货地址
 */
class ShopAddAddressActivity : BaseActivity<ShopAddressViewModel, ActivityShopAddAddressBinding>() {
    /**
     * Minimum gap in milliseconds between two save taps that are acted on.
     */
    val TIME_INTERVAL: Long = 1000
    private var mLastClickTime: Long = 0//保存上次点击时间
    var type: String = "0"//0添加 1编辑
    private var orderData: GetUserAddressLisBean? = null//编辑数据

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, type becomes an empty string, which is neither "0" nor "1". The
        // title is then left as it is, and a save that passes the checks sends no request.
        type = intent.getStringExtra("type") ?: ""
        mDatabind.ivBack.setOnClickListener {
            //返回
            finish()
        }
        if (type == "0") {
            mDatabind.titleTv.text = "新增收货地址"
        } else if (type == "1") {//编辑
            mDatabind.titleTv.text = "编辑收货地址"
            // An empty bean is set first, so orderData stays empty rather than null when the JSON
            // gives nothing.
            orderData = GetUserAddressLisBean()
            val gsonBeans = GsonUtils.fromJson<GetUserAddressLisBean>(
                intent.getStringExtra("data"),
                object : TypeToken<GetUserAddressLisBean>() {}.type
            )
            if (gsonBeans != null) {
                orderData = gsonBeans
                mDatabind.contactsTv.text = orderData!!.linkName.toString()//联系人
                mDatabind.phoneNumberTv.text = orderData!!.phoneNumber.toString()//手机号
                // With no area name the label has two parts, for example "ProvinceA/CityB" instead
                // of "ProvinceA/CityB/AreaC".
                if (!orderData!!.areaName.isNullOrEmpty()) {//省市区
                    mDatabind.selectProvinceTv.text = orderData!!.provinceName + "/" + orderData!!.cityName + "/" + orderData!!.areaName
                } else {
                    mDatabind.selectProvinceTv.text = orderData!!.provinceName + "/" + orderData!!.cityName
                }
                mDatabind.fullAddressTv.text = orderData!!.address//详细地址
                // The region numbers are copied into the view model so that the save checks and
                // setAddressPosition can use them even if the user never opens the region picker.
                mViewModel.provinceNumber = orderData!!.provinceNumber.toString()//省编号
                mViewModel.cityNumber = orderData!!.cityNumber.toString()//市编号
                mViewModel.areaNumber = orderData!!.areaNumber.toString()//区编号
                mViewModel.id = orderData!!.id.toString()//地址id
                // Only an isDefault that is exactly true turns the switch on; false and null both
                // leave it off.
                mDatabind.isDefaultSw.setDefOff(orderData!!.isDefault == true)
            }
        }
        // Each input popup's callback writes the entered text back into its field, and save later
        // reads the text from these fields.
        mDatabind.contactsTv.setOnClickListener {
            //联系人
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(this, "联系人", 0, mDatabind.contactsTv.text.toString(),
                        "长度不超过25个字符", 25) { data ->
                            mDatabind.contactsTv.text = data
                        }
                ).show()
        }
        mDatabind.phoneNumberTv.setOnClickListener {
            //手机号
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(this, "手机号", 1, mDatabind.phoneNumberTv.text.toString(),
                        "请输入", 11) { data ->
                            mDatabind.phoneNumberTv.text = data
                        }
                ).show()
        }
        mDatabind.selectProvinceTv.setOnClickListener {
            //选择省市区
            showSelectAddress()
        }
        mDatabind.fullAddressTv.setOnClickListener {
            //详细地址
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(this, "详细地址", 0, mDatabind.fullAddressTv.text.toString(),
                        "请输入详细地址", 100) { data ->
                            mDatabind.fullAddressTv.text = data
                        }
                ).show()
        }


        mDatabind.saveLl.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // The comparison is strict and uses the last accepted tap. With an accepted tap at
            // 5000 ms, taps at 5800 and at 6000 are both rejected, and a tap at 6001 is accepted.
            // Rejected taps do not move mLastClickTime.
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
                mViewModel.linkName = mDatabind.contactsTv.text.toString()// 联系人
                mViewModel.phoneNumber = mDatabind.phoneNumberTv.text.toString()// 手机号
                mViewModel.address = mDatabind.fullAddressTv.text.toString()// 详细地址
                mViewModel.isDefault = mDatabind.isDefaultSw.isDefOff()// 是否是默认地址
                // Only the first failed check shows its toast. The region check looks at the
                // province number only, so a missing city or area number is not caught here.
                if (mViewModel.linkName.isNullOrEmpty()) {
                    showToast("请填写收货人！")
                } else if (mViewModel.phoneNumber.isNullOrEmpty()) {
                    showToast("请填写手机号码！")
                } else if (!ToolUtils.verifyPhone(mViewModel.phoneNumber)) {
                    showToast("请填写正确手机号码！")
                } else if (mViewModel.provinceNumber.isNullOrEmpty()) {
                    showToast("请填写地区！")
                } else if (mViewModel.address.isNullOrEmpty()) {
                    showToast("请填写详细地址！")
                } else {
                    //添加或修改地址
                    if (type == "0") {
                        mViewModel.getAddUserAddress()
                    } else if (type == "1") {
                        mViewModel.type = 0
                        mViewModel.getUpdateUserAddress()
                    }
                }
            } else
                showToast("不要重复点击")
        }
        // The region list is requested once. When it arrives, its observer maps the stored numbers
        // to positions, so in edit mode the picker opens on the saved region.
        mViewModel.getFreightRegionList()//获取地址数据
    }

    override fun createObserver() {
        super.createObserver()
        //地址数据获取
        mViewModel.mFreightRegionListResult.observe(this) {
            setAddressPosition(it)//遍历获取地址位置
        }
        //添加地址
        mViewModel.mAddUserAddressResult.observe(this) {
            showToast("保存成功！")
            finish()
        }
        //修改地址
        mViewModel.mUpdateUserAddressResult.observe(this) {
            finish()
        }

    }

    //选择地址
    private fun showSelectAddress() {
        // The picker opens only after the region list has loaded and is not empty. A tap made
        // before the response arrives gets a toast instead.
        if (mViewModel.mFreightRegionListResult.value == null || mViewModel.mFreightRegionListResult.value?.isEmpty()!!
        ) showToast("暂无数据！")
        else {
            XPopup.Builder(this)
                .asCustom(
                    ShopSelectAddressPopup(this,
                        mViewModel.mFreightRegionListResult.value as MutableList<FreightRegionLisBean>,
                        mViewModel.provinceNumberPosition,//省下标
                        mViewModel.cityNumberPosition,//市下标
                        mViewModel.areaNumberPosition,//区下标
                        true
                    ) { data ->
                        mViewModel.provinceNumber = data[1]//省编号
                        mViewModel.cityNumber = data[3]//市编号
                        mViewModel.areaNumber = data[5]//区编号
                        // An empty area name gives the two-part label, the same as when an edited
                        // address is loaded.
                        if (data[4].length > 0) {//区
                            mDatabind.selectProvinceTv.text = data[0] + "/" + data[2] + "/" + data[4]
                        } else {
                            mDatabind.selectProvinceTv.text = data[0] + "/" + data[2]
                        }
                        // The positions are worked out again from the new numbers, so the next
                        // time the picker opens it starts on this selection.
                        setAddressPosition(mViewModel.mFreightRegionListResult.value!!)//遍历获取地址位置
                    }
                )
                .show()
        }
    }

    //遍历获取地址位置
    private fun setAddressPosition(it: List<FreightRegionLisBean>) {
        //省
        for (i in it.indices) {
            // Cities are searched only inside the matching province, and areas only inside the
            // matching city. For example, a province number found at index 2 sets the province
            // position to 2, and the search for the city number then runs over item 2's childList.
            // If nothing matches, the old positions are kept, because they are never reset.
            if (!mViewModel.provinceNumber.isNullOrEmpty() && mViewModel.provinceNumber == it[i].number) {
                mViewModel.provinceNumberPosition = i //省下标
                if (!it[i].childList.isNullOrEmpty()) {
                    //市
                    for (j in it[i].childList!!.indices) {
                        if (mViewModel.cityNumber == it[i].childList!![j].number) {
                            mViewModel.cityNumberPosition = j
                            //区
                            if (!it[i].childList!![j].childList.isNullOrEmpty()) {
                                for (k in it[i].childList!![j].childList!!.indices) {
                                    if (mViewModel.areaNumber == it[i].childList!![j].childList!![k].number) {
                                        mViewModel.areaNumberPosition = k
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
