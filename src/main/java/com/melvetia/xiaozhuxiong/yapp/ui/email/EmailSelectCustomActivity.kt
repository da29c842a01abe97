/*
 * Lets the user pick customer email recipients from a searchable, refreshable list and returns
 * them as JSON in the "cerBean" result extra. Customers already chosen arrive as JSON in
 * "dataBean". Their ids, plus ids remembered across searches in mIdSelectDataList, pre-check rows
 * as each page from EmailCustomListViewModel.dataResult is observed. EmailSelectCustomAdapter
 * reports row taps back so the select-all checkbox can follow the rows. The confirm button
 * collects the checked rows, caps them at 100 and finishes.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailSelectCustomBinding
import com.melvetia.xiaozhuxiong.yapp.model.EmailCustomListViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class EmailSelectCustomActivity : BaseActivity<EmailCustomListViewModel, ActivityEmailSelectCustomBinding>() {

    //适配器
    private val mEmailSelectCustomAdapter: EmailSelectCustomAdapter by lazy { EmailSelectCustomAdapter(arrayListOf()) }
    /**
     * Last result of isAllCheck(), mirrored into the select-all checkbox.
     */
    private var isAllCheck: Boolean = false
    /**
     * Starts as the customers passed in and is used to pre-check matching rows; it is replaced by
     * the checked rows when the confirm button is pressed.
     */
    private var mDataList: MutableList<SearchCustomerInfosPagBean> = mutableListOf()
    /**
     * Ids checked before a search or refresh cleared the list, so the same customers come back
     * checked when their rows load again.
     */
    private var mIdSelectDataList: MutableList<String> = mutableListOf()

    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // Without the extra, mDataList stays empty and no row is pre-checked from it.
        if (intent.getStringExtra("dataBean") != null) {
            val type = object : TypeToken<List<SearchCustomerInfosPagBean>>() {}.type
            mDataList = GsonUtils.fromJson(intent.getStringExtra("dataBean"), type)
        }
        mDatabind.rlLeft.setOnClickListener { finish() }
        //搜索框
        mDatabind.searchLl.setSearchLiter {
            // Saves the current checks before the refresh below clears the list.
            getIsCheck()
            mViewModel.keyWord = mDatabind.searchLl.findViewById<TextView>(R.id.et_search)?.text.toString()
            mDatabind.srl.autoRefresh()
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), mEmailSelectCustomAdapter, false)
        (mDatabind.itemRv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Load more stays off until a Success result reports, via loadEnd, that more pages exist.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            //错误页面点击重试
            val data = mViewModel.dataResult.value?.data
            // Retry restarts from the first page; if no result has arrived yet, data is null and
            // only getListData runs.
            data?.page = 1
            mViewModel.getListData()
        }
        //刷新
        mDatabind.srl.setOnRefreshListener {
            getIsCheck()
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            // Cleared here; isAllCheck sets it again once the new page arrives.
            mDatabind.cb.isChecked = false
        }
        //加载更多
        mDatabind.srl.setOnLoadMoreListener {
            // A missing page counts as 1, so the request then asks for page 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // The checkbox already holds its new state when the click fires, so every loaded row is
        // set to match it.
        mDatabind.cb.setOnClickListener {
            if (mDatabind.cb.isChecked) {
                for (i in 0 until mEmailSelectCustomAdapter.data.size) {
                    mEmailSelectCustomAdapter.data[i].isCheck = true
                }
            } else {
                for (i in 0 until mEmailSelectCustomAdapter.data.size) {
                    mEmailSelectCustomAdapter.data[i].isCheck = false
                }
            }
            mEmailSelectCustomAdapter.notifyDataSetChanged()
        }
        mEmailSelectCustomAdapter.setAdapterListener(object : EmailSelectCustomAdapter.AdapterListener {
            override fun upData(p: Int) {
                // The position is ignored; the whole list is rescanned.
                isAllCheck()
            }

        })
        // Only rows loaded in the adapter are gathered. For example, 101 checked rows show the
        // limit toast and keep the screen open, while 0 rows show the select-user toast.
        mDatabind.pl.setOnClickListener {
            mDataList.clear()
            for (i in 0 until mEmailSelectCustomAdapter.data.size) {
                if (mEmailSelectCustomAdapter.data[i].isCheck) {
                    mDataList.add(mEmailSelectCustomAdapter.data[i])
                }
            }
            if (mDataList.isNotEmpty()) {
                if (mDataList.size > 100) {
                    showToast("选择客户邮箱不能超过100个")
                    return@setOnClickListener
                }
                setResult(RESULT_OK, Intent().putExtra("cerBean", GsonUtils.toJson(mDataList)))
                finish()
            } else {
                showToast("请选择用户")
            }

        }
        mViewModel.getListData()

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) { result ->
            when (result) {
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and empties the list; a load-more
                    // keeps the shown rows.
                    if (!result.isLoadMore) {
                        loadService.showLoading()
                        mEmailSelectCustomAdapter.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Error -> {
                    if (result.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(result.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Because a fresh load emptied the adapter, an empty adapter here means a
                    // refresh just finished, and a non-empty one means a page is being appended.
                    if (mEmailSelectCustomAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Each incoming row is checked if its id matches a passed-in customer or a
                    // remembered id, before the row is added and shown.
                    result.data.items?.let { list ->
                        for (i in 0 until list.size) {
                            for (j in 0 until mDataList.size) {
                                if (mDataList[j].id == list[i].id) {
                                    list[i].isCheck = true
                                }
                            }
                            for (j in 0 until mIdSelectDataList.size) {
                                if (mIdSelectDataList[j] == list[i].id) {
                                    list[i].isCheck = true
                                }
                            }
                        }
                        mEmailSelectCustomAdapter.addData(list)
                        isAllCheck()
                    }
                    // A loadEnd of true turns paging off; false keeps it on for the next page.
                    mDatabind.srl.setEnableLoadMore(!result.loadEnd)
                }
            }
        }
    }

    /**
     * Appends every checked id and drops the ids of unchecked rows; calling it twice adds the same
     * id twice.
     */
    private fun getIsCheck() {
        for (i in 0 until mEmailSelectCustomAdapter.data.size) {
            if (mEmailSelectCustomAdapter.data[i].isCheck) {
                mIdSelectDataList.add(mEmailSelectCustomAdapter.data[i].id.toString())
            } else {
                val id = mEmailSelectCustomAdapter.data[i].id.toString()
                mIdSelectDataList.removeAll { it == id }
            }
        }

    }

    /**
     * Sets the flag to false at the first unchecked row, or to true when all rows are checked;
     * with no rows the flag keeps its previous value.
     */
    private fun isAllCheck() {
        for (i in 0 until mEmailSelectCustomAdapter.data.size) {
            if (!mEmailSelectCustomAdapter.data[i].isCheck) {
                isAllCheck = false
                break
            } else {
                isAllCheck = true
            }

        }

        mDatabind.cb.isChecked = isAllCheck == true
    }
}
