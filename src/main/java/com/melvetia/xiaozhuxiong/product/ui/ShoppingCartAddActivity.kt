/*
 * Creates or edits a cart group. initView copies the launching intent's extras into the view model
 * and fills the form. On confirm it passes the form fields to setShoppingCartGroupList. When
 * mAddShoppingCartGroupResult emits, createObserver returns RESULT_OK and closes the screen.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.product.viewmodel.ShoppingCartManagementViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.databinding.ActivityShoppingCartAddLayoutBinding
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

class ShoppingCartAddActivity : BaseActivity<ShoppingCartManagementViewModel, ActivityShoppingCartAddLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras fall back to false, 0 or an empty string, so a bare intent opens in edit
        // mode with id 0.
        mViewModel.isAdd = intent.getBooleanExtra("isAdd", false)
        mViewModel.size = intent.getIntExtra("size", 0)
        mViewModel.id = intent.getIntExtra("id", 0)
        mViewModel.title = intent.getStringExtra("title") ?: ""
        mViewModel.remark = intent.getStringExtra("remark") ?: ""
        mViewModel.isDefault = intent.getBooleanExtra("isDefault", false)
        mDatabind.includeToolbar.initClose(titleStr = if (mViewModel.isAdd) "新建选品车" else "编辑选品车", onBack = {
            finish()
        })
        // The suggested title appends size + 1, so size 2 gives suffix 3.
        if (mViewModel.isAdd) mDatabind.titleEt.setText("选品车" + (mViewModel.size + 1))

        mDatabind.confirmNew.setOnClickListener {
            // Only an empty title is rejected; a title of spaces passes.
            if (mDatabind.titleEt.text.toString().isEmpty()) {
                showToast("请输入选品车标题")
                return@setOnClickListener
            }
            mViewModel.setShoppingCartGroupList(
                isAdd = mViewModel.isAdd,
                type = if (!mViewModel.isAdd) 1 else 0,
                id = mViewModel.id,
                title = mDatabind.titleEt.text.toString(),
                remark = mDatabind.remarkEt.text.toString(),
                isDefault = !mDatabind.noRadio.isChecked
            )
        }
        // Edit mode prefills both text fields and checks exactly one radio, chosen by isDefault.
        if (!mViewModel.isAdd) {
            mDatabind.titleEt.setText(mViewModel.title)
            mDatabind.remarkEt.setText(mViewModel.remark)
            if (mViewModel.isDefault) {
                mDatabind.noRadio.isChecked = false
                mDatabind.yesRadio.isChecked = true
            } else {
                mDatabind.noRadio.isChecked = true
                mDatabind.yesRadio.isChecked = false
            }
        }
    }

    override fun createObserver() {
        super.createObserver()

        // Any emitted value counts as success; its content is not read.
        mViewModel.mAddShoppingCartGroupResult.observe(this, Observer {
            showToast("保存成功")
            setResult(RESULT_OK)
            finish()
        })

    }

}
