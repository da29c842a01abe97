/*
 * Shows a list of message recipients handed over as a JSON string in the "selNumbers" intent
 * extra, and opens a private chat with the one the user taps. The adapter is built lazily, so the
 * extra is parsed when initView first binds it to the RecyclerView. A tap first checks the item's
 * charUserId and shows a toast if it is empty or belongs to the current user. Otherwise it
 * navigates to the contacts destination with the conversation type, target id, company name and
 * company number.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.rong.ui.adapter.UserComChatAdapter
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.MessageReceiveBean
import com.melvetia.xzxbase.databinding.ActivityDefRvBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import io.rong.imlib.model.Conversation
import java.util.Locale

class UserComChatListActivity : BaseActivity<DefBaseViewModel, ActivityDefRvBinding>() {

    /**
     * The list is parsed once, on first access. A missing intent or extra gives an empty list, and
     * so does JSON that Gson reads as null, so the adapter always receives a list.
     */
    private val mAdapter by lazy {
        val list: MutableList<MessageReceiveBean>
        val selNumbers = intent?.getStringExtra("selNumbers")
        list = if (intent == null || selNumbers == null) mutableListOf()
        else GsonUtils.getGson().fromJson(selNumbers, object : TypeToken<List<MessageReceiveBean>>() {}.type) ?: mutableListOf()
        UserComChatAdapter(list)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("查看详情") {
            finish()
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), mAdapter, false)
        mDatabind.itemRv.setBackgroundColor(Color.WHITE)
        // The checks run in order. An empty or null charUserId shows the "not registered on the
        // latest version" toast, and an id equal to appViewModel.userId shows the "cannot chat
        // with yourself" toast. Only an item that passes both checks opens a chat.
        mAdapter.setNbOnItemClickListener { _, _, i ->
            if (TextUtils.isEmpty(mAdapter.getItemOrNull(i)?.charUserId)) showToast("对方未注册到最新版本")
            else if (mAdapter.getItemOrNull(i)?.charUserId == appViewModel.userId) showToast("不能和自己聊天")
            else {
                // ConversationType is sent as the lowercased name of PRIVATE, using the device's
                // default locale.
                navigateAction(
                    NavAddress.CUSTOM_CONTACTS_NAV, bundleOf(
                        "ConversationType" to Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()),
                        "targetId" to mAdapter.getItemOrNull(i)?.charUserId,
                        "supperName" to mAdapter.getItemOrNull(i)?.companyName,
                        "companyNumber" to mAdapter.getItemOrNull(i)?.companyNumber,
                    )
                )
            }
        }
    }
}
