/*
 * Input-panel plugin that opens a popup of quick phrases and sends the chosen phrase as a plain
 * text message. obtainDrawable stores the context and supplies the icon. onClick takes the
 * conversation type and target id from the extension, builds the popup with an item listener, and
 * shows it through XPopup. Picking an item dismisses the popup and calls sendTextMsg, which
 * depends on the conversationType that onClick set.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.view.CustomQuickAttachPopup;
import com.lxj.xpopup.XPopup;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class BearQuickLanguagePlugin implements IPluginModule {

    private static final String TAG = "QuickPlugin";
    /**
     * The constructor's value is replaced by the extension's target id on each click.
     */
    protected String targetId;
    protected Conversation.ConversationType conversationType;
    protected Context context;
    private CustomQuickAttachPopup customQuickAttachPopup;

    private static final int REQUEST_SIGHT = 104;

    public BearQuickLanguagePlugin(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public Drawable obtainDrawable(Context context) {
        this.context = context;
        return ContextCompat.getDrawable(context, R.drawable.rc_ext_plugin_quick_language_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return "快捷语";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // This is null until the first click, and sendTextMsg reads it, so sending must follow
        // onClick.
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        // The listener reads the popup field, which this statement assigns before show is called,
        // so dismiss reaches the live popup.
        customQuickAttachPopup = new CustomQuickAttachPopup(currentFragment.getContext(), new CustomQuickAttachPopup.OnCustomPopConfirmListener() {
            @Override
            public void itemClick(String msg) {
                LogUtil.e("点击了");
                customQuickAttachPopup.dismiss();
                // This is the field as last set by onClick, not a value frozen when the listener
                // was built.
                sendTextMsg(msg, targetId);
            }
        });

        new XPopup.Builder(currentFragment.getContext())
                .asCustom(customQuickAttachPopup).show();

    }

    private void sendTextMsg(String msg, String targetId) {
        TextMessage message = TextMessage.obtain(msg);
        Message message_rong = Message.obtain(targetId, conversationType, message);
        // No callback is passed, so the outcome of the send is not observed here.
        RongIM.getInstance().sendMessage(message_rong, null, null, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}
