/*
 * Wraps the group chat and friend calls of the GroupChatRepository singleton. Each method forwards
 * its parameter map unchanged along with setValue of its own MutableLiveData, so every reply lands
 * in a separate stream. Screens take a stream from its getter, or from the public field for group
 * info and group creation, observe it, and then trigger the call. The object keeps no other state,
 * so the calls do not depend on each other here, and repeating a call only replaces the stored
 * reply.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.bean.CreateGroupBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.bean.GroupInfoBean;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.chat.GroupItemBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.GroupChatRepository;

import java.util.List;
import java.util.Map;

/**
 * @desc : 群聊
 */
public class GroupChatRequest {
    //群聊消息列表
    private MutableLiveData<DataResult<List<GroupItemBean>>> getMyGroupMessagePageListSuc = new MutableLiveData<>();

    /**
     * Attach observers before getMyGroupMessagePage runs, or rely on LiveData handing new
     * subscribers the last stored page.
     */
    public MutableLiveData<DataResult<List<GroupItemBean>>> getMyGroupMessagePageListData() {
        return getMyGroupMessagePageListSuc;
    }

    /**
     * setValue is the callback, so the repository must call back on the main thread; LiveData
     * rejects setValue from other threads.
     */
    public void getMyGroupMessagePage(Map<String, Object> map) {
        GroupChatRepository.getInstance().getMyGroupMessagePage(getMyGroupMessagePageListSuc::setValue, map);
    }


    //群组信息
    public MutableLiveData<DataResult<GroupInfoBean>> groupInfoLiveData = new MutableLiveData<>();

    /**
     * groupInfoLiveData is public and not final. The bound setValue captures the object present at
     * call time, so swapping the field redirects only later calls.
     */
    public void getGroupInfo(Map<String, Object> map) {
        GroupChatRepository.getInstance().getGroupInfo(groupInfoLiveData::setValue, map);
    }


    //聊天个人好友列表
    private MutableLiveData<DataResult<FriendBean>> getFriendListSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<FriendBean>> getFriendListData() {
        return getFriendListSuc;
    }

    public void getFriendList(Map<String, Object> map) {
        GroupChatRepository.getInstance().getFriendList(getFriendListSuc::setValue, map);
    }

    //创建群
    private MutableLiveData<DataResult<CreateGroupChatBean>> getEstablishGroupSuc = new MutableLiveData<>();

    /**
     * Despite its name, this getter exposes the stream filled by getEstablishGroup, not the
     * createGroupLiveData that postCreateGroup fills.
     */
    public MutableLiveData<DataResult<CreateGroupChatBean>> getCreateGroupChat() {
        return getEstablishGroupSuc;
    }

    public void getEstablishGroup(Map<String, Object> map) {
        GroupChatRepository.getInstance().getEstablishGroup(getEstablishGroupSuc::setValue, map);
    }


    //查询指定群名下用户
    private MutableLiveData<DataResult<GroupMemberBean>> getChatGroupPeopleSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<GroupMemberBean>> getGroupUserByGroupNumberData() {
        return getChatGroupPeopleSuc;
    }

    public void getGroupUserByGroupNumber(Map<String, Object> map) {
        GroupChatRepository.getInstance().getGroupUserByGroupNumber(getChatGroupPeopleSuc::setValue, map);
    }

    //删除群成员
    private MutableLiveData<DataResult<String>> deleteChatGroupPeopleSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<String>> getDeleteMessageMemberData() {
        return deleteChatGroupPeopleSuc;
    }

    /**
     * Deleting, adding and dissolving all reply with a String inside DataResult, but each has its
     * own stream, so a delete reply never appears on the add stream.
     */
    public void getDeleteMessageMember(Map<String, Object> map) {
        GroupChatRepository.getInstance().getDeleteMessageMember(deleteChatGroupPeopleSuc::setValue, map);
    }

    //添加群成员
    private MutableLiveData<DataResult<String>> getCreateMessageMemberSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<String>> getCreateMessageMemberData() {
        return getCreateMessageMemberSuc;
    }

    public void getCreateMessageMember(Map<String, Object> map) {
        GroupChatRepository.getInstance().getCreateMessageMember(getCreateMessageMemberSuc::setValue, map);
    }

    //解散群
    private MutableLiveData<DataResult<String>> getDissolutionGroupSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<String>> getDissolutionGroupData() {
        return getDissolutionGroupSuc;
    }

    public void getDissolutionGroup(Map<String, Object> map) {
        GroupChatRepository.getInstance().getDissolutionGroup(getDissolutionGroupSuc::setValue, map);
    }

    //创建群聊
    public MutableLiveData<DataResult<CreateGroupBean>> createGroupLiveData = new MutableLiveData<>();

    /**
     * This forwards to postCreateChatGroup and replies with CreateGroupBean rather than the
     * CreateGroupChatBean of getEstablishGroup, so observe createGroupLiveData for this call.
     */
    public void postCreateGroup(Map<String, Object> map) {
        GroupChatRepository.getInstance().postCreateChatGroup(createGroupLiveData::setValue, map);
    }

    //修改群验证方式
    private MutableLiveData<DataResult<Boolean>> getUpdateGroupAcceptSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<Boolean>> getUpdateGroupAcceptData() {
        return getUpdateGroupAcceptSuc;
    }

    /**
     * The Boolean sits inside DataResult next to a response status, so an observer should check
     * the status before trusting the flag.
     */
    public void getUpdateGroupAccept(Map<String, Object> map) {
        GroupChatRepository.getInstance().getUpdateGroupAccept(getUpdateGroupAcceptSuc::setValue, map);
    }

    //修改群名称和群名片
    private MutableLiveData<DataResult<Boolean>> getUpdateMessageMemberNickNameSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<Boolean>> getUpdateMessageMemberNickNameData() {
        return getUpdateMessageMemberNickNameSuc;
    }

    public void getUpdateMessageMemberNickName(Map<String, Object> map) {
        GroupChatRepository.getInstance().getUpdateMessageMemberNickName(getUpdateMessageMemberNickNameSuc::setValue, map);
    }

    //群聊单聊消息
    private MutableLiveData<DataResult<QueryChatHistoryBean>> getInstantMessageByNumberSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<QueryChatHistoryBean>> getInstantMessageByNumberData() {
        return getInstantMessageByNumberSuc;
    }

    /**
     * The map is passed through untouched, so paging and conversation keys are entirely up to the
     * caller.
     */
    public void getInstantMessageByNumber(Map<String, Object> map) {
        GroupChatRepository.getInstance().getInstantMessageByNumber(getInstantMessageByNumberSuc::setValue, map);
    }
}
