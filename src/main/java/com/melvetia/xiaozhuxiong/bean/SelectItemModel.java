/*
 * Holds one selectable entry as four Strings (text, code, parameter and exchange). They are filled
 * either all at once through the four-argument constructor or one by one through setters on an
 * empty instance.
 */
package com.melvetia.xiaozhuxiong.bean;

public class SelectItemModel {
    // 列表数据：编码文本，编码
    private String itemText;
    private String itemCode;
    private String parameter;
    private String exchange;

    /**
     * Leaves all four fields null until setters fill them.
     */
    public SelectItemModel() {
    }

    /**
     * Arguments are stored in the order given. Since all four are Strings, swapping itemText and
     * itemCode at a call site compiles without any warning.
     */
    public SelectItemModel(String itemText, String itemCode, String parameter, String exchange) {
        this.itemText = itemText;
        this.itemCode = itemCode;
        this.parameter = parameter;
        this.exchange = exchange;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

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
}
