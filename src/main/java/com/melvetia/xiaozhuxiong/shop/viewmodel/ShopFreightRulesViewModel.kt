package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel

/**
 *
 * 功能：运费规则
 */
class ShopFreightRulesViewModel : BaseViewModel() {

}
