/*
 * Holds a parsed company-structure reply. The result gives a code and an item with one
 * organisation record and a list of personnel records. Each record has only private fields and
 * getters, so unset values read null or 0.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class CompanyArchitectureBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        /**
         * A missing code reads 0, which cannot be told apart from a real 0.
         */
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            /**
             * Null when the reply has no company record.
             */
            private OrgCompanyBean orgCompany;
            /**
             * The same list instance is returned on every call; null when absent.
             */
            private List<PersonnesBean> personnes;

            public OrgCompanyBean getOrgCompany() {
                return orgCompany;
            }

            public List<PersonnesBean> getPersonnes() {
                return personnes;
            }

            public static class OrgCompanyBean {
                private String id;
                private String companyName;
                private String companyLogo;

                public String getId() {
                    return id;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }
            }

            public static class PersonnesBean {
                private String userImage;
                private String linkman;
                private String id;

                public String getId() {
                    return id;
                }

                public String getUserImage() {
                    return userImage;
                }

                public String getLinkman() {
                    return linkman;
                }
            }
        }
    }
}
