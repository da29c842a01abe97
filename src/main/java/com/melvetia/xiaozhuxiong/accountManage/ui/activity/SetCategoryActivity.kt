/*
 * Shows an account's audit status and lets the user edit its business categories, which are held
 * as name-to-id pairs and drawn as tags in a flow layout. Audit fields and the starting categories
 * come from a RequestAccountManageViewModel kept in a view model store shared under a fixed key,
 * so it holds data loaded by other screens using that store. The editable idNameMap lives in this
 * activity's view model. The two popups and the tag delete buttons each change or replace that
 * map, then call initCategoryData to redraw the tags. initView requests the category count and
 * class list that the popups need; saving calls updateProductBgPicture, and a true updateResult
 * closes the screen with RESULT_OK.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivitySetCategoryBinding
import com.melvetia.xiaozhuxiong.accountManage.ui.pop.SelCategoryPopup
import com.melvetia.xiaozhuxiong.accountManage.ui.pop.SelectCategorySupPopup
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.SetCategoryViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.XPopup
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SetCategoryActivity : BaseActivity<SetCategoryViewModel, ActivitySetCategoryBinding>() {

    // Shared view model store for the account settings screens
    private val store: VMStore = getVMStores().run {
        if (keys.contains("AccountSetings")) {
            this["AccountSetings"]!!
        } else {
            val vmStore = VMStore()
            (this as MutableMap<String, VMStore>)["AccountSetings"] = vmStore
            vmStore
        }
    }.also {
        it.register(this)
    }
    /**
     * The view model comes from the shared store's ViewModelStore, not this activity's, so it is
     * the same instance other screens on that store get; NewInstanceFactory needs a no-argument
     * constructor.
     */
    private val requestAccountManageViewModel: RequestAccountManageViewModel by ViewModelLazy(
        RequestAccountManageViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )

    override fun initView(savedInstanceState: Bundle?) {
        // State 1 is approved (green); 2, 3 and 4 all show not approved (red); null or any other
        // value shows pending.
        when (requestAccountManageViewModel.dataResult.value?.auditState) {
            1 -> {
                mViewModel.auditText.set("审核通过")
                mViewModel.auditColor.set(Color.parseColor("#2EAE00"))
            }

            4 -> {
                mViewModel.auditText.set("审核不通过")
                mViewModel.auditColor.set(Color.parseColor("#F84444"))
            }

            3 -> {
                mViewModel.auditText.set("审核不通过")
                mViewModel.auditColor.set(Color.parseColor("#F84444"))
            }

            2 -> {
                mViewModel.auditText.set("审核不通过")
                mViewModel.auditColor.set(Color.parseColor("#F84444"))
            }

            else -> {
                mViewModel.auditText.set("审核中")
                mViewModel.auditColor.set(Color.parseColor("#F9723E"))
            }
        }

        requestAccountManageViewModel.dataResult.value?.let {
            // The remark is set only when it is non-null and non-empty; otherwise auditRemark
            // keeps whatever it held before.
            if (it.auditRemark != null) {
                if (!TextUtils.isEmpty(it.auditRemark)) {
                    mViewModel.auditRemark.set("审核备注： " + it.auditRemark)
                }
            }
        }

        mViewModel.text.set(requestAccountManageViewModel.dataResult.value?.applyRemark)
        // Names are keys, so a repeated name keeps its last id: entries A→1 and A→2 leave A→2.
        // Null names or ids become empty strings. Touching mKeyWordPopup here builds it lazily
        // from the filled map. If lableCate is null, the map and isHasLabel are left unchanged.
        requestAccountManageViewModel.dataResult.value?.lableCate?.let {
            mViewModel.idNameMap.clear()
            it.forEach { company ->
                mViewModel.idNameMap[company.name ?: ""] = company.id ?: ""
            }
            mKeyWordPopup.mIds.clear()
            mKeyWordPopup.mIds.putAll(mViewModel.idNameMap)
            mViewModel.isHasLabel.set(mViewModel.idNameMap.isNotEmpty())
        }

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("设置经营类目") {
            finish()
        }
        // The tags are drawn from local data first; the two requests then fill numResult and
        // classResult, which the add tag checks before opening a popup.
        initCategoryData()
        mViewModel.getSupplierNum()
        mViewModel.getSelectProductCategory()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
        }

        mViewModel.classResult.observe(this) {
            if (it != null) {
                mKeyWordPopup.setData(it)
            }
        }

        // busCateCount is stored on the view model too, because showClassificationPop passes that
        // copy to its popup.
        mViewModel.numResult.observe(this) {
            it?.let {
                mKeyWordPopup.maxNum = it.busCateCount
                mViewModel.busCateCount = it.busCateCount
            }
        }

        // Only true closes the screen; false or null leave it open.
        mViewModel.updateResult.observe(this) {
            if (it == true) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The popup is built on first access and starts from a copy of idNameMap. Its first callback
     * asks for the product categories again. Its second replaces idNameMap with the map it returns
     * and redraws the tags.
     */
    private val mKeyWordPopup: SelCategoryPopup by lazy {
        val map2 = mutableMapOf<String, String>()
        map2.putAll(mViewModel.idNameMap)
        SelCategoryPopup(
            this, map2, { data ->
                mViewModel.getSelectProductCategory()
            }, {
                mViewModel.idNameMap.clear()
                mViewModel.idNameMap.putAll(it)
                initCategoryData()
            }
        )
    }

    /**
     * 展示平台产品分类
     */

    private fun showClassificationPop() {
        // The popup works on a copy, so idNameMap changes only when its callback runs.
        val value = mViewModel.busCateCount
        val map2 = mutableMapOf<String, String>()
        map2.putAll(mViewModel.idNameMap)

        // The cast needs classResult to hold a list; the add tag handler calls this only after
        // checking that list is non-empty.
        XPopup.Builder(this)
            .maxHeight((ScreenUtils.getScreenHeight() * 0.8).toInt())
            .asCustom(
                SelectCategorySupPopup(
                    this,
                    0,
                    value,
                    map2,
                    (mViewModel.classResult.value as MutableList<ProductClassificationBean>)
                ) {
                    mViewModel.idNameMap.clear()
                    // The callback's map becomes idNameMap by reference and must be a HashMap.
                    mViewModel.idNameMap = it as HashMap<String, String>
                    initCategoryData()
                }
            )
            .show()
    }

    private var mHistoryTagAdapter: TagAdapter<String>? = null

    @SuppressLint("NotifyDataSetChanged")
    fun initCategoryData() {
        // The tags are the map's keys in iteration order, followed by one add entry at the end;
        // the adapter is rebuilt on every call.
        val mHistoryData: MutableList<String> = ArrayList(mViewModel.idNameMap.keys)
        mHistoryData.add("+ 从平台查询")
        mHistoryTagAdapter = object : TagAdapter<String>(mHistoryData) {
            override fun getView(parent: FlowLayout, position: Int, str: String): View {
                val v = if ("+ 从平台查询" == str) {
                    LayoutInflater.from(this@SetCategoryActivity).inflate(
                        R.layout.item_add_category_layout,
                        mDatabind.flowLayout,
                        false
                    )
                } else {
                    LayoutInflater.from(this@SetCategoryActivity).inflate(
                        R.layout.item_sel_category_layout,
                        mDatabind.flowLayout,
                        false
                    )
                }
                val name = v.findViewById<TextView?>(R.id.name)
                name?.text = str
                // Lookups are nullable because the two item layouts may not both have these views;
                // delete removes the entry by name and redraws.
                val delImg = v.findViewById<ImageView?>(R.id.delImg)
                delImg?.setOnClickListener {
                    mViewModel.idNameMap.remove(str)
                    initCategoryData()
                }
                return v
            }
        }
        mDatabind.flowLayout.adapter = mHistoryTagAdapter
        mDatabind.flowLayout.setOnTagClickListener { view, position, parent ->
            if (position == mHistoryData.size - 1) {
                if (mViewModel.numResult.value == null) {
                    mViewModel.getSupplierNum()
                    showToast("获取设置经营类目数失败！")
                    return@setOnTagClickListener false
                }
                val list = mViewModel.classResult.value
                if (list.isNullOrEmpty()) {
                    return@setOnTagClickListener false
                }
                showClassificationPop()
            }
            false
        }
        mHistoryTagAdapter?.notifyDataChanged()
    }

    /**
     * Bound to the layout as click; the save result comes back through updateResult.
     */
    inner class ProxyClick() {
        fun onSaveInfoClick() {
            mViewModel.updateProductBgPicture()
        }
    }
}
