/*
 * Shows a searchable list of per-user settings for the hall house number taken from the intent,
 * and lets each row toggle one of two flags. The adapter's listener calls updateUserData, which
 * flips the flag on the tapped row in place and submits only that row. When the submit result
 * arrives, the observer reloads the list with the last search text, and each loaded list replaces
 * the adapter data.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.os.Bundle
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomVocationalSetBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomVocationalSetAdapter
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ExRoomVocationalSetActivity : BaseActivity<ExRoomSetViewModel, ActivityExroomVocationalSetBinding>() {

    private var itemPosition = 0
    /**
     * Read from the "HallHouseNumber" extra and passed unchanged to every load and submit, so it
     * is null if the extra is absent.
     */
    var hallHouseNumber: String? = ""
    /**
     * Latest search text, kept so the reload after a submit keeps the same filter rather than the
     * empty one used on first load.
     */
    var search = ""

    private val exRoomVocationalSetAdapter = ExRoomVocationalSetAdapter()

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includeToolbar.initClose("设置") {
            finish()
        }

        hallHouseNumber = intent.getStringExtra("HallHouseNumber")
        mViewModel.getPersonalUniversalConfig(hallHouseNumber, "")

        // Each search input replaces the stored filter and reloads the list.
        mDatabind.searchLl.setSearchLiter {
            search = it
            mViewModel.getPersonalUniversalConfig(hallHouseNumber, it)
        }

        // 关闭条目动画
        mDatabind.recycler.itemAnimator = null
        //设置布局管理器
        mDatabind.recycler.layoutManager = WiapLineLayoutManager(this)
        //设置Adapter
        mDatabind.recycler.adapter = exRoomVocationalSetAdapter

        exRoomVocationalSetAdapter.setExRoomVocationalSetListener(object : ExRoomVocationalSetAdapter.ExRoomVocationalSetListener {
            override fun upData(position: Int, type: Int) {
                updateUserData(position, type)
            }
        })
    }

    /**
     * The row is changed inside the adapter's list before the server answers, and the screen is
     * redrawn only by the reload after personalUniversalConfigResult. Example: position 2, type 0,
     * isNoBusinessMessg 1 becomes 0 and only row 2 is sent. Any value other than 1, including 0,
     * becomes 1. A position outside the list or a type other than 0 or 1 submits an empty list.
     */
    fun updateUserData(position: Int, type: Int) {

        // type 0: 切换是否隐藏业务消息, 1: 切换是否获取入户; 只提交被切换的那一项
        val userIndividuations : MutableList<ProductPrivateBean> = ArrayList()
        userIndividuations.clear()

        when (type) {
            0 -> {
                for (i in 0 until exRoomVocationalSetAdapter.data.size) {
                    if (i == position) {
                        // 是否隐藏业务消息
                        if (exRoomVocationalSetAdapter.data[i].isNoBusinessMessg == 1) {
                            exRoomVocationalSetAdapter.data[i].isNoBusinessMessg = 0
                        } else {
                            exRoomVocationalSetAdapter.data[i].isNoBusinessMessg = 1
                        }
                        userIndividuations.add(exRoomVocationalSetAdapter.data[i])
                    }
                }

            }

            1 -> {
                for (i in 0 until exRoomVocationalSetAdapter.data.size) {
                    if (i == position) {
                        // 是否获取入户
                        if (exRoomVocationalSetAdapter.data[i].isGetIntoHallHouse == 1) {
                            exRoomVocationalSetAdapter.data[i].isGetIntoHallHouse = 0
                        } else {
                            exRoomVocationalSetAdapter.data[i].isGetIntoHallHouse = 1
                        }
                        userIndividuations.add(exRoomVocationalSetAdapter.data[i])
                    }
                }
            }
        }

        mViewModel.personalUniversalConfig(hallHouseNumber, userIndividuations)
    }

    /**
     * 数据观察
     */
    override fun createObserver() {

        mViewModel.productPrivateBeanResult.observe(this) {

            // Replaces all rows with the freshly loaded list.
            exRoomVocationalSetAdapter.setList(it)

        }

        mViewModel.personalUniversalConfigResult.observe(this) {
            // 更新配置后 刷新
            mViewModel.getPersonalUniversalConfig(hallHouseNumber, search)
        }
    }
}
