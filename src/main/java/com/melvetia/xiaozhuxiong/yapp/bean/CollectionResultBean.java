/*
 * Wraps a result holding an integer code and an item with a single deleted flag; the item has no
 * setter, so outside code can only read that flag.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class CollectionResultBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private int code;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            /**
             * Reads false when it was never set.
             */
            private boolean isDelete;

            public boolean isIsDelete() {
                return isDelete;
            }
        }
    }
}
