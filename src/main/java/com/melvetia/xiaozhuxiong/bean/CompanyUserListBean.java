/*
 * Holds a parsed company user list, nested as result → item → personnels. Each entry gives a name,
 * image, company id and user id. There are only getters, so absent fields read null.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class CompanyUserListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * The reply keeps no code or message here, so a null item is the only sign that nothing
         * came back.
         */
        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private List<PersonnelsBean> personnels;

            public List<PersonnelsBean> getPersonnels() {
                return personnels;
            }

            public static class PersonnelsBean {
                private String linkman;
                private String userImage;
                private String companyID;
                private String id;

                public String getCompanyID() {
                    return companyID;
                }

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
    }
}
