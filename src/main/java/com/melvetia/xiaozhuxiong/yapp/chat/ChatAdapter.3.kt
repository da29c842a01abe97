package com.melvetia.xiaozhuxiong.yapp.chat

import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.MessageHisByPageBean
import com.melvetia.xzxbase.ext.app.copyToCipboard

/**
 * Adapter for chat messages. Bubble-menu actions are handed to the registered listener, with the
 * row's current layout position.
 */
class ChatAdapter(list: MutableList<MessageHisByPageBean>?) : BaseMultiItemQuickAdapter<MessageHisByPageBean, BaseViewHolder>(list) {

    /**
     * Menu indices matched against the position passed to the bubble-menu handlers. They are not
     * list positions.
     */
    companion object{
        const val BUBBLE_MENU_COPY = 0
        const val BUBBLE_MENU_WITHDRAW = 1
        const val BUBBLE_MENU_REPLY = 2
    }
   /**
    * The position parameter is the menu item index. The row's list position comes from
    * holder.layoutPosition when the menu item is clicked.
    */
   private fun onBubbleMenuClick1(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                copyToCipboard(bean.content.toString())
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }

    private fun onBubbleMenuClick2(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                copyToCipboard(bean.content.toString())
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }

    private fun onBubbleMenuClick3(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                copyToCipboard(bean.content.toString())
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }

    private fun onBubbleMenuClick4(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                copyToCipboard(bean.content.toString())
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }
        }
    }

    /**
     * This handler has no withdraw branch, so a BUBBLE_MENU_WITHDRAW index does nothing here.
     */
    private fun onBubbleMenuClick5(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                copyToCipboard(bean.content.toString())
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }


    /**
     * Returns false when no views are passed or when any view is null. It returns true only if at
     * least one view is given and all are non-null.
     */
    protected fun checkViewsValid(vararg views: View?): Boolean {
        if (views.isEmpty()) return false
        for (view in views) {
            if (view == null) {
                return false
            }
        }
        return true
    }

    interface ChatAdapterListenerListener {
        fun withdraw(position: Int, id: Int)
        fun reply(position: Int, item: MessageHisByPageBean)
    }

    private var mChatAdapterListener: ChatAdapterListenerListener? = null

    /**
     * Passing null detaches the listener, and withdraw and reply clicks are then ignored.
     */
    fun setChatAdapterListenerListener(listener: ChatAdapterListenerListener?) {
        this.mChatAdapterListener = listener
    }

    // Drops the "quoteContent" field from a JSON message; returns the input unchanged if it cannot be parsed.
    fun removeQuoteContentWithGson(jsonString: String): String {
        try {
            // A null parse result also returns the input unchanged.
            val jsonObject = Gson().fromJson(jsonString, JsonObject::class.java) ?: return jsonString
            jsonObject.remove("quoteContent")
            // The output is Gson's compact form, so whitespace can differ from the input even when
            // no field was removed.
            return Gson().toJson(jsonObject)
        } catch (e: JsonParseException) {
            e.printStackTrace()
            return jsonString
        }
    }
}
