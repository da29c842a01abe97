/*
 * Holds a sign-in reply: a success flag, and a result carrying the user's id, access token,
 * company list, user and chat profiles, and a tourist flag. Only getters are declared, so callers
 * read a reply that something else filled. A value absent from that data leaves its field null or
 * false.
 */
package com.melvetia.xiaozhuxiong.bean;

import com.melvetia.xzxbase.data.ChatUser;
import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xzxbase.data.UserBean;

import java.util.List;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class Login2Bean {
    private boolean success;
    private ResultBean result;

    public boolean isSuccess() {
        return success;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String uid;
        private String accessToken;
        private List<CompanyBean> commparnyList;

        public String getUid() {
            return uid;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public List<CompanyBean> getCommparnyList() {
            return commparnyList;
        }

        private UserBean userInfo;
        private ChatUser chatUser;
        private boolean isTouristEx;

        public UserBean getUserInfo() {
            return userInfo;
        }

        public ChatUser getChatUser() {
            return chatUser;
        }

        /**
         * Returns the isTouristEx field, which is false until something sets it.
         */
        public boolean isTouristEx() {
            return isTouristEx;
        }
    }
}
