/*
 * Lets two app icon times be edited and stored. Both fields start at the current time. btn3 saves
 * the first through CacheUtil.setAppIconChange and the second through setAppIconRestore, then
 * shows a toast.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.os.Bundle
import android.widget.Toast
import com.melvetia.xiaozhuxiong.databinding.ActivityTestIconBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.util.CacheUtil
import java.text.SimpleDateFormat
import java.util.Date

class TestIconActivity : BaseActivity<DefBaseViewModel, ActivityTestIconBinding>() {

    override fun initView(savedInstanceState: Bundle?) {


        mDatabind.et4.setText(getFormatDate())
        mDatabind.et5.setText(getFormatDate())

        mDatabind.btn3.setOnClickListener {
            // The field text is passed exactly as typed, with no check against the "yyyy-MM-dd
            // HH:mm:ss" pattern.
            CacheUtil.setAppIconChange(mDatabind.et4.text.toString())
            CacheUtil.setAppIconRestore(mDatabind.et5.text.toString())
            Toast.makeText(this@TestIconActivity, "保存成功", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getFormatDate():String{
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(Date())
    }

}
