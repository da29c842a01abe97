/*
 * Uploads the local images listed in a Flutter method call and replies to Flutter with the result.
 * The call's JSON arguments carry a "params" string that is parsed into an ImgPathsBean. Its paths
 * go to CosImageUploader inside runCatching. On success, the uploaded list is stored in
 * imgResult's LiveData and returned as JSON with code 200. Any exception from parsing or uploading
 * becomes an "upload_failed" error instead.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterImageRequestBean
import com.melvetia.xzxbase.data.FlutterImageRequestResult
import com.melvetia.xzxbase.data.ImgPathsBean
import com.melvetia.xzxbase.data.UpLoadPicFlutterBean
import com.melvetia.xzxbase.util.oss.CosImageUploader
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.json.JSONObject

//处理flutter图像上传
internal suspend fun uploadFlutterImages(call: MethodCall, imgResult: Ref.ObjectRef<MutableLiveData<List<UpLoadPicFlutterBean>>>, flutterResult: MethodChannel.Result) {
    runCatching {

        // Arguments must be a JSON object string. Any parse or key error is caught by runCatching
        // and reported back to Flutter as an error.
        val jsonObject = JSONObject(call.arguments.toString())
        // This line only checks that the "url" key exists: getString throws JSONException when the
        // key is missing, and that ends in the error reply.
        jsonObject.getString("url")

        //获取传给上传图片 接口的 参数
        var paramsStr: String? =jsonObject.getString("params")
        LogUtils.d("====params===",paramsStr.toString())

        //将 paramsStr字符串 转成 对象
        val imgPaths: ImgPathsBean = Gson().fromJson(paramsStr.toString(), ImgPathsBean::class.java)

        //创建 上传
        val uploaderImgPaths = ArrayList<String>()
        // A null path list leaves uploaderImgPaths empty, so the uploader is called with an empty
        // list instead of failing here.
        imgPaths.imgPaths?.let {
            uploaderImgPaths.addAll(it)
        }
        return@runCatching CosImageUploader.uploadToFlutterBeans(uploaderImgPaths)
    }.onSuccess {
        LogUtil.e("====params===接口请求====AAAA$it")
        // LiveData's value setter must run on the main thread, so the store and the Flutter reply
        // both happen inside this switch.
        withContext(Dispatchers.Main) {
            imgResult.element.value = it
            LogUtil.e("====params===接口请求====AAAAvvvv" + imgResult.element.value.toString())

            val tempListPic = ArrayList<UpLoadPicFlutterBean>()

            tempListPic.clear()


            
            // Copies each uploaded bean into tempListPic in order; a null or empty result still
            // replies with code 200 and an empty item list.
            imgResult.element.value?.let { firstLevelString ->
                if (firstLevelString.isNotEmpty()) {
                    for (index in 0 until firstLevelString.size) {
                        LogUtil.e("====params===接口请求====BBBB" + imgResult.element.value!![index].fullPath)
                        tempListPic.add(imgResult.element.value!![index])
                    }
                }
            }


            val uploadImagesData = FlutterImageRequestBean()
            uploadImagesData.result = FlutterImageRequestResult().apply {

                this.code = 200

                item = tempListPic
            }

            LogUtil.e("====params===接口请求====CCCC" + it)
            LogUtil.e("====params===接口请求====DDDD" + GsonUtils.toJson(uploadImagesData))
            flutterResult.success(GsonUtils.toJson(uploadImagesData))
        }
    }.onFailure {
        LogUtil.e("====params===接口请求==" + it.message)
        withContext(Dispatchers.Main) {
            flutterResult.error("upload_failed", it.message, null)
        }
    }
}
