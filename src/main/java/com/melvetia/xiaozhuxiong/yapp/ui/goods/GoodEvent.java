/*
 * Carries a list of goods, kept by reference in the public goodList field.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.List;

public class GoodEvent {
   public List<GoodItemBean> goodList;
   public GoodEvent( List<GoodItemBean> goodItemBeans){
       this.goodList = goodItemBeans;
   }
}
