package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class CompanyMemberBean {
    private java.util.List<MemberItemInfo> personnes;

    public java.util.List<MemberItemInfo> getPersonnes() {
        return personnes;
    }

    public static class MemberItemInfo {
        private String id;
        private String linkman;
        private String userImage;

        public String getId() {
            return id;
        }

        public String getLinkman() {
            return linkman;
        }

        public String getUserImage() {
            return userImage;
        }
    }
}
