package com.melvetia.xzxbase.data

/**更新数据类
 *
 * @property forceUpdate 是否强制更新
 * @property id 更新ID
 * @property createdOn 创建时间 用于显示更新时间使用
 * @property vesion 更新版本 更新版本：应用更新版本
 * @property timeT 更新时间 "T"之前的数据
 * @property fileUrl 安装包下载链接
 * @property platForm 平台标识 更新平台：更新平台标识
 * @property content 更新内容
 * @property detailList 更新列表数据
 */
class VersionInfoBean(
        val platForm: String? = null,
        val vesion: String? = null,
        val fileUrl: String? = null,
        val content: String? = null,
        val downloadAmount: Int = 0,
        val createdBy: Any? = null,
        val createdOn: String? = null,
        val modifyBy: String? = null,
        val modifyOn: String? = null,
        val deleteBy: Any? = null,
        val deleteTime: String? = null,
        val id: String? = null,
        val refresh: Boolean = false,
        val forceUpdate: Boolean = false,
        val detailList: List<UpDetailListBean>? = null
) {
    /**
     * Returns the text before the first "T" of createdOn. Without a "T" it returns the whole
     * string, and an empty string when createdOn is null.
     */
    fun getTimeT(): String {
        return createdOn?.substringBefore("T") ?: ""
    }

    /**
     * A null vesion gives the title "null更新内容".
     */
    fun getVerTitle(): String = "${vesion}更新内容"
}
