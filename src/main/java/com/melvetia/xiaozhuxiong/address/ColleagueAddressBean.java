package com.melvetia.xiaozhuxiong.address;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class ColleagueAddressBean {

    public static class PersonnesBean {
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
