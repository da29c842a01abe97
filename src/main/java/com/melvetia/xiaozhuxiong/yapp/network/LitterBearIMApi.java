/*
 * Declares the Retrofit endpoints for chat: friend requests and friend records, group chats and
 * their members, message history, quick replies, identity messages, conversation lists and message
 * file upload. LitterBearNet turns it into a proxy through getApiUrlIm, on a client whose base URL
 * is NetConstants.BaseUrl, and every path here is relative to that. Nearly every call posts a
 * string-to-object map, converted by the JsonConverterFactory set there, and returns an RxJava
 * Observable of BaseResponse wrapping the parsed data. Nothing is sent until that Observable is
 * subscribed. Methods with the Domain-Name: MallUrl header are redirected by RetrofitUrlManager to
 * the host registered under that name, if one is registered.
 */
package com.melvetia.xiaozhuxiong.yapp.network;

import com.melvetia.xiaozhuxiong.bean.ConversationListBean;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.GroupItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.QueryChatHistoryBean;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xzxbase.data.QuickLanguageBean;
import com.melvetia.xzxbase.data.RcFriendInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface LitterBearIMApi {
    /**
     * Prefix for chat paths, which Retrofit resolves against the base URL: a base URL ending in
     * api/ gives api/im/ChatGroup/Create, and a base URL without a trailing slash would lose its
     * last segment.
     */
    String IM_TYPE = "im/";
    /**
     * Prefix used only by postMessageUploadFile. Unlike the rest, that call returns a plain Call
     * of the raw ResponseBody, so the caller must execute or enqueue it and parse the body itself.
     * Its request is multipart, with text fields from the PartMap and file parts from the list.
     */
    String FILE_TYPE = "file/";

    //我的消息信息变更
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/UpdateFriendInfo")
    Observable<BaseResponse<String>> postUpdateFriendInfo(@Body Map<String,Object> paramsMap);
    //创建群组
    @POST(IM_TYPE+"ChatGroup/Create")
    Observable<BaseResponse<CreateGroupChatBean>> getEstablishGroup(@Body Map<String, Object> paramsMap);
    //群组添加
    @POST(IM_TYPE+"ChatGroup/Invite")
    Observable<BaseResponse<String>> getCreateMessageMember(@Body Map<String, Object> paramsMap);
    //群组删除指定成员
    @POST(IM_TYPE+"ChatGroup/Quit")
    Observable<BaseResponse<String>> getDeleteMessageMember(@Body Map<String, Object> paramsMap);
    //解散群组
    @POST(IM_TYPE+"ChatGroup/Dismiss")
    Observable<BaseResponse<String>> getDissolutionGroup(@Body Map<String, Object> paramsMap);

    //记录消息历史
    @POST(IM_TYPE+"Message/RecordMessageHis")
    Observable<BaseResponse<String>> postRecordMessageHis(@Body Map<String, Object> paramsMap);
    //群信息变更
    @POST(IM_TYPE+"ChatGroup/Update")
    Observable<BaseResponse<Boolean>> postUpdateChatGroup(@Body Map<String, Object> paramsMap);
    //通过融云ID查询
    @POST(IM_TYPE+"User/GetUserInfoByChatUserId")
    Observable<BaseResponse<RcFriendInfoBean>> getPersonInfoByRc(@Body Map<String, Object> paramsMap);
    //查询单个会话的聊天历史
    @POST(IM_TYPE+"Message/MessageHisByPage")
    Observable<BaseResponse<QueryChatHistoryBean>> getInstantMessageByNumber(@Body Map<String, Object> paramsMap);
    //查询单个会话的聊天历史
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"IMChat/MessageHisByPage")
    Observable<BaseResponse<QueryChatHistoryBean>> getInstantMessageByNumberNew(@Body Map<String, Object> paramsMap);

    //我群信息
    @POST(IM_TYPE+"ChatGroup/MyChatGroup")
    Observable<BaseResponse<List<GroupItemBean>>> getMyGroupMessagePage(@Body Map<String, Object> paramsMap);

    /**
     * 以下为会话处理
     */
    //查询他人会话的验证状态
    @POST(IM_TYPE+"Message/PermissionValidator")
    Observable<BaseResponse<String>> getPermissionValidator(@Body Map<String, Object> paramsMap);
    // 拒绝好友申请
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/RefuseApply")
    Observable<BaseResponse<String>> postRefuseApply(@Body Map<String, Object> paramsMap);
    // 通过好友邀请
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/Accept")
    Observable<BaseResponse<AcceptFriendBean>> postAcceptFriend(@Body Map<String, Object> paramsMap);
    /**
     * Posts to the same FriendlyRelationships/Accept path as postAcceptFriend but reads the data
     * field as a Boolean instead of an AcceptFriendBean, so callers pick the method matching the
     * reply they expect.
     */
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/Accept")
    Observable<BaseResponse<Boolean>> postAcceptFriendNew(@Body Map<String, Object> paramsMap);
    // 新增好友申请
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/Apply")
    Observable<BaseResponse<String>> postApplyFriend(@Body Map<String, Object> paramsMap);
    // 删除好友
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/Delete")
    Observable<BaseResponse<String>> deleteFriend(@Body Map<String, Object> paramsMap);
    // 查询好友申请列表
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/ApplyList")
    Observable<BaseResponse<ApplyFriendBean>> getFriendApplyList(@Body Map<String, Object> paramsMap);
    //删除好友申请
    @Headers("Domain-Name: MallUrl")
    @POST(IM_TYPE+"FriendlyRelationships/DeleteApply")
    Observable<BaseResponse<String>> postDeleteApply(@Body Map<String, Object> paramsMap);

    //查询群成员列表
    @POST(IM_TYPE+"ChatGroup/GetMemberByGroupNumber")
    Observable<BaseResponse<GroupMemberBean>> getGroupMember(@Body Map<String, Object> paramsMap);

    //查询快捷标记
    @POST(IM_TYPE+"Message/QuickReplyList")
    Observable<BaseResponse<List<QuickLanguageBean>>> queryQuick(@Body Map<String, Object> paramsMap);

    //创建快捷标记
    @POST(IM_TYPE+"Message/CreateQuickReply")
    Observable<BaseResponse<List<QuickLanguageBean>>> createQuick(@Body Map<String, Object> paramsMap);

    //更新快捷标记
    @POST(IM_TYPE+"Message/UpdateQuickReply")
    Observable<BaseResponse<List<QuickLanguageBean>>> updateQuick(@Body Map<String, Object> paramsMap);

    //删除快捷标记
    @POST(IM_TYPE+"Message/DeleteQuickReply")
    Observable<BaseResponse<List<QuickLanguageBean>>> deleteQuick(@Body Map<String, Object> paramsMap);

    //发送身份消息
    @POST(IM_TYPE+"Message/SendIdentityMessage")
    Observable<BaseResponse<Boolean>> sendIdentityMessage(@Body Map<String, Object> paramsMap);
    // 上传文件
    @Multipart
    @POST(FILE_TYPE+"File/MessageUploadFile")
    Call<ResponseBody> postMessageUploadFile(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> parts);


    /**
     * Has no Domain-Name header, so it always goes to the default base URL, unlike the friend
     * endpoints above; the reply data is parsed into ConversationListBean.
     */
    @POST(IM_TYPE+"Conversation/List")
    Observable<BaseResponse<ConversationListBean>> getConversationList(
            @Body Map<String, Object> map);
}
