/*
 * Renders showroom customer rows and decides which row actions each one shows. The isSel flag
 * switches between two modes: selection mode hides the option bar and the chat icon and shows a
 * selector only for customers with auditState 1, while normal mode hides the selector. The
 * invitation, audit and delete buttons follow permission keys queried on appViewModel. Their ids
 * are registered in init, so their clicks reach the base adapter's child-click listener. The audit
 * remark goes into an expandable text view that is reconfigured and closed on every bind.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomCustomerBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px

/*
*展厅客户适配器
*
*
*/
class ExRoomCustomerAdapter(data: List<UserBean>,   val isSel: Boolean = false
) : BaseQuickAdapter<UserBean, BaseDataBindingHolder<ItemExroomCustomerBinding>>(R.layout.item_exroom_customer, data) {

    /**
     * Only ids registered here report taps through the child-click listener; icChat stays
     * registered even though selection mode hides it.
     */
    init {
        addChildClickViewIds(R.id.tvCheck)
        addChildClickViewIds(R.id.tvInvitation)
         addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.icChat)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemExroomCustomerBinding>, item: UserBean) {
        holder.dataBinding?.let { dataBinding ->
            if (isSel) {
                dataBinding.llOption.gone()                      //隐藏操作（审核）
                // Example: in selection mode, an item with auditState 0 shows neither selector nor
                // chat icon, so it cannot be picked.
                if(item.auditState==1){
                dataBinding.sel.visible()//显示选择
                }else{
                    dataBinding.sel.gone()
                }
               dataBinding.icChat.gone()  //隐藏聊天

            } else {
                dataBinding.sel.gone()  //隐藏选择按钮
            }

            dataBinding.data = item
            // auditState 1 gets a fixed hex colour; any other value, including 0, gets the red_34
            // resource.
            if (item.auditState==1) {//已审核
                dataBinding.tvCompanyStatus.setTextColor(Color.parseColor("#00BF46"))
            } else {
                dataBinding.tvCompanyStatus.setTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.red_34))
            }
            val  accountType= item.accountType
            // The invitation button needs both the permission and accountType 1, so accountType 2
            // keeps it hidden even with the permission granted.
            if (appViewModel.getBarVisibleByChildren("HallRoomInvitationRegister")&&accountType==1) {
                dataBinding.tvInvitation.visibility = View.VISIBLE
            } else {
                dataBinding.tvInvitation.visibility = View.GONE
            }
            if (appViewModel.getBarVisibleByChildren("HallRoomCustomerAudit")) {
                dataBinding.tvCheck.visibility = View.VISIBLE
            } else {
                dataBinding.tvCheck.visibility = View.GONE
            }

            if (appViewModel.getBarVisibleByChildren("HallRoomCustomerDelete")) {
                //展厅客户删除
                dataBinding.tvDel.visibility = View.VISIBLE
            } else {
                dataBinding.tvDel.visibility = View.GONE
            }
            // Rows are recycled, so the remark view's settings are reapplied on each bind. Its
            // width is the app screen width minus 72 dp: for example, 1080 px at density 3 gives
            // 1080 - 216 = 864 px.
            dataBinding.remark.run {
                maxLines = 1
                setCloseInNewLine(false)
                setHasAnimation(false)
                setOpenSuffixColor(context.resources.getColor(com.melvetia.xzxbase.R.color.blue_16))
                setCloseSuffixColor(context.resources.getColor(com.melvetia.xzxbase.R.color.blue_16))
                initWidth(ScreenUtils.getAppScreenWidth() - context.dp2px(72))
            }
            // TextUtils.isEmpty is true for both null and "", so either case shows "--".
            if (TextUtils.isEmpty(item.auditRemark)) {
                dataBinding.remark.setOriginalText("--")
            } else {
                dataBinding.remark.setOriginalText(item.auditRemark)
            }

            // A recycled view may still be expanded from a previous item, so an expandable remark
            // is closed to start each row collapsed.
            if (dataBinding.remark.ismExpandable()) {
                dataBinding.remark.close()
            }

        }

    }

}
