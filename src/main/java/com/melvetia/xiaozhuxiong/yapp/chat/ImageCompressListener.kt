package com.melvetia.xiaozhuxiong.yapp.chat

import com.melvetia.xzxbase.util.CompressImageUtil

class ImageCompressListener(private val activity: ChatMainActivity): CompressImageUtil.CompressImageUtilListener {
    override fun dataOne(path: String) {
        activity.sendImageMessage(activity.mViewModel.userImage, path,true)
    }

}
