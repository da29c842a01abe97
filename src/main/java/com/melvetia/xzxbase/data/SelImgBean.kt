/*
 * Describes one selected image as a multi-type list item, tracking its display URL and any local
 * album path.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity
import com.melvetia.xzxbase.util.ImagePathUtil

data class SelImgBean @JvmOverloads constructor(
    override val itemType: Int, var imgUrl: String, val isUpdate: Boolean = false,
    /** 相册本地路径；网络图片为空 */
    val localPath: String = ""
): MultiItemEntity {

    /**
     * Swaps imgUrl for the uploaded path; if localPath is blank, it keeps the old imgUrl only when
     * ImagePathUtil.isLocalAlbumPath accepts it, else empty.
     */
    fun withUploadedRemote(fullPath: String): SelImgBean =
        copy(imgUrl = fullPath, localPath = localPath.ifBlank { imgUrl.takeIf { ImagePathUtil.isLocalAlbumPath(it) }.orEmpty() })

}
