package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;

/**
 * One callback per selector, so an implementer must handle all six. Only selectDecimalPlaces also
 * gets the chosen row's position.
 */
public interface SelectItemPopListener {
    /**
     * 选着客户
     *
     * @param info
     */
    void selectClientItem(ClientBean.ClientInfo info);


    /**
     * 选着CU/DE
     * @param info
     */
    void selectCuDeItem(SelectCompanyOfferBean.CuDeListBean info);

    /**
     * 选着报价方式
     * @param info
     */
    void selectOfferMethodItem(SelectCompanyOfferBean.OfferMethodBean info);


    /**
     * 小数位数
     * @param info
     * @param position
     */
    void selectDecimalPlaces(SelectCompanyOfferBean.DecimalPlacesBean info, int position);


    /**
     * 拒绝方法
     * @param info
     */
    void selectRejectionMethodItem(SelectCompanyOfferBean.RejectionMethodBean info);

    /**
     * 精粉尺寸选着
     * @param info
     */
    void selectSizeItem(SelectCompanyOfferBean.SizeBean info);
}
