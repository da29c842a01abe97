/*
 * Lets the user choose child labels for one company and saves the choice. On start it reads
 * companyNumber and a JSON CompanyLabelPageBean from the intent, keeps that page's current labels,
 * and asks the view model for the full label tree. The tree observer marks the children that match
 * a current label, drops first-level entries that have no children, and shows the rest. Save
 * gathers every selected child into CompanyLabelsBean records for the view model, and a successful
 * save returns RESULT_OK and closes.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.label

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyLabelEditBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyLabelEditAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ChildrenLabelManage
import com.melvetia.xzxbase.data.CompanyLabelInfo
import com.melvetia.xzxbase.data.CompanyLabelPageBean
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * 添加标签和编辑标签
 */
class CompanyLabelEditActivity :
    BaseActivity<CompanyLabelViewModel, ActivityCompanyLabelEditBinding>() {
    /*** 标签选择适配器 */
    private val mCompanyLabelEditAdapter by lazy { CompanyLabelEditAdapter() }

    /*** 标签列表 */
    private val dataBeans: MutableList<GetLabelManageLisBean> = ArrayList()

    /*** 标签列表 */
    private val mCompanyLabelInfoList: MutableList<CompanyLabelInfo> = ArrayList()

    /*** 添加标签的数据 */
    private val mCompanyLabelsBeanData: MutableList<CompanyLabelsBean> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            "添加标签",
            R.mipmap.ic_back,
            "",
            "保存",
            {
                //标签列表
                mCompanyLabelsBeanData.clear()
                // Walks the adapter's current data rather than dataBeans, so any selection changed
                // in the list is what gets saved.
                for (i in 0 until mCompanyLabelEditAdapter.data.size) {
                    //获取一级标签下的子标签列表
                    val childrenLabelManages: List<ChildrenLabelManage?>? =
                        mCompanyLabelEditAdapter.data[i].childrenLabelManage
                    //判空
                    if (null != childrenLabelManages && childrenLabelManages.isNotEmpty()) {
                        for (j in childrenLabelManages.indices) {
                            val childrenLabelManage = childrenLabelManages[j]
                            if (null != childrenLabelManage) {
                                //添加标签列表 选择状态
                                if (true == childrenLabelManage.isSelect) {
                                    mCompanyLabelsBeanData.add(CompanyLabelsBean().apply {
                                        this.companyNumber = mViewModel.companyNumber
                                        this.labelId = childrenLabelManage.id
                                        this.parentId = childrenLabelManage.parentId
                                        this.labelType = childrenLabelManage.labelType
                                    })
                                }
                            }
                        }
                    }


                }
                // The whole selected set is sent in one call, and an empty list is sent too when
                // nothing is picked.
                mViewModel.getAddOrUpdateCompanyLabel(mCompanyLabelsBeanData)
            },
            1
        ) {
            finish()
        }

        // Bad JSON, or a null companyLabelInfos hitting !!, throws here; the catch ignores it, so
        // mCompanyLabelInfoList stays empty and no child starts selected.
        try {
            mViewModel.companyNumber = intent.getStringExtra("companyNumber").orEmpty()
            GsonUtils.fromJson<CompanyLabelPageBean?>(
                intent.getStringExtra("orderData"),
                object :
                    TypeToken<CompanyLabelPageBean>() {}.type
            )?.let {
                mCompanyLabelInfoList.clear()
                mCompanyLabelInfoList.addAll(it.companyLabelInfos!!)
            }
        } catch (e: Exception) {

        }

        initRecyclerView()

        // The current labels are read above before this request, so they are already in the list
        // when the observer marks matches.
        mViewModel.getLabelManageList()
    }

    private fun initRecyclerView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mCompanyLabelEditAdapter
    }

    override fun createObserver() {
        super.createObserver()
        //标签列表
        mViewModel.mLabelManageListResult.observe(this) {

            //数据设置选中
            it.forEachIndexed { index, getLabelManageLisBean ->
                if (null != getLabelManageLisBean.childrenLabelManage && getLabelManageLisBean.childrenLabelManage?.isNotEmpty() == true) {
                    // A child is marked when its id equals any current labelId; e.g. children with
                    // ids 5 and 7 against labelIds [7] mark only 7. Children without a match keep
                    // the isSelect value they came with.
                    for (j in getLabelManageLisBean.childrenLabelManage!!.indices) {
                        for (ii in 0 until mCompanyLabelInfoList.size) {
                            if (it[index].childrenLabelManage?.get(j)?.id == mCompanyLabelInfoList[ii].labelId) {
                                it[index].childrenLabelManage?.get(j)?.isSelect = true
                            }
                        }

                    }
                }
            }

            //筛选一级标签中数据信息不为空的
            dataBeans.clear()
            // Only first-level entries with at least one child are kept, since save reads
            // selections only from children.
            for (i in it.indices) {
                if (null != it[i].childrenLabelManage && it[i].childrenLabelManage?.isNotEmpty() == true) {
                    dataBeans.add(it[i])
                }
            }

            mCompanyLabelEditAdapter.setList(dataBeans)
        }

        //保存成功，后退
        mViewModel.mAddOrUpdateCompanyLabelResult.observe(this) {
            // An empty Intent with RESULT_OK lets the caller tell that a save finished.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }
}
