/*
 * Holds a colleague address response: one company with its id, logo and name, and a list of
 * people. Each person has an id, linkman, user image and chat user id. Only getters exist, so the
 * fields are set by whatever builds the object.
 */
package com.melvetia.xiaozhuxiong.address;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class ColleagueAddressBean {
    private OrgCompanyBean orgCompany;
    /**
     * With no initializer this is null unless something sets it, so callers iterating it must
     * allow for null.
     */
    private List<PersonnesBean> personnes;

    public OrgCompanyBean getOrgCompany() {
        return orgCompany;
    }

    public List<PersonnesBean> getPersonnes() {
        return personnes;
    }

    /**
     * Static nested class, so it can be created without an outer ColleagueAddressBean.
     */
    public static class OrgCompanyBean {
        private String id;
        private String companyLogo;
        private String companyName;

        public String getId() {
            return id;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public String getCompanyName() {
            return companyName;
        }
    }

    /**
     * One person entry. id and chatUserId are separate fields and are read separately.
     */
    public static class PersonnesBean {
        private String id;
        private String linkman;
        private String userImage;
        private String chatUserId;

        public String getId() {
            return id;
        }

        public String getLinkman() {
            return linkman;
        }

        public String getUserImage() {
            return userImage;
        }

        public String getChatUserId() {
            return chatUserId;
        }
    }
}
