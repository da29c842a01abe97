/*
 * Models a reply that lists companies, each with its own list of contact companies. result carries
 * a code, a message and a list of items; each item has a company name and a contactscompany list;
 * each entry in that list gives a client company's name, QR code string, client number, phone,
 * booth number, maturity date and logo. Reading goes result, item list, then each item's contacts.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class PassBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        /**
         * Here item is a list, unlike the replies above whose item is a single object, so callers
         * iterate rather than read one value.
         */
        private List<ItemBean> item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public static class ItemBean {
            private String companyName;
            private List<ContactscompanyBean> contactscompany;

            public String getCompanyName() {
                return companyName;
            }

            public List<ContactscompanyBean> getContactscompany() {
                return contactscompany;
            }

            /**
             * All seven fields are strings; maturityDate and qrCode are not parsed here.
             */
            public static class ContactscompanyBean {
                private String clientCompanyName;
                private String qrCode;
                private String client_nu;
                private String phoneNumber;
                private String booth_Nu;
                private String maturityDate;
                private String companyLogo;

                public String getClientCompanyName() {
                    return clientCompanyName;
                }

                public String getQrCode() {
                    return qrCode;
                }

                public String getClient_nu() {
                    return client_nu;
                }

                public String getPhoneNumber() {
                    return phoneNumber;
                }

                public String getBooth_Nu() {
                    return booth_Nu;
                }

                public String getMaturityDate() {
                    return maturityDate;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }
            }
        }
    }
}
