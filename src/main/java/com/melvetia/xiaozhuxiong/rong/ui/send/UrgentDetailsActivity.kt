/*
 * Shows an urge-details list: the "urgeDetails" extra is parsed as a JSON list of UrgeDetail into
 * UrgentDetailsAdapter, with an empty list when the extra is missing. initView binds the toolbar
 * close action to finish and attaches the adapter to the recycler view with WiapLineLayoutManager.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityUrgenDetailsBinding
import com.melvetia.xiaozhuxiong.rong.ui.adapter.UrgentDetailsAdapter
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.UrgeDetail
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class UrgentDetailsActivity :
    BaseActivity<DefBaseViewModel, ActivityUrgenDetailsBinding>() {

    /**
     * Parsed on first access, which is the init call in initView; the TypeToken gives Gson the
     * generic element type it cannot get from a class alone.
     */
    private val mAdapter: UrgentDetailsAdapter by lazy { UrgentDetailsAdapter(intent?.getStringExtra("urgeDetails")?.let { GsonUtils.getGson().fromJson<MutableList<UrgeDetail>>(it, object : TypeToken<List<UrgeDetail>>(){}.type) } ?: ArrayList()) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("催促详情") {
            finish()
        }
        mDatabind.recyclerView.init(WiapLineLayoutManager(this), mAdapter,false)
    }
}
