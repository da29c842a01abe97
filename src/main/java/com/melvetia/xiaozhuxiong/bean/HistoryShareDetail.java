/*
 * Wraps one page of items with a total count under a result that carries a status code. Each item
 * is a ChooseGoodBean.ChooseGoodItem, the type from the choose package, so this reply and that
 * package share one item shape and a change to that class changes both.
 */
package com.melvetia.xiaozhuxiong.bean;

import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy screens and adapters read.
 */
public class HistoryShareDetail {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private List<ChooseGoodBean.ChooseGoodItem> items;
            private int totalCount;

            public List<ChooseGoodBean.ChooseGoodItem> getItems() {
                return items;
            }

            public int getTotalCount() {
                return totalCount;
            }
        }
    }
}
