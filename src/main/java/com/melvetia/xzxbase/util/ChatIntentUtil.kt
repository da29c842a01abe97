/*
 * Opens a private chat screen by navigating to the custom contacts destination, with the
 * conversation target and company number in a bundle.
 */
package com.melvetia.xzxbase.util

import android.os.Bundle
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import io.rong.imlib.model.Conversation
import java.util.Locale

class ChatIntentUtil {

    fun goCustomConversationActivity(targetId: String, companyNumber: String){
        navigateAction(
            NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                // The type is sent as the lowercased name of the PRIVATE constant.
                putString("ConversationType", Conversation.ConversationType.PRIVATE.name.lowercase(Locale.getDefault()))
                putString("targetId", targetId)
                putString("companyNumber", companyNumber)
            }
        )
    }



}
