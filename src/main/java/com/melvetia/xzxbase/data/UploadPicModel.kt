package com.melvetia.xzxbase.data

//上传视频参数
class UploadPicModel(val order:String,
                     val VideoImg:String,
                     val FileAddress:String
)
