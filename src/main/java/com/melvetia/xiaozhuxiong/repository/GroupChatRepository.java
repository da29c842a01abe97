/*
 * Wraps the group-chat and friend endpoints of LitterBearNet behind one app-wide instance. Every
 * method takes the caller's result callback and a parameter map, and passes the map unchanged to
 * one service call. It runs the Rx stream through RxNetHelper.applySchedulers() and hands each
 * emitted item to the callback as a DataResult with a fresh ResponseStatus. Failures end in a
 * short toast and no callback, except in postCreateChatGroup, which also calls back. Three
 * string-returning methods override onComplete, so a stream that finishes without an item still
 * produces a result.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.bean.CreateGroupBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.bean.GroupInfoBean;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.chat.GroupItemBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.List;
import java.util.Map;

public class GroupChatRepository {

    /**
     * Private, so getInstance is the only way to obtain a repository.
     */
    private GroupChatRepository() {

    }

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches SingletonHolder, and JVM
     * class initialization runs that only once, even with concurrent callers.
     */
    private static class SingletonHolder {
        static final GroupChatRepository INSTANCE = new GroupChatRepository();
    }

    public static GroupChatRepository getInstance() {
        return GroupChatRepository.SingletonHolder.INSTANCE;
    }

    /**
     * The page parameters come entirely from requestMap, and nothing is added here. Each list that
     * getApiUrlIm() emits reaches the callback as its own DataResult.
     */
    public void getMyGroupMessagePage(DataResult.Result<List<GroupItemBean>> groupListLiveData, Map<String, Object> requestMap) {
        LitterBearNet.getApiUrlIm().getMyGroupMessagePage(requestMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<GroupItemBean>>() {
                    @Override
                    protected void _onNext(List<GroupItemBean> groupItemBeans) {
                        groupListLiveData.onResult(new DataResult<>(groupItemBeans, new ResponseStatus()));

                    }

                    // Toast only: the callback is not invoked, so a caller waiting for the page
                    // gets no result when the request fails.
                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });

    }
    /**
     * Goes through getApiUrl() rather than getApiUrlIm(), which most methods here use. The rest of
     * the flow is the same.
     */
    public void getFriendList(DataResult.Result<FriendBean> groupCreateBeanMutableLiveData, Map<String, Object> requestMap) {
        LitterBearNet.getApiUrl().getFriendList(requestMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<FriendBean>() {

                    @Override
                    protected void _onNext(FriendBean friendBean) {
                        groupCreateBeanMutableLiveData.onResult(new DataResult<>(friendBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * The group is created from whatever createMap holds, and the CreateGroupChatBean reply is
     * forwarded without checks.
     */
    public void getEstablishGroup(DataResult.Result<CreateGroupChatBean> createGroupChatLiveData, Map<String, Object> createMap) {
        LitterBearNet.getApiUrlIm().getEstablishGroup(createMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CreateGroupChatBean>() {
                    @Override
                    protected void _onNext(CreateGroupChatBean createGroupChatBean) {
                        createGroupChatLiveData.onResult(new DataResult<>(createGroupChatBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Forwards each emitted GroupMemberBean unchanged. On failure it only toasts, like the other
     * lookups.
     */
    public void getGroupUserByGroupNumber(DataResult.Result<GroupMemberBean> chatGroupPeopleBeanLitgerbird, Map<String, Object> requestMap) {
        LitterBearNet.getApiUrlIm().getGroupUserByGroupNumber(requestMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<GroupMemberBean>() {
                    @Override
                    protected void _onNext(GroupMemberBean chatGroupPeopleBean) {
                        chatGroupPeopleBeanLitgerbird.onResult(new DataResult<>(chatGroupPeopleBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * On success the callback fires once: with the server string from _onNext, or with null from
     * onComplete when no item arrived.
     */
    public void getDeleteMessageMember(DataResult.Result<String> stringLiveData, Map<String, Object> stringMap) {
        LitterBearNet.getApiUrlIm().getDeleteMessageMember(stringMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                               // This flag belongs to this one subscriber, so it starts false on
                               // every call. It records whether _onNext ran, which lets onComplete
                               // tell an empty success from one that has already been reported.
                               private boolean delivered;

                               @Override
                               protected void _onNext(String isSuc) {
                                   delivered = true;
                                   stringLiveData.onResult(new DataResult<>(isSuc, new ResponseStatus()));

                               }

                               @Override
                               protected void _onError(String message) {
                                   ToastUtils.showShort(message);
                               }

                               // Example: the server emits "ok" and completes, so _onNext reports
                               // "ok", delivered is true and this branch is skipped. If the stream
                               // completes with no item, delivered stays false and the callback
                               // receives null data. Under the Rx contract an error ends the
                               // stream without onComplete, so neither path runs then.
                               @Override
                               public void onComplete() {
                                   if (!delivered) {
                                       stringLiveData.onResult(new DataResult<>(null, new ResponseStatus()));
                                   }
                               }
                           }


                );

    }
    /**
     * As in getDeleteMessageMember, a success reaches the callback once: the server string, or the
     * literal text "isSuc" when no item arrived.
     */
    public void getCreateMessageMember(DataResult.Result<String> stringLiveData, Map<String, Object> stringMap) {
        LitterBearNet.getApiUrlIm().getCreateMessageMember(stringMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                               // Uses the same flag scheme as getDeleteMessageMember. Only the
                               // value sent on an empty success differs.
                               private boolean delivered;

                               @Override
                               protected void _onNext(String isSuc) {
                                   delivered = true;
                                   stringLiveData.onResult(new DataResult<>(isSuc, new ResponseStatus()));

                               }

                               @Override
                               protected void _onError(String message) {
                                   ToastUtils.showShort(message);
                               }

                               @Override
                               public void onComplete() {
                                   // On the empty path the data is the fixed text rather than
                                   // null, so a caller never sees null data from a completed
                                   // stream here.
                                   if (!delivered) {
                                       stringLiveData.onResult(new DataResult<>("isSuc", new ResponseStatus()));
                                   }

                               }
                           }


                );

    }
    /**
     * Both callbacks deliver "" and drop the server string, so observers learn only that the call
     * went through. A successful stream produces one result.
     */
    public void getDissolutionGroup(DataResult.Result<String> stringLiveData, Map<String, Object> stringMap) {
        LitterBearNet.getApiUrlIm().getDissolutionGroup(stringMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                               private boolean delivered;

                               @Override
                               protected void _onNext(String isSuc) {
                                   delivered = true;
                                   stringLiveData.onResult(new DataResult<>("", new ResponseStatus()));

                               }

                               @Override
                               protected void _onError(String message) {
                                   ToastUtils.showShort(message);
                               }

                               // Covers a stream that completes without an item. Without this
                               // branch, such a success would reach no observer at all.
                               @Override
                               public void onComplete() {
                                   if (!delivered) {
                                       stringLiveData.onResult(new DataResult<>("", new ResponseStatus()));
                                   }

                               }
                           }


                );

    }

    /**
     * Uses getApiUrl(). The Boolean is forwarded as received, so a false reply still arrives as a
     * normal result with a fresh ResponseStatus. Callers must read the value, not just rely on its
     * arrival.
     */
    public void getUpdateGroupAccept(DataResult.Result<Boolean> objectLiveData, Map<String, Object> stringMap) {
        LitterBearNet.getApiUrl().getUpdateGroupAccept(stringMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                               @Override
                               protected void _onNext(Boolean isSuc) {
                                   objectLiveData.onResult(new DataResult<>(isSuc, new ResponseStatus()));

                               }

                               @Override
                               protected void _onError(String message) {
                                   ToastUtils.showShort(message);
                               }
                           }
                );
    }

    /**
     * Same shape as getUpdateGroupAccept: the Boolean from getApiUrl() is passed through, and a
     * failure only toasts.
     */
    public void getUpdateMessageMemberNickName(DataResult.Result<Boolean> objectLiveData, Map<String, Object> stringMap) {
        LitterBearNet.getApiUrl().getUpdateMessageMemberNickName(stringMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                               @Override
                               protected void _onNext(Boolean isSuc) {
                                   objectLiveData.onResult(new DataResult<>(isSuc, new ResponseStatus()));

                               }

                               @Override
                               protected void _onError(String message) {
                                   ToastUtils.showShort(message);
                               }
                           }
                );
    }

    /**
     * No paging or cursor state is kept in this repository, so each history request is described
     * entirely by the caller's map. Each QueryChatHistoryBean is forwarded as is.
     */
    public void getInstantMessageByNumber(DataResult.Result<QueryChatHistoryBean> groupChatLiveData, Map<String, Object> longMap) {
        LitterBearNet.getApiUrlIm().getInstantMessageByNumber(longMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<QueryChatHistoryBean>() {
                               @Override
                               protected void _onNext(QueryChatHistoryBean queryChatHistoryBean) {
                                   groupChatLiveData.onResult(new DataResult<>(queryChatHistoryBean, new ResponseStatus()));

                               }

                               @Override
                               protected void _onError(String message) {
                                   ToastUtils.showShort(message);
                               }
                           }
                );

    }

    /**
     * Each emitted GroupInfoBean goes straight to the callback. As elsewhere, a failure is only
     * toasted.
     */
    public void getGroupInfo(DataResult.Result<GroupInfoBean> groupInfoBeanLiveData, Map<String, Object> groupInfoMap) {
        LitterBearNet.getApiUrlIm().getGroupInfo(groupInfoMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<GroupInfoBean>() {
                               @Override
                               protected void _onNext(GroupInfoBean groupInfo) {
                                   groupInfoBeanLiveData.onResult(new DataResult<>(groupInfo, new ResponseStatus()));

                               }

                               @Override
                               protected void _onError(String message) {
                                   ToastUtils.showShort(message);
                               }
                           }
                );

    }

    /**
     * 创建临时群聊
     *
     * @param groupBeanLiveData
     * @param map
     */
    public void postCreateChatGroup(DataResult.Result<CreateGroupBean> groupBeanLiveData, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm().postCreateChatGroup(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CreateGroupBean>() {
                    @Override
                    protected void _onNext(CreateGroupBean groupCreateBean) {
                        groupBeanLiveData.onResult(new DataResult<>(groupCreateBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showShort(message);
                        // Unlike every other error path in this class, the callback also fires
                        // here, with both data and status null. Successes always carry a
                        // ResponseStatus, so observers must null-check the status before reading
                        // it.
                        groupBeanLiveData.onResult(new DataResult<>(null, null));

                    }
                });
    }

}
