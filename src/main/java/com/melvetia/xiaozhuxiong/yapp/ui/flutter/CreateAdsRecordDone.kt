package com.melvetia.xiaozhuxiong.yapp.ui.flutter

//处理完成
private suspend fun createAdsRecordDone() {

}
