/*
 * Extension module whose one effect is to contribute a BearSightPlugin to the input panel for
 * every conversation type; its lifecycle and message hooks do nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.content.Context;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.IExtensionModule;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BearSightExtensionModule implements IExtensionModule {

    @Override
    public void onInit(Context context, String appKey) {

    }

    @Override
    public void onDisconnect() {

    }

    @Override
    public void onReceivedMessage(Message message) {

    }

    @Override
    public void onAttachedToExtension(Fragment fragment, RongExtension extension) {

    }

    @Override
    public void onDetachedFromExtension() {

    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // The conversation type is ignored, and a new list and plugin are built on each call, so
        // no two calls share a plugin's stored target or type.
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.add(new BearSightPlugin());
        return pluginModules;
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return null;
    }
}
