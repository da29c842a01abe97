/*
 * Lets the user edit text passed in the "content" extra and returns it as an activity result; the
 * "fromType" extra chooses the title and result code, where "1" gives the company introduction
 * title with code 123 and any other value the remark title with code 321.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityHomePageAndRemarkBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

class HomePageAndRemarkActivity: BaseActivity<CompanyManageViewModel, ActivityHomePageAndRemarkBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        //1：公司简介，其他：备注
        val fromType = intent.getStringExtra("fromType")
        val content = intent.getStringExtra("content")
        mDatabind.editContent.setText(content)
        mDatabind.includeToolbar.initClose(
            if (fromType == "1") getString(R.string.company_intr) else getString(R.string.remark),
            R.mipmap.ic_back,
            "",
            getString(R.string.save),
            {
                // The edited text goes into the intent that started this screen, so any other
                // extras it carried also go back with the result.
                intent.putExtra("content", mDatabind.editContent.text.toString())
                setResult(if (fromType == "1") 123 else 321, intent)
                finish()
            }, onBack = {
                finish()
            }
        )
    }
}
