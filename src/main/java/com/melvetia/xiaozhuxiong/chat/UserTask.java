/*
 * Fetches a chat user's profile from the IM API and stores it in BearIMManager's user-info cache.
 * One shared instance is created lazily. getUserInfo starts an asynchronous request whose success
 * callback builds the cache entry, and failures leave the cache untouched.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.util.BearIMManager;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xzxbase.data.RcFriendInfoBean;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import java.util.HashMap;
import java.util.Map;

public class UserTask {

    /**
     * Marked volatile so a thread passing the unlocked null check never sees a partly constructed
     * instance.
     */
    private static volatile UserTask instance;


    public static UserTask getInstance() {
        if (instance == null) {
            // Uses double-checked locking: the outer check skips the lock once the instance
            // exists. The lock object is BearIMManager.class, which is shared with any other code
            // that locks on that class.
            synchronized (BearIMManager.class) {
                if (instance == null) {
                    instance = new UserTask();
                }
            }
        }
        return instance;
    }

    public void getUserInfo(String chatUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("chatUserId", chatUserId);
        LitterBearNet.getApiUrlIm().getPersonInfoByRc(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<RcFriendInfoBean>() {
                    @Override
                    protected void _onNext(RcFriendInfoBean response) {

                        // Only company name, user id and company id go into the JSON extra string
                        // stored with the cache entry.
                        UserExtraBean userExtraBean = new UserExtraBean();
                        userExtraBean.setCompanyName(response.getCompanyName());
                        userExtraBean.setUserId(response.getUserId());
                        userExtraBean.setCompanyId(response.getCompanyId());
                        Gson gson = new Gson();
                        String userProfil = gson.toJson(userExtraBean);
                        String name;
                        // A non-empty friend remark name takes precedence over the nickname. For
                        // example, remark "" and nickname "Amy" gives "Amy".
                        if (!TextUtils.isEmpty(response.getFriendRemarkName())) {
                            name = response.getFriendRemarkName();
                        } else {
                            name = response.getNickname();
                        }

                        BearIMManager.getInstance().updateUserInfoCache(response.getChatUserId(), name, Uri.parse(response.getAvatar()), userProfil);
                    }

                    // The error message is ignored, so a failed lookup simply leaves any earlier
                    // cache entry in place.
                    @Override
                    protected void _onError(String message) {

                    }
                });

    }
}
