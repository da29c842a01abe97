/*
 * Wraps group-chat operations in GroupChatRepository: listing groups and friends, creating,
 * updating and dissolving a group, adding and removing members, renaming a member and paging
 * message history. Each operation pairs an action method with a getter. The action method hands
 * the repository a callback that calls setValue on a private MutableLiveData, and the getter
 * returns that holder for observation. An observer added after a result arrives still receives it,
 * since LiveData replays its latest value. Only getInstantMessageByNumber changes its input: it
 * adds chatType to the caller's map before the request.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.GroupItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.yapp.repository.GroupChatRepository;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.List;
import java.util.Map;

/**
 * 群消息
 */
public class GroupChatRequest {

    //获取我的群信息
    private MutableLiveData<DataResult<List<GroupItemBean>>> getMyGroupMessagePageListSuc =
            new MutableLiveData<>();
    /**
     * Every holder below follows the same pattern: written only by its action method's callback
     * and read only through its getter.
     */
    private MutableLiveData<DataResult<ListData<FriendBean>>> getFriendListSuc =
            new MutableLiveData<>();
    private MutableLiveData<DataResult<CreateGroupChatBean>> getEstablishGroupSuc =
            new MutableLiveData<>();
    private MutableLiveData<DataResult<GroupMemberBean>> getChatGroupPeopleSuc =
            new MutableLiveData<>();
    private MutableLiveData<DataResult<String>> deleteChatGroupPeopleSuc =
            new MutableLiveData<>();
    private MutableLiveData<DataResult<String>> getCreateMessageMemberSuc =
            new MutableLiveData<>();
    private MutableLiveData<DataResult<String>> getDissolutionGroupSuc =
            new MutableLiveData<>();
    /**
     * Filled by postUpdateChatGroup, not by a method of matching name, and read through
     * getUpdateGroupAcceptData.
     */
    private MutableLiveData<DataResult<Boolean>> getUpdateGroupAcceptSuc =
            new MutableLiveData<>();
    /**
     * Written by getUpdateMessageMemberNickName and read through
     * getUpdateMessageMemberNickNameData; the result carries only a Boolean.
     */
    private MutableLiveData<DataResult<Boolean>> getUpdateMessageMemberNickNameSuc =
            new MutableLiveData<>();
    //分页查询消息记录
    private MutableLiveData<DataResult<QueryChatHistoryBean>> getInstantMessageByNumberSuc =
            new MutableLiveData<>();


    //获取我的群信息
    public MutableLiveData<DataResult<List<GroupItemBean>>> getMyGroupMessagePageListData() {
        return getMyGroupMessagePageListSuc;
    }

    public void getMyGroupMessagePage(Map<String, Object> map) {
        GroupChatRepository.getInstance().getMyGroupMessagePage(i -> getMyGroupMessagePageListSuc.setValue(i), map);
    }


    //查询群成员信息
    public MutableLiveData<DataResult<ListData<FriendBean>>> getFriendListData() {
        return getFriendListSuc;
    }

    public void getFriendList(Map<String, Object> map) {
        GroupChatRepository.getInstance().getFriendList(i -> getFriendListSuc.setValue(i), map);
    }


    //建群
    public MutableLiveData<DataResult<CreateGroupChatBean>> getCreateGroupChat() {
        // The getter name differs from both the field and the action method getEstablishGroup;
        // this is the holder that method fills.
        return getEstablishGroupSuc;
    }

    public void getEstablishGroup(Map<String, Object> map) {
        GroupChatRepository.getInstance().getEstablishGroup(i -> getEstablishGroupSuc.setValue(i), map);
    }


    //    更新群
    public void postUpdateChatGroup(Map<String, Object> map) {
        // The result lands in getUpdateGroupAcceptSuc, so observers must watch
        // getUpdateGroupAcceptData to see it.
        GroupChatRepository.getInstance().postUpdateChatGroup(i -> getUpdateGroupAcceptSuc.setValue(i), map);
    }

    //获取群成员
    public MutableLiveData<DataResult<GroupMemberBean>> getGroupUserByGroupNumberData() {
        return getChatGroupPeopleSuc;
    }

    public void getGroupUserByGroupNumber(Map<String, Object> map) {
        GroupChatRepository.getInstance().getGroupUserByGroupNumber(i -> getChatGroupPeopleSuc.setValue(i), map);
    }


    //删除成员
    public MutableLiveData<DataResult<String>> getDeleteMessageMemberData() {
        return deleteChatGroupPeopleSuc;
    }

    public void getDeleteMessageMember(Map<String, Object> map) {
        GroupChatRepository.getInstance().getDeleteMessageMember(i -> deleteChatGroupPeopleSuc.setValue(i), map);
    }


    //添加成员
    public MutableLiveData<DataResult<String>> getCreateMessageMemberData() {
        return getCreateMessageMemberSuc;
    }

    public void getCreateMessageMember(Map<String, Object> map) {
        GroupChatRepository.getInstance().getCreateMessageMember(i -> getCreateMessageMemberSuc.setValue(i), map);
    }


    //    解散群
    public MutableLiveData<DataResult<String>> getDissolutionGroupData() {
        return getDissolutionGroupSuc;
    }

    public void getDissolutionGroup(Map<String, Object> map) {
        GroupChatRepository.getInstance().getDissolutionGroup(i -> getDissolutionGroupSuc.setValue(i), map);
    }

    //更新群名称或头像
    public MutableLiveData<DataResult<Boolean>> getUpdateGroupAcceptData() {
        return getUpdateGroupAcceptSuc;
    }


    //    更改群聊信息
    public MutableLiveData<DataResult<Boolean>> getUpdateMessageMemberNickNameData() {
        return getUpdateMessageMemberNickNameSuc;
    }

    public void getUpdateMessageMemberNickName(Map<String, Object> map) {
        GroupChatRepository.getInstance().getUpdateMessageMemberNickName(i -> getUpdateMessageMemberNickNameSuc.setValue(i), map);
    }

    //    分页查询历史消息记录
    public MutableLiveData<DataResult<QueryChatHistoryBean>> getInstantMessageByNumberData() {
        return getInstantMessageByNumberSuc;
    }

    /**
     * is_shop is a boxed Boolean, so passing null throws NullPointerException when the if unboxes
     * it, before any request is made. The map must be mutable, since put is called on it; an
     * unmodifiable map throws UnsupportedOperationException.
     */
    public void getInstantMessageByNumber(Map<String, Object> map, Boolean is_shop) {
        // Shop chats send chatType 0 and others 1. For example, is_shop true puts 0, overwriting
        // any chatType the caller already set, and that value stays in the caller's map after the
        // call.
        if (is_shop) {
            map.put("chatType", 0);
        } else {
            map.put("chatType", 1);
        }
        GroupChatRepository.getInstance().getInstantMessageByNumber(i -> getInstantMessageByNumberSuc.setValue(i), map);
    }

}
