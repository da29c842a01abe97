package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.util.oss.CosImageUploader

//上传文件
suspend fun updateImg(path: String): String? {
    // the second parameter keeps its default value
    return CosImageUploader.upload(path)
}
