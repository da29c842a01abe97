package com.melvetia.xzxbase.data

//fullPath=2fb005cdf971009f344a78aaa50c686a.jpg&fileName=c54882c6ac4518678f673f6c937dad39.jpg&orderIndx=0
class UpLoadPicBean(
    val fileName: String,
    val orderIndx: String,
    val fullPath: String
) {
}
