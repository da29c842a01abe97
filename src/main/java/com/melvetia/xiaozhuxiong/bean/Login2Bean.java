package com.melvetia.xiaozhuxiong.bean;

import com.melvetia.xzxbase.data.CompanyBean;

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
    }
}
