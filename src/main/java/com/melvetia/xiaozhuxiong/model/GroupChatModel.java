package com.melvetia.xiaozhuxiong.model;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.request.GroupChatRequest;

/**
 * View model of the legacy group chat screens, holding the legacy group chat request.
 */
public class GroupChatModel extends ViewModel {
    public GroupChatRequest groupChatRequest = new GroupChatRequest();
}
