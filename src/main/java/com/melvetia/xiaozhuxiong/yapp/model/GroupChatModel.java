/*
 * A plain ViewModel holding a GroupChatRequest and an UploadFileRequest. Both are created once
 * with the model for callers to use directly, and the model does no paging.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.yapp.request.GroupChatRequest;
import com.melvetia.xiaozhuxiong.yapp.request.UploadFileRequest;

/**
 * Description:推荐群聊
 */
public class GroupChatModel extends ViewModel {
    public GroupChatRequest groupChatRequest;
    public UploadFileRequest uploadFileRequest;
    public GroupChatModel() {
        groupChatRequest = new GroupChatRequest();
        uploadFileRequest = new UploadFileRequest();
    }
}
