package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：广告关联列表取值接口
 * ===========================================================
 */
suspend fun getCreateWebsiteShareAdRelationList(map: Map<String, Any>) = apiService.getCreateWebsiteShareAdRelationList(map)
