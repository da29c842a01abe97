/*
 * Suspending pass-through giving the map to apiService.getOrgCompnayAttachList and returning its
 * nullable result for callers to handle.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.OrgCompnayAttachListBean
import com.melvetia.xzxbase.network.app.apiService

//获取当前企业文件详情
suspend fun getOrgCompnayAttachList(map: HashMap<String, Any?>): OrgCompnayAttachListBean? {
    return apiService.getOrgCompnayAttachList(map)

}
