/*
 * Models one showroom company's detail: result holds a status code, a message and a single item.
 * The item holds the company's name, address, two phone fields, remark and logo, all strings.
 * Unlike ShowroomBean, item here is one object and not a page of them.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy screens read.
 */
public class ShowroomDetailBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private String companyName;
            private String address;
            /**
             * telephoneNumber and phoneNumber are separate fields, and each is null on its own
             * when the response lacks it, so a screen showing both must check each one.
             */
            private String telephoneNumber;
            private String phoneNumber;
            private String remark;
            private String companyLogo;

            public String getCompanyName() {
                return companyName;
            }

            public String getAddress() {
                return address;
            }

            public String getTelephoneNumber() {
                return telephoneNumber;
            }

            public String getPhoneNumber() {
                return phoneNumber;
            }

            public String getRemark() {
                return remark;
            }

            public String getCompanyLogo() {
                return companyLogo;
            }
        }
    }
}
