package com.melvetia.xzxbase.event

/**
 * desc： 全局通信code-id
 */
object EventCode {
    //刷新工作台
    const val REFRESH_WORKBENCH_CODE = 88888

    //打点
    const val BURYING_POINT_CODE = 99999

    //视频首页背景图片
    const val VIDEO_BACKGROUND_CODE = 10001

    //视频首页无背景图片
    const val VIDEO_BACKGROUND_NO_CODE = 10002

    //供应商详情店铺不存在相关code
    const val SUPPLIER_NO_CODE = 10003

    //缺货code
    const val DEFECT_SEARCH = 777777

    //进货车状态code
    const val SHOPPING_CART_STATUS = 77777

    //缺货搜索code
    const val SEARCH_KEYWORD = 777778

    //缺货搜索code
    const val SEARCH_SUP_KEYWORD = 777779

    //综合发布code
    const val MANUFACTURER_LANGUAGE = 777783

    //综合发布code
    const val MANUFACTURER_LANGUAGETWO = 777784

    //搜索历史关键字
    const val SEARCH_HISTORY_KEYWORD = 777781

    // 中/英文站 切换
    const val CHINESE_AREA = 1111118

    // 视频关注状态改变
    const val VIDEO_FOLLOW_STATUS = 777771

    // 未读消息提醒
    const val MESSAGE_UNREAD_REMINDER = 777782

    // 聊天无权限因为需要公司认证code
    const val CHAT_WITHOUT_PERMISSION_STATUS = 777772

    // 个人提升为企业认证
    const val PERSONAL_UPGRADE_ENTERPRISE = 777773

    // 玩具圈资讯
    const val TOY_CIRCLE_NEWS = 777774

    // 刷新商品管理
    const val REFRESH_PRODUCT_MANAGEMENT = 777775
    //新创建
    const val NUMBER_NEWLY_CREATED_PRODUCTS = 777776
    //玩具商品
    const val TOY_PRODUCT = 7777741

    // 刷新新品专区
    const val NEW_PRODUCT_ZONE_PAGE = 1111111

    // 热销专区
    const val HOT_SALES_ZONE_PAGE = 1111112

    // 产品成长
    const val COMMERCE_ZONE_PAGE = 1111113

    // 视频专区
    const val VIDEO_ZONE_PAGE = 1111114

    //质检专区
    const val QUALITY_TEST = 1111115

    // 供应商推荐
    const val SUPPLIER_RECOMMEND = 1111116

    // 精选活动专区
    const val SELECTION_ACTIVITY = 1111117

    // 热销推荐
    const val TOP_PICKS = 1111119

    // flutter 引擎创建
    const val FLUTTER_ENGINE_CREATE = 1111120

    // 全部分类/进货车切换
    const val SHOPPING_CART_DEFAULT_TYPE = 1111121

    // 全部分类/进货车切换
    const val SHOPPING_CART_DEFAULT_TYPE_RECOMMEND = 1111122

    //进货车商品数量
    const val SHOPPING_CART_DEFAULT_PRODUCT_NUMBER = 1111123
}
