/*
 * Sends one chat message chain per recipient, one recipient at a time, and shows each recipient's
 * status in a list. initView decodes the recipient list and offer from intent extras, fills the
 * adapter and fires the first request. Every later request is fired from a result observer in
 * createObserver, so each step waits for the previous result; the view model's userId,
 * companyNumber, content and position counters are the state these steps share. When checkIndex is
 * 0, each recipient gets an order message followed by a text message, tracked by
 * sendResultPosition; otherwise each gets only a text message, tracked by sendTextResultPosition.
 * The status label's text doubles as the completion flag checked on every way out.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.adapter.MassReleaseProgressAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityMassReleaseProgressBinding
import com.melvetia.xiaozhuxiong.yapp.model.ProductInformationViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.MassReleaseProgressBean
import com.melvetia.xzxbase.data.NewOrderMsgBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.pop.MassSendingCompletedPopup
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import java.lang.reflect.Type

@Suppress("DEPRECATION")
class MassReleaseProgressActivity : BaseActivity<ProductInformationViewModel, ActivityMassReleaseProgressBinding>() {

    /**
     * Created on first use in initView; its data list is the only source of recipients for later
     * requests, and both position counters index into it.
     */
    private val mMassReleaseProgressAdapter: MassReleaseProgressAdapter by lazy { MassReleaseProgressAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Leaving before the label reads "发送完成" (sending complete) asks for confirmation, because
        // later requests are only issued from this activity's observers.
        mDatabind.ivBack.setOnClickListener {
            if (mDatabind.stateTv.text.toString() == "发送完成") {
                finish()
            } else {
                showMessage("确认关闭吗？还未发送的将被终止发送！", "确认", {
                    finish()
                }, "取消")
            }
        }
        try {
            // A missing or malformed offerInfo extra is swallowed by the empty catch, leaving
            // offerBean at whatever value it already held.
            val offerInfo = intent.getStringExtra("offerInfo")
            mViewModel.offerBean = GsonUtils.getGson()
                .fromJson(offerInfo, ProductOfferBean::class.java)
        } catch (e: Exception) {
        }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mMassReleaseProgressAdapter
        try {
            val dataList = intent.getStringExtra("dataList")
            // The TypeToken keeps the element type that erasure would drop, so Gson builds
            // MassReleaseProgressBean objects instead of generic maps.
            val listType: Type = object : TypeToken<MutableList<MassReleaseProgressBean?>?>() {}.type
            val list: MutableList<MassReleaseProgressBean>? =
                GsonUtils.fromJson(dataList, listType)

            if (list != null) {
                // The count label and adapter are filled even for an empty list; only the sending
                // is skipped by the early return below.
                mDatabind.numberTv.text = "群发数量：" + list.size
                mMassReleaseProgressAdapter.setList(list)
                if (list.isEmpty()) return

                // A missing checkIndex extra defaults to 0, which selects the order-plus-text
                // mode.
                mViewModel.checkIndex = intent.getIntExtra("checkIndex", 0)
                // A missing messageContent becomes an empty string, and it is stored before any
                // request is issued.
                mViewModel.messageContent = intent.getStringExtra("messageContent") ?: ""
                // Mode 0 opens with the order message to item 0; the success and failure observers
                // then send the text message to that same recipient.
                if (mViewModel.checkIndex == 0) {
                    // getItemOrNull returns null on an empty list, and `?.userId.toString()` then
                    // yields the text "null". An empty list returns earlier, so no request is issued for it.
                    mViewModel.userId =
                        mMassReleaseProgressAdapter.getItemOrNull(0)?.userId.toString()
                    mViewModel.companyNumber =
                        mMassReleaseProgressAdapter.getItemOrNull(0)?.companyNumber.toString()
                    // The order payload is serialized from item 0's productCount, orderType,
                    // orderNumber and companyNumber.
                    val content = Gson()
                        .toJson(
                            NewOrderMsgBean(
                                mMassReleaseProgressAdapter.getItemOrNull(0)?.productCount,
                                mMassReleaseProgressAdapter.getItemOrNull(0)?.orderType,
                                mMassReleaseProgressAdapter.getItemOrNull(0)?.orderNumber,
                                mMassReleaseProgressAdapter.getItemOrNull(0)?.companyNumber
                            )
                        )
                    mViewModel.content = content
                    mViewModel.getSingleChatNewOrderMsg()
                } else {
                    // Text-only mode sends straight to item 0, so its first result is recorded on
                    // the row that sendTextResultPosition points at.
                    mViewModel.userId =
                        mMassReleaseProgressAdapter.getItemOrNull(0)?.userId.toString()
                    mViewModel.companyNumber =
                        mMassReleaseProgressAdapter.getItemOrNull(0)?.companyNumber.toString()
                    mViewModel.getSingleChatTextMsg()
                }


            }
        } catch (e: Exception) {
        }
    }

    /**
     * The observers form the send loop: each result marks a row, sets userId and companyNumber
     * (and content for order messages) for the next target, and issues the next request.
     */
    override fun createObserver() {
        super.createObserver()
        // If the order message succeeded, the row is marked "已发送" (sent). The position is not
        // advanced, so the text message goes to the same recipient.
        mViewModel.mSingleChatSendResult.observe(this, Observer {
            if (mViewModel.checkIndex == 0) {
                mMassReleaseProgressAdapter.data[mViewModel.sendResultPosition].msg = "已发送"
                mMassReleaseProgressAdapter.notifyItemChanged(mViewModel.sendResultPosition)
                LogUtils.d("==sendResultPosition===size==AAAA" + mMassReleaseProgressAdapter.data.size + "=====" + mViewModel.sendResultPosition)
                mViewModel.userId =
                    mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.userId.toString()
                mViewModel.companyNumber =
                    mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.companyNumber.toString()
                mViewModel.getSingleChatTextMsg()

            }

        })
        // If the order message failed, the row shows "发送失败" (send failed) plus the error when one
        // is given. The chain still sends the text message to the same recipient, so one failure
        // does not stop the batch.
        mViewModel.mSingleChatSendErrorResult.observe(this, Observer {
            if (mViewModel.checkIndex == 0) {
                if (it != null) {
                    mMassReleaseProgressAdapter.data[mViewModel.sendResultPosition].msg =
                        "发送失败（$it)"
                } else {
                    mMassReleaseProgressAdapter.data[mViewModel.sendResultPosition].msg = "发送失败"
                }
                mMassReleaseProgressAdapter.notifyItemChanged(mViewModel.sendResultPosition)
                LogUtils.d("==sendResultPosition===size==BBBB" + mMassReleaseProgressAdapter.data.size + "=====" + mViewModel.sendResultPosition)
                mViewModel.userId =
                    mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.userId.toString()
                mViewModel.companyNumber =
                    mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.companyNumber.toString()
                mViewModel.getSingleChatTextMsg()

            }
        })
        // On a successful text message in mode 0, the row keeps its order-message status; this
        // branch only decides whether to finish or move on.
        mViewModel.mSingleChatTextMsgResult.observe(this, Observer {
            if (mViewModel.checkIndex == 0) {

                //发送文字返回结果
                if (mMassReleaseProgressAdapter.data.size - 1 == mViewModel.sendResultPosition) {
                    mDatabind.stateTv.setTextColor(Color.parseColor("#00B843"))
                    mDatabind.stateTv.text = "发送完成"
                    showPopup()
                } else {
                    // The counter is advanced before userId, companyNumber and content are
                    // rebuilt, so all three describe the next row.
                    mViewModel.sendResultPosition += 1
                    mViewModel.userId =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.userId.toString()
                    mViewModel.companyNumber =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.companyNumber.toString()
                    val content = Gson()
                        .toJson(
                            NewOrderMsgBean(
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.productCount,
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.orderType,
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.orderNumber,
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.companyNumber
                            )
                        )
                    mViewModel.content = content
                    mViewModel.getSingleChatNewOrderMsg()
                }
            } else {
                // Text-only mode records success on the row itself, because the text is the only
                // message each recipient gets.
                mMassReleaseProgressAdapter.data[mViewModel.sendTextResultPosition].msg = "已发送"
                mMassReleaseProgressAdapter.notifyItemChanged(mViewModel.sendTextResultPosition)
                
                // With 3 rows, positions 0 and 1 each trigger the next text message, and position
                // 2 shows the completion state, which makes three requests.
                if (mMassReleaseProgressAdapter.data.size - 1 == mViewModel.sendTextResultPosition) {
                    mDatabind.stateTv.setTextColor(Color.parseColor("#00B843"))
                    mDatabind.stateTv.text = "发送完成"
                    showPopup()
                } else {
                    mViewModel.sendTextResultPosition += 1
                    mViewModel.userId =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendTextResultPosition)?.userId.toString()
                    mViewModel.companyNumber =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendTextResultPosition)?.companyNumber.toString()
                    mViewModel.getSingleChatTextMsg()

                }
            }

        })
        // A failed text in mode 0 advances exactly like a success and leaves the row's label
        // untouched, so in this mode the list reports only order-message outcomes.
        mViewModel.mSingleChatTextErrorResult.observe(this, Observer {
            if (mViewModel.checkIndex == 0) {
                //发送文字返回结果
                if (mMassReleaseProgressAdapter.data.size - 1 == mViewModel.sendResultPosition) {
                    mDatabind.stateTv.setTextColor(Color.parseColor("#00B843"))
                    mDatabind.stateTv.text = "发送完成"
                    showPopup()
                } else {
                    mViewModel.sendResultPosition += 1
                    mViewModel.userId =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.userId.toString()
                    mViewModel.companyNumber =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.companyNumber.toString()
                    val content = Gson()
                        .toJson(
                            NewOrderMsgBean(
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.productCount,
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.orderType,
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.orderNumber,
                                mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendResultPosition)?.companyNumber
                            )
                        )
                    mViewModel.content = content
                    mViewModel.getSingleChatNewOrderMsg()
                }
            } else {
                // Text-only mode marks the row failed, then advances as it does on success, so the
                // batch always runs to the last row.
                if (it != null) {
                    mMassReleaseProgressAdapter.data[mViewModel.sendTextResultPosition].msg =
                        "发送失败（$it)"
                } else {
                    mMassReleaseProgressAdapter.data[mViewModel.sendTextResultPosition].msg = "发送失败"
                }
                mMassReleaseProgressAdapter.notifyItemChanged(mViewModel.sendTextResultPosition)

                if (mMassReleaseProgressAdapter.data.size - 1 == mViewModel.sendTextResultPosition) {
                    mDatabind.stateTv.setTextColor(Color.parseColor("#00B843"))
                    mDatabind.stateTv.text = "发送完成"
                    showPopup()
                } else {
                    mViewModel.sendTextResultPosition += 1
                    mViewModel.userId =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendTextResultPosition)?.userId.toString()
                    mViewModel.companyNumber =
                        mMassReleaseProgressAdapter.getItemOrNull(mViewModel.sendTextResultPosition)?.companyNumber.toString()
                    mViewModel.getSingleChatTextMsg()

                }
            }
        })


    }


    /**
     * Runs once the last row is handled. Its callback opens the message list with an empty Bundle,
     * and this activity is not finished here.
     */
    private fun showPopup() {
        XPopup.Builder(this).asCustom(MassSendingCompletedPopup(
            this
        ) {
            navigateAction(NavAddress.MSG_LIST_ACTIVITY_NAV, Bundle())
        }).show()
    }

    /**
     * The back key follows the same rule as the back button. The superclass is never called, and
     * false is returned for every key code.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mDatabind.stateTv.text.toString() == "发送完成") {
                finish()
            } else {
                showMessage("确认关闭吗？还未发送的将被终止发送！", "确认", {
                    finish()
                }, "取消")

            }
        }
        return false
    }
}
