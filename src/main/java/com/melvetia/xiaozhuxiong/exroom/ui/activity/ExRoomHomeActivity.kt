/*
 * Loads a hall house by the "hallHouseNumber" extra and shows one button. Depending on its label,
 * the button either sends a join request or opens a private conversation with the room's user. The
 * "auditState" extra sets that label once, and the click handler later branches on it.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.os.Bundle
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomHomeBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.navigateAction
import io.rong.imlib.model.Conversation
import java.util.Locale

class ExRoomHomeActivity : BaseActivity<ExRoomSetViewModel, ActivityExroomHomeBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // The loaded data reaches the screen through the view model bound at the vm assignment
        // below.
        mViewModel.getHallHouseInfo(intent.getStringExtra("hallHouseNumber"));
        // A missing extra gives -2. States -1, 0 and 2 show the join label without icons, and any
        // other value keeps the label from the layout.
        when (intent.getIntExtra("auditState", -2)) {
            -1 -> {
                mDatabind.zxzxTv.text = "申请加入展房"
                mDatabind.zxzxTv.setCompoundDrawables(null, null, null, null)
            }
            0 -> {
                mDatabind.zxzxTv.text = "申请加入展房"
                mDatabind.zxzxTv.setCompoundDrawables(null, null, null, null)
            }
            2 -> {
                mDatabind.zxzxTv.text = "申请加入展房"
                mDatabind.zxzxTv.setCompoundDrawables(null, null, null, null)
            }
        }
        mDatabind.includeToolbar.initClose("展房主页") {
            finish()
        }

        mDatabind.vm = mViewModel

        mDatabind.zxzx.setOnClickListener {
            // The branch depends on the displayed label text, so the label set above acts as the
            // state switch.
            if (mDatabind.zxzxTv.text.toString() == "申请加入展房") {
                mViewModel.addCustomer()
            } else {
                val bundle = Bundle()
                bundle.putString(
                    "ConversationType",
                    Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault())
                )
                // If roomData has not loaded yet, null is passed for targetId and companyNumber.
                bundle.putString("targetId", mViewModel.roomData.get()?.userId)
                bundle.putString("companyNumber", mViewModel.roomData.get()?.companyNumber)
                navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, bundle)
            }
        }
    }

    /**
     * No observers are registered here.
     */
    override fun createObserver() {
    }
}
