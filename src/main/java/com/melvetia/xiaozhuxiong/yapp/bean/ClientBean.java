/*
 * Holds one page of clients: the rows and a total count, each row an id with name, email, phone
 * number and remark, all plain fields with getters and setters.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class ClientBean {
    private List<ClientInfo> items;
    /**
     * Kept apart from items.size(); no code here checks that the two agree.
     */
    private int totalCount;

    public List<ClientInfo> getItems() {
        return items;
    }

    public void setItems(List<ClientInfo> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class ClientInfo {
        private String email;
        /**
         * The id is a string, so it must be compared with equals rather than ==.
         */
        private String id;
        private String name;
        private String phoneNumber;
        private String remark;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
