package com.melvetia.xzxbase.widget.emoji

import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder

/**
 * One page (index) of the emoji panel, pageSize keys; the delete key (id 0) shows its icon.
 */
class EmojiAdapter(data: MutableList<EmojiBean>, val index: Int, val pageSize: Int) :
    BaseQuickAdapter<EmojiBean, BaseViewHolder>(R.layout.item_emoji, data) {

    override fun convert(holder: BaseViewHolder, item: EmojiBean) {
        val emoji = holder.getView<TextView>(R.id.et_emoji)
        if (item.id == 0) {
            emoji.text = ""
            emoji.setBackgroundResource(R.mipmap.rc_icon_emoji_delete)
        } else {
            emoji.background = null
            emoji.text = item.unicodeInt
        }
    }
}
