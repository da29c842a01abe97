/*
 * Lazily created singleton that forwards group-chat and friend requests. Most go to the
 * instant-messaging client from getApiUrlIm; the friend list and the nickname update go to the
 * client from getApiUrl. Each call passes the caller's map unchanged, wraps a success in a
 * DataResult with a new ResponseStatus and hands it to the callback. On failure every method
 * except postUpdateChatGroup only shows the message as a toast and leaves the callback uncalled.
 * The three String-typed calls record whether an item arrived, so that a completion without one
 * still gives a single callback.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.GroupItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.List;
import java.util.Map;

public class GroupChatRepository {

    private GroupChatRepository() {
    }

    public static GroupChatRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is created on the first getInstance call and reused after that.
     */
    private static class SingletonHolder {
        private static final GroupChatRepository INSTANCE = new GroupChatRepository();
    }

    /**
     * Uses the IM client. The response is delivered as a plain List rather than wrapped in a
     * ListData page.
     */
    public void getMyGroupMessagePage(DataResult.Result<List<GroupItemBean>> resultResult,
                                      Map<String, Object> groupItemBeanList) {

        LitterBearNet.getApiUrlIm().getMyGroupMessagePage(groupItemBeanList)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<List<GroupItemBean>>() {
            @Override
            protected void _onNext(List<GroupItemBean> response) {
                resultResult.onResult(new DataResult<>(response, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Goes to the general API client, not the IM one, and passes back the ListData page of
     * friends.
     */
    public void getFriendList(DataResult.Result<ListData<FriendBean>> resultResult,
                              Map<String, Object> friendBeanList) {

        LitterBearNet.getApiUrl().getFriendList(friendBeanList)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<ListData<FriendBean>>() {
            @Override
            protected void _onNext(ListData<FriendBean> friendBean) {
                resultResult.onResult(new DataResult<>(friendBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Sends the map to the IM client's getEstablishGroup endpoint and passes back the
     * CreateGroupChatBean it returns.
     */
    public void getEstablishGroup(DataResult.Result<CreateGroupChatBean> resultResult,
                                  Map<String, Object> friendBeanList) {

        LitterBearNet.getApiUrlIm().getEstablishGroup(friendBeanList)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<CreateGroupChatBean>() {
            @Override
            protected void _onNext(CreateGroupChatBean friendBean) {
                resultResult.onResult(new DataResult<>(friendBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }


    /**
     * Calls the IM client's getEstablishGroup with infoMap and delivers the returned
     * CreateGroupChatBean; failure only shows a toast.
     */
    public void postJoinGroup(DataResult.Result<CreateGroupChatBean> resultResult,
                              Map<String, Object> infoMap) {

        LitterBearNet.getApiUrlIm().getEstablishGroup(infoMap)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<CreateGroupChatBean>() {
            @Override
            protected void _onNext(CreateGroupChatBean friendBean) {
                resultResult.onResult(new DataResult<>(friendBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Fetches members through the IM client's getGroupMember and delivers the GroupMemberBean it
     * returns.
     */
    public void getGroupUserByGroupNumber(DataResult.Result<GroupMemberBean> resultResult,
                                          Map<String, Object> chatGroupPeopleResult) {
        LitterBearNet.getApiUrlIm().getGroupMember(chatGroupPeopleResult)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<GroupMemberBean>() {
            @Override
            protected void _onNext(GroupMemberBean chatGroupPeopleBean) {
                resultResult.onResult(new DataResult<>(chatGroupPeopleBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * On success the callback runs once: with the server string from _onNext, or with null data
     * from onComplete when no item arrived.
     */
    public void getDeleteMessageMember(DataResult.Result<String> resultResult,
                                       Map<String, Object> chatGroupPeopleResult) {
        LitterBearNet.getApiUrlIm().getDeleteMessageMember(chatGroupPeopleResult)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            // Each call builds a new subscriber, so each request has its own flag. _onNext sets it
            // so that onComplete adds no second callback. Example: an item "ok" followed by
            // completion gives one callback with "ok"; completion alone gives one callback with
            // null.
            private boolean delivered;

            @Override
            protected void _onNext(String isSuc) {
                delivered = true;
                resultResult.onResult(new DataResult<>(isSuc, new ResponseStatus()));
            }

            // Failure only shows the toast; nothing on this path calls the callback.
            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onComplete() {
                // Reached only when the stream completed without any item having arrived.
                if (!delivered) {
                    resultResult.onResult(new DataResult<>(null, new ResponseStatus()));
                }
            }
        });
    }

    /**
     * Like getDeleteMessageMember, success delivers once: the server string, or the literal
     * "isSuc" from onComplete when no item arrived.
     */
    public void getCreateMessageMember(DataResult.Result<String> resultResult,
                                       Map<String, Object> chatGroupPeopleResult) {
        LitterBearNet.getApiUrlIm().getCreateMessageMember(chatGroupPeopleResult)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            // Same role as the flag in getDeleteMessageMember: set once an item arrives.
            private boolean delivered;

            @Override
            protected void _onNext(String isSuc) {
                delivered = true;
                resultResult.onResult(new DataResult<>(isSuc, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onComplete() {
                if (!delivered) {
                    // On every success callers of this method see non-null data, unlike
                    // getDeleteMessageMember, whose fallback is null.
                    resultResult.onResult(new DataResult<>("isSuc", new ResponseStatus()));
                }
            }
        });
    }

    /**
     * Both the item and completion deliver an empty string. The server's value is never passed on,
     * and the callback sees "" once.
     */
    public void getDissolutionGroup(DataResult.Result<String> resultResult,
                                    Map<String, Object> chatGroupPeopleResult) {
        LitterBearNet.getApiUrlIm().getDissolutionGroup(chatGroupPeopleResult)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            // Only records that an item came; the item's value is not used.
            private boolean delivered;

            @Override
            protected void _onNext(String isSuc) {
                delivered = true;
                resultResult.onResult(new DataResult<>("", new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onComplete() {
                if (!delivered) {
                    resultResult.onResult(new DataResult<>("", new ResponseStatus()));
                }
            }
        });
    }


    /**
     * Uses the general API client. The callback receives whatever Boolean the server returned,
     * false included, so a false value arrives through the success path.
     */
    public void getUpdateMessageMemberNickName(DataResult.Result<Boolean> resultResult,
                                               Map<String, Object> map) {
        LitterBearNet.getApiUrl().getUpdateMessageMemberNickName(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<Boolean>() {
            @Override
            protected void _onNext(Boolean isSuc) {
                resultResult.onResult(new DataResult<>(isSuc, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Calls the IM client's getInstantMessageByNumberNew and delivers the QueryChatHistoryBean it
     * returns.
     */
    public void getInstantMessageByNumber(DataResult.Result<QueryChatHistoryBean> resultResult,
                                          Map<String, Object> groupItemBean) {
        LitterBearNet.getApiUrlIm().getInstantMessageByNumberNew(groupItemBean)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<QueryChatHistoryBean>() {
            @Override
            protected void _onNext(QueryChatHistoryBean queryChatHistoryBean) {
                resultResult.onResult(new DataResult<>(queryChatHistoryBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Unlike the other methods in this class, failure here also calls back, after the toast.
     */
    public void postUpdateChatGroup(DataResult.Result<Boolean> resultResult,
                                     Map<String, Object> infoMap) {

        LitterBearNet.getApiUrlIm().postUpdateChatGroup(infoMap)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<Boolean>() {
            @Override
            protected void _onNext(Boolean groupBean) {
                resultResult.onResult(new DataResult<>(groupBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
                // Status is null here as well as data, whereas the other failure paths in these
                // repositories pass a new ResponseStatus. A caller that reads the status must
                // therefore null-check it.
                resultResult.onResult(new DataResult<>(null, null));
            }
        });
    }

}
