/*
 * Bottom sheet for choosing one person from personnels and returning that person's id through
 * onClick. onCreate mirrors each person into a NewCheckListPopupBean and marks the entry whose id
 * equals userId as the current choice. Tapping selectRl opens a nested checklist popup, which
 * updates both the chosen index and the displayed name. Confirm sends the id at the chosen index,
 * while cancel only closes.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.popup.NewCheckListPopup

@SuppressLint("ViewConstructor")
class LookProductOfferCopyBottomPopup(
    mContext: Context,
    val personnels: List<UserBean>, val userId: String, val onClick: (personnelId: String) -> Unit
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.look_product_offer_copy_bottom_pop

    /**
     * Index into mNewCustomDataList; it stays 0, the first person, when no id matches userId.
     */
    private var selectCustomPosition = 0
    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    override fun onCreate() {
        super.onCreate()
        val selectRl = findViewById<RelativeLayout>(R.id.selectRl)
        val nameTv = this.findViewById<TextView>(R.id.nameTv)
        val tv_cancel = this.findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = this.findViewById<TextView>(R.id.tv_confirm)

        // Cleared before filling so the list holds one entry per person in personnels order,
        // keeping its indices aligned with personnels.
        mNewCustomDataList.clear()
        for (i in personnels.indices) {
            val newCheckListPopupBean = NewCheckListPopupBean()
            newCheckListPopupBean.id = personnels[i].id.toString()
            newCheckListPopupBean.text = personnels[i].linkman.toString()
            mNewCustomDataList.add(newCheckListPopupBean)
            // If several ids match userId, the last match wins.
            if (personnels[i].id == userId) {
                selectCustomPosition = i
                nameTv.text = personnels[i].linkman.toString()
            }
        }
        selectRl.setOnClickListener {
            val newCustomPopup = XPopup.Builder(context)
                .maxHeight(dp2px(400))
                .dismissOnTouchOutside(false)
                .asCustom(
                    NewCheckListPopup(context, mNewCustomDataList, "请选择", {
                        selectCustomPosition = it
                    }, mNewCustomDataList.indexOf(mNewCustomDataList[selectCustomPosition]), {
                        nameTv.text = it.text
                    })
                )
            newCustomPopup.show()

        }
        tv_cancel.setOnClickListener {
            dismiss()
        }
        tv_confirm.setOnClickListener {
            onClick(mNewCustomDataList[selectCustomPosition].id.toString())
            dismiss()
        }
    }

}
