/* Stand-in for RongCloud IMKit 5.x (not served here): the kit's cache of users, groups and group
   members. On a miss it asks the app's provider on a worker thread and caches a non-null answer;
   the provider may also fill the cache itself with refresh*Cache. */
package io.rong.imkit.userinfo;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.Map;
import java.util.Collections;
import java.util.HashMap;

public class RongUserInfoManager {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> users = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, Group> groups = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, GroupUserInfo> members = Collections.synchronizedMap(new HashMap<>());
    private UserInfoProvider userInfoProvider;
    private GroupInfoProvider groupInfoProvider;
    private boolean messageAttachedUserInfo;

    public static RongUserInfoManager getInstance() { return INSTANCE; }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) return null;
        UserInfo u = users.get(userId);
        UserInfoProvider p = userInfoProvider;
        if (u == null && p != null) new Thread(() -> {
            UserInfo found = p.getUserInfo(userId);
            if (found != null) refreshUserInfoCache(found);
        }).start();
        return u;
    }

    public Group getGroupInfo(String groupId) {
        if (groupId == null) return null;
        Group g = groups.get(groupId);
        GroupInfoProvider p = groupInfoProvider;
        if (g == null && p != null) new Thread(() -> {
            Group found = p.getGroupInfo(groupId);
            if (found != null) refreshGroupInfoCache(found);
        }).start();
        return g;
    }

    public GroupUserInfo getGroupUserInfo(String groupId, String userId) { return members.get(groupId + "/" + userId); }

    public void refreshUserInfoCache(UserInfo info) {
        users.put(info.getUserId(), info);
        RongCoreClient.getInstance().changed();
    }

    public void refreshGroupInfoCache(Group group) {
        groups.put(group.getId(), group);
        RongCoreClient.getInstance().changed();
    }

    public void refreshGroupUserInfoCache(GroupUserInfo info) {
        members.put(info.getGroupId() + "/" + info.getUserId(), info);
        RongCoreClient.getInstance().changed();
    }

    /** isCacheUserInfo: the cache here always keeps what the provider answers. */
    public void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) { userInfoProvider = provider; }

    public void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) { groupInfoProvider = provider; }

    /** true: each sent message carries the sender's cached UserInfo. */
    public void setMessageAttachedUserInfo(boolean attached) { messageAttachedUserInfo = attached; }

    public boolean isMessageAttachedUserInfo() { return messageAttachedUserInfo; }
}
