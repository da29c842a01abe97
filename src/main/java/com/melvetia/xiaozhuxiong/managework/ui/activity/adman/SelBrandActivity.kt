/*
 * Shows a refreshable, paged list of brands filtered by company type and a search keyword, and in
 * single mode returns the tapped brand to the caller. User actions (retry, pull to refresh, load
 * more, a company type pick, search) change the view model's page, companyType or keyWord and then
 * call getListData, and createObserver turns each dataResult state into list and loading-layout
 * updates. Brands whose id appears in the brandLink extra are shown checked.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdBrandBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SelAdBrandAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdBrandViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.setSingCheck
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData

/**
 * 选择品牌
 */
class SelBrandActivity : BaseActivity1<RequestSelAdBrandViewModel, ActivitySelAdBrandBinding>() {

    private lateinit var loadService: LoadService<Any>
    private val mSelAdBrandAdapter: SelAdBrandAdapter by lazy { SelAdBrandAdapter(arrayListOf()) }
    /**
     * Read from the launching intent once and false when absent; it chooses the toolbar layout and
     * whether a row click returns a result.
     */
    private val isMultiple: Boolean by lazy { intent.getBooleanExtra("isMultiple", false) }
    /**
     * Ids of brands that are already bound, used only as text to search for ids; an absent extra
     * matches nothing.
     */
    private val brandLink: String by lazy { intent.getStringExtra("brandLink")?:"" }
    override fun initView(savedInstanceState: Bundle?) {


        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        if (isMultiple){
            mDatabind.includeToolbar.initClose(
                intent.getStringExtra("title") ?: "绑定跳转品牌",
                R.mipmap.ic_back,
                "",
                "提交",
                { },
                1
            ) {
                finish()
            }
        }else{
            mDatabind.includeToolbar.initClose(
                    intent.getStringExtra("title") ?: "绑定跳转品牌"
            ) {
                finish()
            }

        }

        // Load more starts off and is turned on only by a Success result whose loadEnd is false.
        mDatabind.itemRv.init(WiapLineLayoutManager(this), mSelAdBrandAdapter, false)

        mDatabind.goodsSrl.setEnableLoadMore(false)
        // Retry, pull to refresh and search all go through page 1, so a new request never
        // continues an old page count.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            //点击失败布局重新加载时会走这里
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // Advances the page, e.g. 2 becomes 3; if no result has arrived yet, the page is left
            // as it is but the request is still made.
            mViewModel.dataResult.value?.data?.let {
                it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }


        val companyTypeMap = BearConfigManager.instance.companyTypeMap
        val keys = companyTypeMap.keys.toMutableList()
        // "全部" sits at index 0, so a popup index i maps to keys[i] rather than to a position in
        // companyTypeMap.
        keys.add(0, "全部")
        if (TextUtils.isEmpty(intent.getStringExtra("companyType"))) {
            mViewModel.terminalData.set(
                ListStrPopData(
                    keys,
                    mDatabind.ll,
                    true,
                    onSelect = { i ->
                        if (mViewModel.companyType != BearConfigManager.instance.getCompanyTypeForKey(keys[i])) {
                            mViewModel.companyType =
                                BearConfigManager.instance.getCompanyTypeForKey(keys[i])
                            mDatabind.goodsSrl.autoRefresh()
                        }
                    })
            )
            mDatabind.cbType.gone()
        }else{
            // A company type passed in by the caller is kept for every request and no type popup
            // is set up.
            intent.getStringExtra("companyType")?.let { mViewModel.companyType = it }
            mDatabind.cbType.gone()
        }


        //单选
        mSelAdBrandAdapter.setOnItemChildClickListener { _, view, position ->
            if (!isMultiple){
                // Only single mode returns a row; in multiple mode a tap starts nothing from this
                // listener.
                val intent = Intent()
                intent.putExtra("ad_brand", mSelAdBrandAdapter.data[position])
                setResult(RESULT_OK, intent)
                finish()
            }
        }


        // First load, with page, companyType and keyWord as set above.
        mViewModel.getListData()

        mDatabind.searchLl.setSearchLiter {
            ProxyClick().onSearchClick()
        }
    }


    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more Loading state clears the adapter, so an empty adapter here
                    // means a first page arrived and the refresh, not load more, must be finished.
                    if (mSelAdBrandAdapter.data.size == 0) {
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        mDatabind.goodsSrl.finishLoadMore()
                    }
                    //列表数据
                    resultState.data.items?.run {
                        // A row is checked when the brandLink extra holds its id as a whole token. Rows
                        // without an id are left as they are.
                        this.forEachIndexed { index, recordsBean ->
                            // 已绑定的品牌标记为选中
                            recordsBean.id?.let { id ->
                                this.setSingCheck(index, Regex("(?<![0-9A-Za-z])" + Regex.escape(recordsBean.id.toString()) + "(?![0-9A-Za-z])").containsMatchIn(brandLink), "SelBrandActivity", id)
                            }
                        }
                        // Rows are marked before being added. With brandLink "12,345", id 345 is
                        // checked, while id 34 is not, since "5" follows it.
                        mSelAdBrandAdapter.addData(this)
                    }
                    // When loadEnd is true, further load more is turned off so no page past the
                    // end is requested.
                    mDatabind.goodsSrl.setEnableLoadMore(!resultState.loadEnd)
                }
                is ResultState.Loading -> {
                    //网络请求之前
                    if (!resultState.isLoadMore) {
                        // Only a fresh load clears the list; a load-more request keeps the rows
                        // already shown.
                        loadService.showLoading()
                        mSelAdBrandAdapter.setList(emptyList())
                    }
                }
                is ResultState.Error -> {
                    // A failed load more only stops the footer, leaving loaded rows visible; a
                    // failed first load replaces the list with the error layout.
                    if (resultState.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
    }

    inner class ProxyClick {
        fun onSearchClick() {
            // The trimmed text becomes the keyword; the refresh started by autoRefresh runs the
            // refresh listener, which resets the page to 1 and reloads.
            mViewModel.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
            mDatabind.goodsSrl.autoRefresh()
        }
      }

}
