/*
 * Customizes Rong IM conversation rows for private chats. It runs the base binding first, then
 * changes the title width, loads a circular portrait with a default image, and fills a company
 * label. The label text is read from a user extra JSON string. That string comes from the latest
 * message's userInfo when present, otherwise from RongUserInfoManager, which also replaces the
 * title with the user's name. The label is cleared at the start of each bind so a recycled row
 * never keeps a stale company.
 */
package com.melvetia.xiaozhuxiong.rong.provider

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xzxbase.data.UserExtraBean
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.ext.view.tvWidth

import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.provider.BaseConversationProvider
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Conversation

class CustomPrivateConversationProvider : BaseConversationProvider(){
    /**
     * Only PRIVATE conversations use this provider.
     */
    override fun isItemViewType(item: BaseUiConversation): Boolean {
        return Conversation.ConversationType.PRIVATE == item.mCore.conversationType

    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun bindViewHolder(
        holder: ViewHolder?,
        uiConversation: BaseUiConversation?,
        position: Int,
        list: MutableList<out BaseUiConversation>?,
        listener: IViewProviderListener<BaseUiConversation>?
    ) {
        // The base class binds first, so the title and portrait written below replace what it set.
        super.bindViewHolder(holder, uiConversation, position, list, listener)
        val textUnRead = holder?.getView<TextView>(R.id.rc_conversation_company_tv)
        textUnRead?.text = ""
        val tvTitle  = holder?.getView<TextView>(R.id.rc_conversation_title)
        val imageView  = holder?.getView<ImageView>(R.id.rc_conversation_portrait)
        tvTitle?.let {
            it.tvWidth(0.8f)
        }
        imageView?.let {
            // Glide is tied to the application context, so the load is not bound to a view
            // lifecycle. The img_default drawable covers both loading and failure.
            Glide.with(appContext)
                .load(uiConversation?.mCore?.portraitUrl)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(it)
        }
        // When the latest message carries userInfo, its extra is used and the title keeps the base
        // binding's text.
        val extra = if (uiConversation?.mCore?.latestMessage?.userInfo != null){
            uiConversation.mCore?.latestMessage?.userInfo?.extra
        } else {
            // If the manager returns no info, extra stays null and the company label remains
            // empty.
            RongUserInfoManager.getInstance().getUserInfo(uiConversation?.mCore?.targetId)?.let {info ->
                if (!TextUtils.isEmpty(info.name)){
                    // An empty name is skipped, so the title keeps the base binding's text.
                    tvTitle?.text = info.name
                }
                info.extra
            }
        }
        // Extra is parsed as UserExtraBean JSON. Only a non-empty companyName is written into
        // rc_conversation_company_tv, otherwise it stays empty.
        if (!TextUtils.isEmpty(extra)){
            val gson = Gson()
            try {
                val userExtraBean = gson.fromJson(extra, UserExtraBean::class.java)
                userExtraBean?.let {
                    if (!TextUtils.isEmpty(it.companyName)){
                        textUnRead?.text = it.companyName
                    }
                }
            } catch (e : Exception){
                // malformed extra JSON is ignored
            }
        }
    }
}
