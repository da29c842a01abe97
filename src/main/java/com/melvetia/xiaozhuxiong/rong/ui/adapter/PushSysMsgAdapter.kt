/*
 * Lists system notifications in item_push_sysmsg rows. Each entry's content is rendered as HTML in
 * tvContent, and moreIv is registered so its clicks reach the host's child-click listener.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import android.os.Build
import android.text.Html
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushSysmsgBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

/**
 * desc   : 系统通知 item
 */
class PushSysMsgAdapter(data: MutableList<NotifyItemMsg>) : BaseQuickAdapter<NotifyItemMsg, BaseDataBindingHolder<ItemPushSysmsgBinding>>(R.layout.item_push_sysmsg, data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.moreIv)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemPushSysmsgBinding>, item: NotifyItemMsg) {
        holder.dataBinding?.let { binding ->
            binding.data = item
            binding.tvContent.text = item.content
            // API 24 and above use the flags overload. Compact mode separates block-level elements
            // with single line breaks instead of blank lines. Older versions fall back to the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvContent.text = Html.fromHtml(item.content, Html.FROM_HTML_MODE_COMPACT)
            } else {
                binding.tvContent.text = Html.fromHtml(item.content)
            }

            binding.tvLook.tvWidth()
        }
    }

}
