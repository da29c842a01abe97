/*
 * A bottom popup where the user picks one person from a list and confirms the pick, reporting that
 * person's id. onCreate turns personnels into picker rows and preselects the row whose id equals
 * userId. Tapping selectRl opens a nested NewCheckListPopup, which updates selectCustomPosition
 * and the name label. The confirm button reads selectCustomPosition, passes the matching id to
 * onClick and dismisses; cancel only dismisses.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.popup.NewCheckListPopup

class BistributionBottomPop(
    mContext: Context,
    val personnels: MutableList<CompanyListPopupNewBean>,
    val userId: String,
    val onClick: (String) -> Unit,
) : BottomPopupView(mContext) {

    /**
     * Index into mNewCustomDataList of the current pick. It stays 0 when no id matches userId, so
     * confirm then reports the first person.
     */
    private var selectCustomPosition = 0
    /**
     * Picker rows built from personnels in the same order, so an index means the same person in
     * both lists.
     */
    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = mutableListOf()

    override fun getImplLayoutId(): Int {
        return R.layout.bistribution_bottom_pop
    }

    override fun onCreate() {
        super.onCreate()

        val selectRl = findViewById<RelativeLayout>(R.id.selectRl)
        val nameTv = findViewById<TextView>(R.id.nameTv)

        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)

        // Clearing first stops rows from being added twice if onCreate runs again on the same
        // instance.
        mNewCustomDataList.clear()

        repeat(personnels.size) {
            mNewCustomDataList.add(NewCheckListPopupBean().apply {
                id = personnels.get(it).id.toString()
                text = personnels.get(it).name.toString()
            })
            // Each match overwrites the last, so with duplicate ids the last matching person is
            // preselected. If nothing matches, nameTv keeps its layout text.
            if (personnels.get(it).id == userId) {
                selectCustomPosition = it
                nameTv.text = personnels.get(it).name.toString()
            }
        }

        // With no rows, the picker is never wired up, because indexing row selectCustomPosition
        // would fail on an empty list.
        if (mNewCustomDataList.isNotEmpty()) {

            selectRl.setOnClickListener {

                // Picking an item is held as pending; selectCustomPosition and nameTv change only on
                // the picker's confirm.
                var pendingPosition = selectCustomPosition
                // dismissOnTouchOutside(false) means the nested picker closes only through its own
                // controls. Its height is capped at 400 dp.
                XPopup.Builder(context).maxHeight(dp2px(context, 400)).dismissOnTouchOutside(false)
                    .asCustom(
                        NewCheckListPopup(
                            context,
                            mNewCustomDataList,
                            "请选择",
                            onSelect = {
                                pendingPosition = it
                            },
                            sel = mNewCustomDataList.indexOf(mNewCustomDataList[selectCustomPosition]),
                            onSetText = {
                                selectCustomPosition = pendingPosition
                                nameTv.text = it.text
                            }
                        ),
                    ).show()
            }
        }

        tv_cancel.setOnClickListener {
            dismiss()
        }

        tv_confirm.setOnClickListener {
            // getOrNull leaves onClick uncalled when personnels was empty. The popup still
            // dismisses.
            mNewCustomDataList.getOrNull(selectCustomPosition)?.let {
                onClick(it.id.toString())
            }
            dismiss()
        }
    }
}
