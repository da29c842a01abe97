/*
 * Holds one mail account setting and a list of available mail server choices. The account part
 * keeps a mail type id and name together with an account string and a code string; each server
 * entry keeps an id and a mail type name. Nothing links the account's mailTypeId to any server's
 * id here, so any matching between them is left to callers.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class EmailInfoBean {
    /**
     * A single object, not a list; stays null until setAccountInfo is called.
     */
    private AccountInfoBean accountInfo;
    private List<ServerListBean> serverList;

    public AccountInfoBean getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfoBean accountInfo) {
        this.accountInfo = accountInfo;
    }

    public List<ServerListBean> getServerList() {
        return serverList;
    }

    public void setServerList(List<ServerListBean> serverList) {
        this.serverList = serverList;
    }

    /**
     * All four fields are independent strings; setting mailTypeId leaves mailTypeName unchanged,
     * so the two stay consistent only if both are set.
     */
    public static class AccountInfoBean {
        private String mailTypeId;
        private String mailTypeName;
        private String securityAccount;
        private String securityCode;

        public String getMailTypeId() {
            return mailTypeId;
        }

        public void setMailTypeId(String mailTypeId) {
            this.mailTypeId = mailTypeId;
        }

        public String getMailTypeName() {
            return mailTypeName;
        }

        public void setMailTypeName(String mailTypeName) {
            this.mailTypeName = mailTypeName;
        }

        public String getSecurityAccount() {
            return securityAccount;
        }

        public void setSecurityAccount(String securityAccount) {
            this.securityAccount = securityAccount;
        }

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }
    }

    /**
     * Its mailTypeName is a separate field from the one of the same name in AccountInfoBean; the
     * two nested types share no code.
     */
    public static class ServerListBean {
        private String id;
        private String mailTypeName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMailTypeName() {
            return mailTypeName;
        }

        public void setMailTypeName(String mailTypeName) {
            this.mailTypeName = mailTypeName;
        }
    }
}
