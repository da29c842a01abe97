/*
 * Lazily created singleton that fetches a group's members from the IM backend and writes the
 * group's link name and image, plus each member's linkman value, into BearIMManager's caches. The
 * call is asynchronous and returns nothing. Results only reach the caches, and failures are
 * dropped without notice.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.util.BearIMManager;
import android.net.Uri;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupTask {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private volatile static GroupTask instance;

    public static GroupTask getInstance() {
        if (instance == null) {
            synchronized (GroupTask.class) {
                if (instance == null) {
                    instance = new GroupTask();
                }
            }
        }
        return instance;
    }

    public void getGroupMember(String groupId) {
        Map<String, Object> map = new HashMap<>();
        map.put("groupNumber", groupId);
        // Asks for a single page of up to 100 members; no further pages are requested, so members
        // past that page are not cached.
        map.put("skipCount", 1);
        map.put("maxResultCount", 100);
        LitterBearNet.getApiUrlIm().getGroupMember(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<GroupMemberBean>() {
                    @Override
                    protected void _onNext(GroupMemberBean groupMemberBean) {
                        if (groupMemberBean == null) {
                            return;
                        }
                        // The cache key is the group number from the response, not the groupId
                        // argument, which this local shadows.
                        String groupId = groupMemberBean.getGroupNumber();
                        String groupName = groupMemberBean.getLinkName();
                        String groupImg = groupMemberBean.getUserImage();
                        BearIMManager.getInstance().updateGroupInfoCache(groupId, groupName, Uri.parse(groupImg));
                        List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> itemsBeans = groupMemberBean.getGroupMemberInfos().getItems();
                        for (GroupMemberBean.GroupMemberInfosBean.ItemsBean itemsBean : itemsBeans) {

                            // Members without a chat user id are skipped and never reach the
                            // member cache.
                            if (itemsBean.getChatUserId() != null) {
                                BearIMManager.getInstance().updateGroupMemberInfoCache(groupId, itemsBean.getChatUserId(), itemsBean.getLinkman());
                            }

                        }
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }


}
