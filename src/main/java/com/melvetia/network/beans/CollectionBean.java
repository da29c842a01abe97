/*
 * Plain holder for a collect or uncollect answer, with a getter and setter for each field. The
 * collected state appears twice: as collect here, and as isCollect in result's item.
 */
package com.melvetia.network.beans;

/**
 * Answer to a product collect or uncollect request: the product's number, whether it is now
 * collected, and the server's result with its code.
 */
public class CollectionBean {
    /**
     * Null until setResult; check it before calling getCode or getItem.
     */
    private ResultBean result;
    private String productNumber;
    private boolean collect;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    /**
     * code is 0 and item is null until they are set.
     */
    public static class ResultBean {
        private int code;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }
    }

    public static class ItemBean {
        private boolean isCollect;

        public boolean isIsCollect() {
            return isCollect;
        }

        public void setIsCollect(boolean isCollect) {
            this.isCollect = isCollect;
        }
    }
}
