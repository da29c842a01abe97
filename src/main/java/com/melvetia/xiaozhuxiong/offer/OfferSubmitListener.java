/*
 * Callbacks between a quotation form and its host: submitOffer carries the create or edit payload
 * map, while createOfferSuccess and updateOffer signal completed actions.
 */
package com.melvetia.xiaozhuxiong.offer;

import java.util.Map;

public interface OfferSubmitListener {
    /**
     * 提交创建（编辑）报价
     *
     * @param map
     */
    void submitOffer(Map<String, Object> map);

    /**
     * 创建新增报价成功
     */
    void createOfferSuccess();


    /**
     * 更新报价
     */
    void updateOffer();
}
