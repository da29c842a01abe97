/*
 * Holds a reply with a status code and a list of people, each giving an id and a company name;
 * callers read getResult().getItem() and walk that list.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/** Reply of api/GetPersonnelListByERPOrderNumber: the people (with their company) of an order. */
public class PersonnelCompanyIdBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private List<ItemBean> item;

        /**
         * An int, so it reads 0 when the reply lacks a code.
         */
        public int getCode() {
            return code;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public static class ItemBean {
            private String id;
            private String companyName;

            public String getId() {
                return id;
            }

            public String getCompanyName() {
                return companyName;
            }
        }
    }
}
