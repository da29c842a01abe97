package com.melvetia.xiaozhuxiong.yapp.chat

import com.melvetia.xzxbase.util.CompressImageUtil

import java.io.File

/**
 * @Description: 视频压缩
 */
class VideoCompressListener(private val activity: ChatMainActivity, private val file: File):CompressImageUtil.CompressImageUtilListener {

    override fun dataOne(path: String) {
        activity.sendImageMessage(activity.mViewModel.userImage, path, true)
        val name = file.name
        activity.deleteVideoFileUsingDocumentFile(activity,name)
    }
}
