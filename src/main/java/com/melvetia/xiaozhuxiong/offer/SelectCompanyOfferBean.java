/*
 * Response model for the offer form's dropdown options, returned by the select-company endpoint.
 * It holds five lists: CU/DE, offer methods, decimal places, rejection methods and sizes. Each
 * list uses its own nested class, but all five share the same shape: display text, code, order
 * index, a parameter string and an exchange string. Getters hand back the stored lists directly,
 * and any list the response did not set stays null.
 */
package com.melvetia.xiaozhuxiong.offer;

import java.util.List;

public class SelectCompanyOfferBean {

    /**
     * Feeds the CU/DE choice through SelectItemPopListener.selectCuDeItem; may be null if absent
     * from the response.
     */
    private List<CuDeListBean> cu_deList;
    private List<OfferMethodBean> offerMethod;
    /**
     * Options for the number of decimal places; the listener for this one also receives the chosen
     * position.
     */
    private List<DecimalPlacesBean> decimalPlaces;
    /**
     * The source list shown by RejectionMethodListPop, where each row displays the item code.
     */
    private List<RejectionMethodBean> rejectionMethod;
    /**
     * Options for the size choice, delivered through selectSizeItem.
     */
    private List<SizeBean> size;

    public List<CuDeListBean> getCu_deList() {
        return cu_deList;
    }

    public void setCu_deList(List<CuDeListBean> cu_deList) {
        this.cu_deList = cu_deList;
    }

    public List<OfferMethodBean> getOfferMethod() {
        return offerMethod;
    }

    public void setOfferMethod(List<OfferMethodBean> offerMethod) {
        this.offerMethod = offerMethod;
    }

    public List<DecimalPlacesBean> getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(List<DecimalPlacesBean> decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public List<RejectionMethodBean> getRejectionMethod() {
        return rejectionMethod;
    }

    public void setRejectionMethod(List<RejectionMethodBean> rejectionMethod) {
        this.rejectionMethod = rejectionMethod;
    }

    public List<SizeBean> getSize() {
        return size;
    }

    public void setSize(List<SizeBean> size) {
        this.size = size;
    }

    /**
     * One CU/DE option. The same five fields as the other option classes, kept as a separate type
     * so each listener method takes its own type.
     */
    public static class CuDeListBean {

        private String itemText;
        private String itemCode;
        /**
         * Boxed Integer, so it can be null; unboxing it into an int without a check would throw.
         */
        private Integer orderIndex;
        private String parameter;
        /**
         * Kept as a plain string; nothing in this class parses or converts it.
         */
        private String exchange;

        public String getItemText() {
            return itemText;
        }

        public void setItemText(String itemText) {
            this.itemText = itemText;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public Integer getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(Integer orderIndex) {
            this.orderIndex = orderIndex;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }
    }

    /**
     * One offer-method option, passed to selectOfferMethodItem when picked.
     */
    public static class OfferMethodBean {

        private String itemText;
        private String itemCode;
        private Integer orderIndex;
        private String parameter;
        private String exchange;

        public String getItemText() {
            return itemText;
        }

        public void setItemText(String itemText) {
            this.itemText = itemText;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public Integer getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(Integer orderIndex) {
            this.orderIndex = orderIndex;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }
    }

    /**
     * One decimal-places option. Its code and text are strings, so any numeric use needs parsing
     * by the caller.
     */
    public static class DecimalPlacesBean {

        private String itemText;
        private String itemCode;
        private Integer orderIndex;
        private String parameter;
        private String exchange;

        public String getItemText() {
            return itemText;
        }

        public void setItemText(String itemText) {
            this.itemText = itemText;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public Integer getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(Integer orderIndex) {
            this.orderIndex = orderIndex;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }
    }

    /**
     * One rejection-method option. RejectionMethodListAdapter uses itemCode both as the row label
     * and as the DiffUtil identity.
     */
    public static class RejectionMethodBean {

        private String itemText;
        /**
         * Must be non-null for items shown in RejectionMethodListAdapter, because its identity
         * check calls equals on this value.
         */
        private String itemCode;
        private Integer orderIndex;
        private String parameter;
        private String exchange;

        public String getItemText() {
            return itemText;
        }

        public void setItemText(String itemText) {
            this.itemText = itemText;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public Integer getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(Integer orderIndex) {
            this.orderIndex = orderIndex;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }
    }

    /**
     * One size option, structured like the other four option classes.
     */
    public static class SizeBean {

        private String itemText;
        private String itemCode;
        private Integer orderIndex;
        private String parameter;
        private String exchange;

        public String getItemText() {
            return itemText;
        }

        public void setItemText(String itemText) {
            this.itemText = itemText;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public Integer getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(Integer orderIndex) {
            this.orderIndex = orderIndex;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public String getExchange() {
            return exchange;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }
    }
}
