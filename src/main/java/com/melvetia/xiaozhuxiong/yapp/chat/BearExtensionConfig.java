/*
 * Trims the attachment plugins that the chat input panel offers for one conversation, starting
 * from the default list that the parent class builds. It removes the file plugin. It appends a
 * quick-reply plugin bound to the target id unless the app view model reports exhibition mode. It
 * takes out audio and video call plugins, first for group chats and self-chat, and then again in a
 * final iterator pass that runs for every conversation.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import com.melvetia.xzxbase.BaseAppKt;

import io.rong.callkit.AudioPlugin;
import io.rong.callkit.VideoPlugin;
import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.List;
import java.util.ListIterator;

/**
 * @describe 除语音、视频通话外，含有多余功能，需要去掉
 **/
public class BearExtensionConfig extends DefaultExtensionConfig {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        // The parent's list is edited in place and returned, so its order survives apart from
        // removals and the quick-reply plugin added at the end.
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType, targetId);
        IPluginModule audioModule = null; //去掉插件
        IPluginModule videoModule = null; //去掉插件
        IPluginModule fileModule = null; //去掉文件
        // When a type appears more than once, only its last instance is remembered, because each
        // later match overwrites the variable.
        for (IPluginModule plugin : pluginModules) {
            if (plugin instanceof AudioPlugin) {
                audioModule = plugin;
            } else if (plugin instanceof VideoPlugin) {
                videoModule = plugin;
            } else if (plugin instanceof FilePlugin) {
                fileModule = plugin;
            } else if (plugin instanceof BearQuickLanguagePlugin) {
                pluginModules.remove(plugin);
            }
        }
        // 添加快捷回复语功能
        if (!BaseAppKt.getAppViewModel().isExhibition()) {
            // The plugin keeps this target id, though its own click handler replaces it with the
            // extension's target id.
            pluginModules.add(new BearQuickLanguagePlugin(targetId));
        }
        // Group conversations lose the remembered call plugins here.
        if (conversationType.equals(Conversation.ConversationType.GROUP)) {
            if (audioModule != null) {
                pluginModules.remove(audioModule);
            }
            if (videoModule != null) {
                pluginModules.remove(videoModule);
            }
        }
        if (fileModule != null) {
            pluginModules.remove(fileModule);
        }
        // Chatting with oneself, where the target equals the logged-in user id, also loses the
        // call plugins.
        if (targetId.equals(RongIMClient.getInstance().getCurrentUserId())) {
            if (audioModule != null) {
                pluginModules.remove(audioModule);
            }
            if (videoModule != null) {
                pluginModules.remove(videoModule);
            }
        }
        // An explicit iterator lets items be removed during traversal, and this pass drops every
        // audio and video plugin left, whatever the conversation type or target.
        ListIterator<IPluginModule> iterator = pluginModules.listIterator();
        while (iterator.hasNext()) {
            IPluginModule plugin = iterator.next();
            if (plugin instanceof VideoPlugin) //去掉最新包含的视频插件
                iterator.remove();
            if (plugin instanceof AudioPlugin) //去掉最新包含的语音插件
                iterator.remove();
        }
        return pluginModules;
    }
}
