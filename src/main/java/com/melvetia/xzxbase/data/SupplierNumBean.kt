package com.melvetia.xzxbase.data

/**
 * Every property has a default, so an instance built without arguments has all counts at zero, an
 * empty list and single selection. Only isSing, list and dayLastRefershCount can be reassigned
 * after construction.
 */
data class SupplierNumBean (
    var isSing: Boolean=true,//是否是单选
    var list: List<GoodItemBean> = listOf(),
    // 剩余商品上限数
    val useProductCount:Int=0,
    // 剩余刷新上限数
    val useRefreshCount:Int=0,
    // 商品上限数
    val lastProductCount:Int=0,
    // 刷新上限数
    val lastRefreshCount:Int=0,
    // 同款上限数
    val LastSynchrCount:Int=0,
    // 代发上限数
    val LastShareCount:Int=0,
    // 及时通知标记
    val IsTimelyNotice:Boolean=false,
    // 现货上限数
    val LastSpotGoodsCount:Int=0,
    //商品状态
    val productState:Int=0,//0,取消,1上架，2下架
    //刷新状态
    val RefreshState:Int=0,//0,取消,1刷新
    val dayProductCount:Int=0,//今天可上架数量
    val dayLastProductCount:Int=0,//今天剩余上架数量
    val dayRefershCount:Int=0,//今天可刷新数量
    var dayLastRefershCount:Int=0,//今天剩余几个刷新
    val refreshTabCount:Int=0,//刷新排行榜
    val refreshNumber:Int=0,//刷新次数
    val refreshProduct:Int=0,//商品id
    val keyStockCount:Int=0,//关键词库
    val useKeyStockCount:Int=0,//剩余库存数量
    val keyProductCount:Int=0,//关键词商品上限数
    val productKeyCount:Int=0,//关键词商品剩余上限数
    val keyCount:Int=0,//关键词库上限数
    val keySameCount:Int=0,//剩余关键词上限数
    val busCateCount:Int=0,//供应商所有经营品类数
    val keyState:Int=0//1可点击0不可点击//供应商关键词筛选是否可点击 1可以选择 0不可以选择
)
