package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class OrderOfferBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String hall_na;
                private String the_nu;
                private String op_handset;
                private String contactsPhone;
                private String happenDate;
                private String orderStatus;

                public String getHall_na() {
                    return hall_na;
                }

                public String getThe_nu() {
                    return the_nu;
                }

                public String getOp_handset() {
                    return op_handset;
                }

                public String getContactsPhone() {
                    return contactsPhone;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }
            }
        }
    }
}
