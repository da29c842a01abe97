/*
 * Shows and edits the products of a combination: type 0 builds a new one and type 1 shows an
 * existing one identified by groupNumber. The product list arrives as JSON in the intent and
 * becomes orderData. Its first item is flagged as the main product, and its product numbers are
 * mirrored into mProductNumber. More products are picked on a screen started with request code
 * 201, and onActivityResult merges them back into orderData. Row check boxes drive setting the
 * main product and removal, upData submits every listed product through the view model, and
 * createObserver closes the screen when the save result is 1.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCombinationDetermineBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductCombinationAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductCombinationViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class ProductCombinationDetermineActivity : BaseActivity1<ProductCombinationViewModel, ActivityCombinationDetermineBinding>() {
    /**
     * Working product list shown by the adapter; it is null when the intent JSON is missing or
     * fails to parse.
     */
    private var orderData: MutableList<GoodItemBean>? = null
    /**
     * Products parsed from the picker's result; read only inside onActivityResult.
     */
    private var callbackData: MutableList<GoodItemBean>? = null
    private var certificatePos = 0
    private var type = 0 // 0为新建组合，1为组合详情
    private var loading: BasePopupView?= null


    /**
     * 证书名称
     */
    private var certificateName: String? = "展厅筛选"

    private var categoryNumber: String? = ""
    private var categoryOne: String? = ""
    private var categoryTwo: String? = ""

    /**
     * Product numbers of orderData, rebuilt after each change; used to skip duplicates when
     * merging picker results and, when empty, to clear the hall and category filters.
     */
    private val mProductNumber = mutableListOf<String>()

    private var mCheckALl = false

    /**
     * Read from the intent only for type 1; it stays empty for type 0, where it is sent to neither
     * the save call nor the disband call.
     */
    private var groupNumber: String = ""

    private val mProductCombinationAdapter: ProductCombinationAdapter by lazy {
        ProductCombinationAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra defaults to 0, so the screen then behaves as a new combination.
        type = intent.getIntExtra("type", 0)
        mViewModel.hallNumber = intent.getStringExtra("hallNumber") ?: ""
        mViewModel.categoryNumber = intent.getStringExtra("categoryNumber") ?: ""
        // Loading popup that cannot be dismissed by tapping outside; it is shown before the save
        // and disband requests and hidden by the save observer.
        loading = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null) as BasePopupView?

        try {
            // Any parse exception is swallowed, which leaves orderData null and skips the count
            // label update.
            orderData = GsonUtils.fromJson<MutableList<GoodItemBean>>(
                intent.getStringExtra("orderData"),
                object : TypeToken<List<GoodItemBean?>?>() {}.type)
            mDatabind.tvProduct.text = "组合列表 (${orderData?.size})"
        } catch (e: Exception) {
        }

        // 新增组合数据也进行标记
        mProductNumber.clear()
        // Marks index 0 as the main product and all others as not main; for three items only item
        // 0 gets isGroupMain true.
        if (!(orderData.isNullOrEmpty())){
            for (parentPosition in orderData?.indices!!){
                orderData?.get(parentPosition)?.isGroupMain = parentPosition == 0
                orderData?.get(parentPosition)?.productNumber?.let { mProductNumber.add(it) }
            }
        }


        // Type 0 shows pl for submitting and hides dissolve and rightTv; type 1 does the reverse.
        if (type == 0) {
            // 新建组合
           mDatabind.dissolutionTv.gone()
           mDatabind.pl.visible()
           mDatabind.rightTv.gone()
           mDatabind.tvCount.text = "确定组合"
        } else if (type == 1) {
           // 组合详情
            groupNumber = intent.getStringExtra("groupNumber")?:""
           mDatabind.pl.gone()
           mDatabind.dissolutionTv.visible()
           mDatabind.rightTv.visible()
           mDatabind.tvCount.text = "组合详情"
            // With more than one product, the first item's company and category numbers replace
            // the intent's values, so further picks are restricted to them.
            if (!(orderData.isNullOrEmpty()) && (orderData?.size?:0)>1) {
                // 获取组合数据里那个的公司编号
                mViewModel.hallNumber = orderData?.get(0)?.companyNumber.toString()
                    // 获取组合数据里那个的品类编号用于新增组合
                    mViewModel.categoryNumber = orderData?.get(0)?.categoryNumber.toString()
            }
        }
        // Both rightTv and pl call upData; only one of them is visible for a given type.
        mDatabind.rightTv.setOnClickListener {
           upData()

        }

        mDatabind.recyclerview.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerview.adapter = mProductCombinationAdapter
        mProductCombinationAdapter.setList(orderData)
        // After a row check box changes, the header check box is synced with getIsCheckAll over
        // the adapter data.
        mProductCombinationAdapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                com.melvetia.xiaozhuxiong.product.R.id.cb -> {
                    mDatabind.cb.isChecked = mProductCombinationAdapter.data.getIsCheckAll()
                }
            }
        }
        mDatabind.rlLeft.setOnClickListener {
            showMessage("确定退出组合产品？", "确认") {
                finish()
            }
        }
        //解散组合
        mDatabind.dissolutionTv.setOnClickListener {
            showMessage("确定解除组合吗？","确认"){
                loading?.show()
                mViewModel.getDisbandProductGroup(groupNumber)
            }
        }
        //编辑组合 继续组合
        mDatabind.tvCheckContinue.setOnClickListener {
            //如果编辑组合的公司编号 品类编号都为空  这次选择可已进行品类 公司的切换
            if (mProductNumber.isEmpty()){
                mViewModel.hallNumber = ""
                mViewModel.categoryNumber = ""
            }
            // Opens the picker with the current hall and category filters; request code 201 must
            // match the check in onActivityResult.
            navigateAction(NavAddress.PRODUCT_COMBINATION_NAV,Bundle().apply {
                putInt("type", 1)
                putString("hallNumber",mViewModel.hallNumber)
                putString("categoryNumber",mViewModel.categoryNumber)

            },this,201)
        }

        // Pushes the header check box state onto every row through setAllCheck, then redraws the
        // list.
        mDatabind.cb.setOnClickListener {
            mProductCombinationAdapter.data.setAllCheck(mDatabind.cb.isChecked)
            mProductCombinationAdapter.notifyDataSetChanged()
        }
        //设置主产品
        mDatabind.setTv.setOnClickListener {
            if (orderData.isNullOrEmpty()) return@setOnClickListener
            // checkPostion ends as the last checked index; it is used only when exactly one item
            // is checked.
            var checkPostion = 0
            var checkCount = 0
            orderData?.let {
                for (i in 0 until it.size){
                    if (orderData?.get(i)?.check == true){
                        checkCount += 1
                        checkPostion = i
                    }
                }
                // For example, rows 0 and 2 checked give checkCount 2 and are rejected; no checked
                // row is rejected too.
                if(checkCount > 1){
                    showToast("不可同时设置多个主产品")
                    return@setOnClickListener
                }
                if(checkCount == 0){
                    showToast("请选择产品")
                    return@setOnClickListener
                }
                showMessage("确定设置选中产品为主产品吗？","确认") {
                    // On confirm, all checks are cleared and isGroupMain is set only on the chosen
                    // index, so exactly one main remains.
                    orderData?.let {
                        for (i in 0 until it.size){
                            orderData?.get(i)?.check = false
                            orderData?.get(i)?.isGroupMain = i == checkPostion
                        }
                    }
                    mProductCombinationAdapter.notifyDataSetChanged()
                }
            }
        }
        //从组合中移出选中产品
        mDatabind.deleteTv.setOnClickListener {
            if (orderData.isNullOrEmpty()) return@setOnClickListener
            var checkCount = 0
            // Records whether the main product is among the checked rows.
            var isAndGroupMain= false  //判断当前选择的产品中是否包含主产品
            orderData?.let {
                for (i in 0 until it.size){
                    if (orderData?.get(i)?.check == true){
                        checkCount += 1
                        if (orderData?.get(i)?.isGroupMain == true){
                            isAndGroupMain = true
                        }
                    }
                }
                if(checkCount == 0){
                    showToast("请选择产品")
                    return@setOnClickListener
                }
                // An existing combination (type 1) refuses to remove its main product; a new one
                // allows it, and deleteData then picks a new main.
                if(type == 1){
                    if (isAndGroupMain){
                        showToast("主产品不可移除，请先转移到别的产品再进行操作")
                        return@setOnClickListener
                    }
                    deleteData(isAndGroupMain)
                }else{
                    deleteData(isAndGroupMain)
                }

            }
        }

        mDatabind.pl.setOnClickListener {
            upData()
        }



    }

    /**
     * Removes checked rows from the adapter data, rebuilds orderData and mProductNumber from what
     * remains, and moves the main flag to index 0 when the old main was removed; for [A main, B,
     * C] with A checked, the result is [B main, C].
     */
    fun deleteData(isAndGroupMain:Boolean){
        showMessage("确定从组合中移出吗？","确认"){
            orderData?.let {
                for (i in 0 until it.size){
                    if (orderData?.get(i)?.check == true){
                        mProductCombinationAdapter.data.remove(orderData?.get(i))
                    }
                }
            }
            mProductCombinationAdapter.notifyDataSetChanged()
            orderData?.clear()
            orderData?.addAll(mProductCombinationAdapter.data)
            mProductNumber.clear()
            orderData?.let {
                for (i in 0 until it.size){
                    if(isAndGroupMain){
                        orderData?.get(i)?.isGroupMain = i == 0
                    }
                    orderData?.get(i)?.productNumber?.let { mProductNumber.add(it) }
                }
            }
            mProductCombinationAdapter.notifyDataSetChanged()
            // The count comes from mProductNumber, which leaves out items whose productNumber is
            // null.
            mDatabind.tvProduct.text = "组合列表 (${mProductNumber.size})"
        }
    }


    /**
     * Submits every product in orderData, checked or not, with its main flag.
     */
    fun upData(){
        val productList = arrayListOf<ProductListBean>()
        productList.clear()
        if (orderData.isNullOrEmpty()) return
        var productCount = 0
        orderData?.let {
            for (i in 0 until it.size){
                productCount ++
                val ProductListBeanData = ProductListBean()
                ProductListBeanData.ProductNumber = orderData?.get(i)?.productNumber.toString()
                ProductListBeanData.isGroupMain = orderData?.get(i)?.isGroupMain
                productList.add(ProductListBeanData)
            }
        }
        if(productCount == 0){
            showToast("请选择产品")
            return
        }
        // A combination needs at least two products; a list of one is rejected with a toast.
        if(productCount<2){
            showToast("组合产品需要大于1款")
            return
        }
        showNewMessage("确定提交组合产品吗？","当前选择产品数$productCount","确认"){
            loading?.show()
            // Type 0 saves with an empty group number, and type 1 saves under the existing
            // groupNumber.
            when(type){
                0 -> mViewModel.getSaveProductGroup(productList,"")
                // 添加数据
                1 -> mViewModel.getSaveProductGroup(productList,groupNumber)
            }
        }
    }

    override fun createObserver() {
        //保存组合结果
        mViewModel.mSaveProductGroupResult.observe(this, Observer {
            // Any non-null result hides the loading popup, but only a result of 1 closes the
            // screen; type 1 also returns RESULT_OK to its caller.
            it?.let {
                loading?.dismiss()
                    if (it == 1){
                        if (type == 1){ //返回数据标识
                            setResult(RESULT_OK)
                        }
                        finish()
                    }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only successful results from the picker started with request code 201; parse
        // errors are swallowed.
        if (resultCode == RESULT_OK && requestCode == 201){
            if (data !=null){
                try {
                    if (data.getStringExtra("orderData")?.isNotEmpty() == true){
                        callbackData = GsonUtils.fromJson<MutableList<GoodItemBean>>(data.getStringExtra("orderData"),
                            object : TypeToken<List<GoodItemBean?>?>() {}.type)
                        // With an existing list, only products whose number is not already in
                        // mProductNumber are appended, and main flags stay as they are; an item
                        // with a null number is never found and is always appended.
                        if (!(orderData.isNullOrEmpty())){
                            if (!callbackData.isNullOrEmpty()){
                                for (i in 0 until callbackData!!.size){
                                    if (!mProductNumber.contains(callbackData?.get(i)?.productNumber)){
                                        callbackData?.get(i)?.productNumber?.let { mProductNumber.add(it) }
                                        callbackData?.get(i)?.let { orderData?.add(it) }
                                    }
                                }
                            }
                        }else{
                            // With an empty or null list, every picked product is appended without
                            // a duplicate check, the first one becomes main, and mProductNumber is
                            // rebuilt.
                            if (!callbackData.isNullOrEmpty()){
                                if (orderData == null) orderData = mutableListOf()
                                for (i in 0 until callbackData!!.size){
                                    callbackData?.get(i)?.let { orderData?.add(it) }
                                }
                                // 新增组合数据也进行标记
                                mProductNumber.clear()
                                for (parentPosition in orderData?.indices!!){
                                    orderData?.get(parentPosition)?.isGroupMain = parentPosition == 0
                                    orderData?.get(parentPosition)?.productNumber?.let { mProductNumber.add(it) }
                                }
                            }
                        }
                        // Resets the header check box because the appended rows may be unchecked,
                        // then refreshes the count and the list.
                        mDatabind.cb.isChecked = false
                        mDatabind.tvProduct.text = "组合列表 (${orderData?.size})"
                        mProductCombinationAdapter.setList(orderData)
                        mProductCombinationAdapter.notifyDataSetChanged()
                    }
                }catch (e:Exception){
                }
            }
        }



    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key opens the same exit confirmation as rlLeft; finish runs only from its
        // confirm action.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showMessage("确定退出组合产品？","确认"){
                finish()
            }
        }
        return false
    }
}
