/*
 * Shows a list of per-contact notification settings and lets the user flip each row's push,
 * short-message, receiving-channel and incoming-call switches, or set the push or short-message
 * switch on every row at once. Every change is written into the row beans first and then sent
 * through mViewModel.personalUniversalConfig along with a type code. The view model answers on
 * updateResult with that code, and the matching visible switches are then synced. On upErrorResult
 * the change is undone in the beans. The clicked row index, the previous receiving-channel row and
 * the check-all backup are fields, so they must still be valid when the result arrives.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityPushAndMassageBinding
import com.melvetia.xiaozhuxiong.minework.ui.adapter.CommonSettingNewAdapter
import com.melvetia.xiaozhuxiong.minework.viewmodel.ProductPrivateViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.telmeren.viewlib.popup.CustomSearchPopupView

class PushAndMassageActivity : BaseActivity<ProductPrivateViewModel, ActivityPushAndMassageBinding>() {

    /**
     * Holds the row beans that every method reads and mutates in place; data indexes here are the
     * positions used by itemPosition and getViewByPosition.
     */
    private var commonSettingAdapter = CommonSettingNewAdapter()

    /**
     * Index of the last clicked row, set in the child click listener and read again by both result
     * observers, so a second click before the answer redirects the UI update or the rollback.
     */
    private var itemPosition: Int = 0
    /**
     * Index of the row that was the receiving channel before the latest channel change, used to
     * clear its tips and switch on success or restore it on error.
     */
    private var itemReceivePosition: Int = 0


    /**
     * Mirrors the push check-all switch; checksize rewrites it after every load, success or
     * rollback.
     */
    private var isPushCheckAll = false
    private var isMassageCheckAll = false
    /**
     * Per-row push or short-message values from just before a check-all change, in adapter order,
     * so restoreCheckAll can undo a failed batch.
     */
    private var checkAllBackup = mutableListOf<Boolean>()


    override fun initView(savedInstanceState: Bundle?) {
        // The search icon opens the filter popup; the close action finishes the activity.
        mDatabind.includeToolbar.initClose("业务通知接收设置", com.melvetia.xzxbase.R.mipmap.ic_back, "", "1",
            { showSearchPop() }, com.melvetia.xzxbase.R.mipmap.ic_common_search) {
                finish()
            }
        // This view starts a check-all change for business notifications (type 0), toggling from
        // the current state of tgAllPushBtn.
        mDatabind.allPushView.setOnClickListener {
            allPushUpdate(0)
        }
        initRecycleView()
        mViewModel.getPersonalUniversalConfig(0)

        // The online row is only made visible for sales users.
        if (getAppViewModel().isSales()) {
            mDatabind.rlOnline.visible()
        }
    }


    /**
     * Filters the loaded rows locally instead of asking the server, except that an empty query
     * reloads the full list.
     */
    private fun showSearchPop() {
        XPopup.Builder(this).hasShadowBg(true)
            .atView(mDatabind.includeToolbar)
            .popupWidth(ScreenUtils.getScreenWidth())
            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
            .asCustom(
                CustomSearchPopupView(this, 0) {
                    // Falls back to an empty list, so a search before the first load adds nothing.
                    var searchDatas = mViewModel.privateResult.value ?: mutableListOf()
                    // The adapter is emptied first and only matches are added back, so later
                    // clicks and itemPosition refer to positions in the filtered list.
                    commonSettingAdapter.setList(null)
                    val search = it
                    if (TextUtils.isEmpty(search)) {
                        mViewModel.getPersonalUniversalConfig(0)
                    } else {
                        // A row matches when its linkman or phoneNumber contains the query; rows
                        // with both fields null never match.
                        searchDatas.forEach { bean ->
                            if (bean.linkman?.contains(search) == true ||
                                bean.phoneNumber?.contains(search) == true
                            ) {
                                commonSettingAdapter.addData(bean)
                            }
                        }
                    }
                }
            ).show()
    }


    /**
     * Both flags are refreshed from the switches; type 0 passes the push flag as status, so a
     * checked switch (every row on) asks to turn every row off.
     */
    fun allPushUpdate(updateType: Int) {//0 业务通知
        isPushCheckAll = mDatabind.tgAllPushBtn.isChecked
        isMassageCheckAll = mDatabind.tgAllMassageBtn.isChecked
        updateUserData(updateType, true, if (updateType == 0) isPushCheckAll else isMassageCheckAll)
    }

    fun initRecycleView() {
        // Each branch passes the row's current state as status, so the row flips: a row whose
        // isNoPushShortMessg() is 1 passes true and becomes 0.
        commonSettingAdapter.setOnItemChildClickListener { adapter, view, position ->
            itemPosition = position
            when (view.id) {
                R.id.massage_item_view -> {
                    updateUserData(1, false, commonSettingAdapter.getItemOrNull(position)?.isNoPushShortMessg() == 1)
                }
                R.id.push_item_view -> {//业务通知
                    updateUserData(0, false, commonSettingAdapter.getItemOrNull(position)?.isNoPushMessg() == 1)
                }
                R.id.receive_item_view -> {   //接收渠道
                    // Tapping the row that is already the receiving channel does nothing, so
                    // exactly one row keeps noBusinessMessg = 1.
                    if (commonSettingAdapter.getItemOrNull(position)?.isNoBusinessMessg() == 1) {//当前状态是开启状态再点击无效

                    } else {
                        updateUserData(
                            2,
                            false,
                            commonSettingAdapter.getItemOrNull(position)?.isNoBusinessMessg() == 1
                        )
                    }
                }
                R.id.phone_item_view -> {//来电通知
                    updateUserData(5, false, commonSettingAdapter.getItemOrNull(position)?.isNoTel() == 1)
                }
            }
        }
        // Item animations are off because switches are changed directly on bound views.
        mDatabind.myPushAndMassageRl.itemAnimator = null
        mDatabind.myPushAndMassageRl.layoutManager = WiapLineLayoutManager(this)
        mDatabind.myPushAndMassageRl.adapter = commonSettingAdapter
    }

    /**
     * 更新用户数据
     * updateType 0:业务通知接收设置，1:短信通知接收设置，，2推送渠道，5.来电通知
     * isCheckAll :true全选
     * status:  true 是需要关闭或者   false是需要开启
     */
    fun updateUserData(updateType: Int, isCheckAll: Boolean, status: Boolean) {

        var uploadList = mutableListOf<ProductPrivateBean>()
        uploadList.clear()

        when {
            //全选
            isCheckAll -> {
                // With no rows there is nothing to send, so no request is made and checkAllBackup
                // keeps its old contents.
                if (commonSettingAdapter.data.size == 0) {
                    return
                }

                // The backup is taken before any bean is changed, so it holds the values
                // restoreCheckAll needs after a failure.
                checkAllBackup.clear()
                for (i in 0 until commonSettingAdapter.data.size) {
                    checkAllBackup.add(
                        if (updateType == 0) commonSettingAdapter.data[i].isNoPushMessg() == 1
                        else commonSettingAdapter.data[i].isNoPushShortMessg() == 1
                    )
                    // Only the field matching updateType is rewritten; the other keeps its own
                    // value, so a push check-all never touches short-message flags.
                    commonSettingAdapter.data[i].noPushMessg =
                        when (updateType) {
                            0 -> if (status) 0 else 1
                            else -> commonSettingAdapter.data[i].noPushMessg
                        }
                    commonSettingAdapter.data[i].noPushShortMessg =
                        when (updateType) {
                            1 -> if (status) 0 else 1
                            else -> commonSettingAdapter.data[i].noPushShortMessg
                        }
                    commonSettingAdapter.data[i].configType = 0
                    uploadList.add(commonSettingAdapter.data[i])
                }
            }
            //接收渠道
            updateType == 2 -> {
                // Before the flags are moved, the loop records which row held the channel; the
                // clicked row then gets 1 and every other row 0, and all rows are uploaded.
                for (i in 0 until commonSettingAdapter.data.size) {
                    if (commonSettingAdapter.data[i].isNoBusinessMessg() == 1) {
                        itemReceivePosition = i
                    }

                    if (i == itemPosition) {
                        commonSettingAdapter.data[i].noBusinessMessg = 1
                    } else {
                        commonSettingAdapter.data[i].noBusinessMessg = 0
                    }
                    commonSettingAdapter.data[i].configType = 0
                    uploadList.add(commonSettingAdapter.data[i])
                }
            }
            //来电通知
            updateType == 5 -> {
                // Status is ignored here; noTel is flipped from the row's current isNoTel() value,
                // 1 becoming 0 and anything else becoming 1.
                val updateRing = commonSettingAdapter.getItemOrNull(itemPosition)?.isNoTel() == 1
                (if (updateRing) {
                    commonSettingAdapter.getItemOrNull(itemPosition)?.apply {
                        noTel = 0
                    }
                } else {
                    commonSettingAdapter.getItemOrNull(itemPosition)?.apply {
                        noTel = 1
                    }
                })?.apply {
                    configType = 0
                    uploadList.add(this)
                }

            }
            //单条数据，业务通知或者短信通知
            else -> {
                (if (updateType == 0) {//业务通知
                    commonSettingAdapter.getItemOrNull(itemPosition)?.apply {

                        noPushMessg = if (status) 0 else 1
                    }
                } else {//短信
                    commonSettingAdapter.getItemOrNull(itemPosition)?.apply {
                        if (updateType == 1) {
                            noPushShortMessg = if (status) 0 else 1
                        }
                    }
                })?.apply {
                    configType = 0
                    uploadList.add(this)
                }
            }
        }
        // Check-all requests are sent as 3 or 4 (push 0 + 3, short message 1 + 3) so the observers
        // can tell them apart from single-row types 0 and 1.
        if (isCheckAll) mViewModel.personalUniversalConfig(uploadList, updateType + 3) else  mViewModel.personalUniversalConfig(
            uploadList,
            updateType
        )
    }


    override fun createObserver() {
        super.createObserver()

        // The emitted value is the type code the request was sent with.
        mViewModel.updateResult.observe(this, Observer {
            when (it) {
                //业务通知
                0 -> {
                    // Only the clicked row's switch is set from its bean; ?. skips it when no view
                    // is found for that position, and the bean is still updated.
                    commonSettingAdapter.getViewByPosition(itemPosition, R.id.tg_push_item_btn)?.findViewById<Switch>(
                        R.id.tg_push_item_btn
                    )?.apply {
                        isChecked = commonSettingAdapter.getItemOrNull(itemPosition)?.isNoPushMessg() == 1
                    }
                    checksize()
                }
                //短信
                1 -> {
                    commonSettingAdapter.getViewByPosition(itemPosition, R.id.tg_massage_item__btn)?.findViewById<Switch>(
                        R.id.tg_massage_item__btn
                    )?.apply {
                        isChecked = commonSettingAdapter.getItemOrNull(itemPosition)?.isNoPushShortMessg() == 1
                    }
                    checksize()
                }
                //接收渠道
                2 -> {
                    // The old channel row loses its tips and switch, and the newly clicked row
                    // gains them, matching the flags set in updateUserData.
                    commonSettingAdapter.getViewByPosition(itemReceivePosition, R.id.tips_tv)?.findViewById<TextView>(
                        R.id.tips_tv
                    )?.apply { gone() }
                    commonSettingAdapter.getViewByPosition(itemReceivePosition, R.id.tg_receive_item_btn)
                        ?.findViewById<Switch>(R.id.tg_receive_item_btn)?.apply { isChecked = false }
                    commonSettingAdapter.getViewByPosition(itemPosition, R.id.tips_tv)?.findViewById<TextView>(
                        R.id.tips_tv
                    )?.apply { visible() }
                    commonSettingAdapter.getViewByPosition(itemPosition, R.id.tg_receive_item_btn)
                        ?.findViewById<Switch>(R.id.tg_receive_item_btn)?.apply { isChecked = true }

                }
                // The rows were set before the request, so the check-all switches are read back
                // from them. seleteAllPush then re-applies the same value to every row and updates
                // the visible switches.
                3 -> {
                    checksize()
                    seleteAllPush(if (isPushCheckAll) 1 else 0)
                }
                4 -> {
                    checksize()
                    seleteAllMassage(if (isMassageCheckAll) 1 else 0)
                }
                5 -> {//来电
                    commonSettingAdapter.getViewByPosition(itemPosition, R.id.tg_phone_item__btn)
                        ?.findViewById<Switch>(R.id.tg_phone_item__btn)?.apply {
                            isChecked = commonSettingAdapter.getItemOrNull(itemPosition)?.isNoTel() == 1
                        }
                }
            }
        })

        // Rollbacks flip the flag back from its current value; for types 0 and 1 checksize then
        // resyncs the check-all switches from the restored beans.
        mViewModel.upErrorResult.observe(this, Observer {
            when (it) {
                //业务通知
                0 -> {
                    if (commonSettingAdapter.getItemOrNull(itemPosition)?.isNoPushMessg() == 1) {
                        commonSettingAdapter.getItemOrNull(itemPosition)?.noPushMessg = 0
                    } else {
                        commonSettingAdapter.getItemOrNull(itemPosition)?.noPushMessg = 1

                    }
                    checksize()
                }
                //短信
                1 -> {
                    if (commonSettingAdapter.getItemOrNull(itemPosition)?.isNoPushShortMessg() == 1) {
                        commonSettingAdapter.getItemOrNull(itemPosition)?.noPushShortMessg = 0
                    } else {
                        commonSettingAdapter.getItemOrNull(itemPosition)?.noPushShortMessg = 1
                    }
                    checksize()
                }
                //接收渠道
                2 -> {
                    // Returns the channel to the row recorded before the request, setting it to 1
                    // and every other row to 0.
                    for (i in 0 until commonSettingAdapter.data.size) {
                        if (i == itemReceivePosition) {
                            commonSettingAdapter.data[i].noBusinessMessg = 1
                        } else {
                            commonSettingAdapter.data[i].noBusinessMessg = 0
                        }
                        commonSettingAdapter.data[i].configType = 0
                    }
                }
                3 -> {//全选业务通知
                    restoreCheckAll(0)
                }
                4 -> {//全选短信
                    restoreCheckAll(1)
                }
                5 -> {//电话

                    // Same flip as the request, so applying it twice brings noTel back to its
                    // value before the click.
                    if (commonSettingAdapter.getItemOrNull(itemPosition)?.isNoTel() == 1) {
                        commonSettingAdapter.getItemOrNull(itemPosition)?.noTel = 0
                    } else {
                        commonSettingAdapter.getItemOrNull(itemPosition)?.noTel = 1
                    }


                }
            }
        })



        // The adapter gets its own list, but the bean objects are shared with privateResult, so
        // edits made through the adapter also appear in later searches.
        mViewModel.privateResult.observe(this, Observer {
            commonSettingAdapter.setList(ArrayList(it))
            checksize()
        })
    }

    /**
     * isCheck is written straight into noPushMessg, so it must be 0 or 1; rows whose views aren't
     * found only get the bean change.
     */
    fun seleteAllPush(isCheck: Int) {
        if (commonSettingAdapter.data.size == 0) {
            return
        }
        for (i in 0 until commonSettingAdapter.data.size) {
            commonSettingAdapter.data[i].noPushMessg = isCheck
            commonSettingAdapter.getViewByPosition(i, R.id.tg_push_item_btn)?.findViewById<Switch>(R.id.tg_push_item_btn)
                ?.apply { isChecked = isCheck == 1 }

        }
    }

    /**
     * Same as seleteAllPush but for noPushShortMessg and the short-message switches.
     */
    fun seleteAllMassage(isCheck: Int) {
        if (commonSettingAdapter.data.size == 0) {
            return
        }
        for (i in 0 until commonSettingAdapter.data.size) {
            commonSettingAdapter.data[i].noPushShortMessg = isCheck
            commonSettingAdapter.getViewByPosition(i, R.id.tg_massage_item__btn)?.findViewById<Switch>(R.id.tg_massage_item__btn)
                ?.apply { isChecked = isCheck == 1 }

        }


    }

    /**
     * Rows past the end of the backup are skipped, so a list that has grown since the backup keeps
     * its new rows unchanged.
     */
    private fun restoreCheckAll(updateType: Int) {
        for (i in 0 until commonSettingAdapter.data.size) {
            val old = checkAllBackup.getOrNull(i) ?: continue
            val flag = if (old) 1 else 0
            if (updateType == 0) {
                commonSettingAdapter.data[i].noPushMessg = flag
                commonSettingAdapter.getViewByPosition(i, R.id.tg_push_item_btn)?.findViewById<Switch>(R.id.tg_push_item_btn)
                    ?.apply { isChecked = old }
            } else {
                commonSettingAdapter.data[i].noPushShortMessg = flag
                commonSettingAdapter.getViewByPosition(i, R.id.tg_massage_item__btn)?.findViewById<Switch>(R.id.tg_massage_item__btn)
                    ?.apply { isChecked = old }
            }
        }
        checksize()
    }

    //判断状态
    fun checksize() {
        // Counts rows whose push and short-message flags are 1; a check-all switch is on only when
        // its count equals the row count, for example 2 of 3 leaves it off, and an empty list
        // turns both on because 0 equals 0.
        var pushSize = 0
        var massageSize = 0
        for (i in 0 until commonSettingAdapter.data.size) {
            if (commonSettingAdapter.data[i].isNoPushMessg() == 1) {
                pushSize++
            }
            if (commonSettingAdapter.data[i].isNoPushShortMessg() == 1) {
                massageSize++
            }
        }

        if (commonSettingAdapter.data.size == pushSize) {
            mDatabind.tgAllPushBtn.isChecked = true
            isPushCheckAll = true
        } else {
            mDatabind.tgAllPushBtn.isChecked = false
            isPushCheckAll = false
        }

        if (commonSettingAdapter.data.size == massageSize) {
            mDatabind.tgAllMassageBtn.isChecked = true
            isMassageCheckAll = true
        } else {
            mDatabind.tgAllMassageBtn.isChecked = false
            isMassageCheckAll = false
        }


    }


}
