/*
 * Shows one on/off switch set up entirely from intent extras: title, two labels, the starting
 * state, a parameter key, a request url and a JSON map of base parameters. Each toggle restarts a
 * 2-second delayed message. When that message fires, the switch state is stored under the key and
 * sent with requestUrl. Leaving by the toolbar or the back button drops any pending message and
 * returns isOpen and isUpdate.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomPersetBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomPerSetViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

class ExRoomPerSetActivity : BaseActivity<ExRoomPerSetViewModel, ActivityExroomPersetBinding>() {
    /**
     * Seeded from the "map" extra. At send time the key's entry is overwritten with a Boolean.
     */
    val map = mutableMapOf<String, Any>()//请求参数
    val handler = Handler(Looper.getMainLooper()) {
        intent.getStringExtra("key")?.run {
            map[this] = mDatabind.sw.isChecked
        }
        intent.getStringExtra("url")?.run {
            mViewModel.requestUrl(this, map)
        }
        false
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {


        mDatabind.includeToolbar.initClose(intent.getStringExtra("title") ?: "设置", onBack = {
            handler.removeMessages(0)
            setResult(Activity.RESULT_OK, intent.putExtra("isOpen", mDatabind.sw.isChecked).putExtra("isUpdate", mViewModel.isUpdate))
            finish()
        })
        mDatabind.tv1.text = intent.getStringExtra("tv1")
        mDatabind.tv2.text = intent.getStringExtra("tv2")

        intent.getStringExtra("map")?.run {
            // Parsed values are Strings, so every entry except the key's stays a String.
            val m = GsonUtils.fromJson<Map<String, String>>(this, object : TypeToken<Map<String, String>>() {}.type)
            map.putAll(m)
        }

        // Defaults to true. This is set before the listener is attached, so the starting state
        // schedules no request.
        mDatabind.sw.isChecked = intent.getBooleanExtra("isOpen", true)
        mDatabind.sw.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewModel.isUpdate = false
            handler.removeMessages(0)
            // Debounce: toggling at 0 s and again at 1.5 s sends one request at 3.5 s with the
            // final state.
            handler.sendEmptyMessageDelayed(0, 2000)
        }
    }

    override fun onBackPressed() {
        // A toggle less than 2 s before leaving is never sent, but its state is still reported in
        // isOpen.
        handler.removeMessages(0)
        setResult(Activity.RESULT_OK, intent.putExtra("isOpen", mDatabind.sw.isChecked).putExtra("isUpdate", mViewModel.isUpdate))
        super.onBackPressed()
    }
}
