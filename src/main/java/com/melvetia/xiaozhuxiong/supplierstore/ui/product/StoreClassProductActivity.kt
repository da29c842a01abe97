package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.os.Bundle
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreClassProductBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose

/**
 * 店铺分类下的产品（从店铺首页的分类进入）
 */
class StoreClassProductActivity : BaseActivity<DefBaseViewModel, ActivityStoreClassProductBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(intent.getStringExtra("name") ?: intent.getStringExtra("storeCategoryTitle") ?: "") { finish() }
    }
}
