/*
 * Serves as both the create and the edit form for a store category, chosen by the isAdd extra.
 * Extras are copied into the view model fields, and edit mode pre-fills the two inputs. The
 * toolbar save action copies the inputs back and calls the create or update request. When
 * mCreateStoreCategoryResult emits, the screen returns RESULT_OK and closes, which the list screen
 * uses to reload.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.product.databinding.ActivityStoreClassificationAddBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreCategoryViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

class StoreClassificationAddActivity : BaseActivity<ProductStoreCategoryViewModel, ActivityStoreClassificationAddBinding>() {

    var isAdd = false
    var text = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras fall back to false or empty strings, so without extras the screen opens
        // in edit mode with blank fields.
        isAdd = intent.getBooleanExtra("isAdd", false)
        mViewModel.chName = intent.getStringExtra("chName")?:""
        mViewModel.enName = intent.getStringExtra("ehName")?:""
        mViewModel.storeCategoryId = intent.getStringExtra("storeCategoryId")?:""
        if (isAdd) {
            text = "新建分类"
        } else {
            text = "编辑分类"
            mDatabind.cnNameEt.setText(mViewModel.chName.toString())
            mDatabind.enNameEt.setText(mViewModel.enName.toString())
        }
        mDatabind.includeToolbar.initClose(text,R.mipmap.ic_back,"","保存",{
            // The inputs overwrite the view model fields at save time, so the request carries the
            // latest text. Only the Chinese name must be non-empty; the English name may be blank.
            mViewModel.chName = mDatabind.cnNameEt.text.toString()
            mViewModel.enName = mDatabind.enNameEt.text.toString()
            if (mViewModel.chName.length > 0) {
                if (isAdd) {
                    mViewModel.getCreateStoreCategory()
                } else {
                    mViewModel.getUptStoreCategory()
                }
            } else
                showToast("请输入中文分类")
        },1,{finish()})
    }

    override fun createObserver() {
        super.createObserver()
        // Every emission shows the success toast, sets RESULT_OK and finishes, whatever its value.
        mViewModel.mCreateStoreCategoryResult.observe(this, Observer {
            showToast("保存成功")
            setResult(Activity.RESULT_OK)
            finish()
        })
    }
}
