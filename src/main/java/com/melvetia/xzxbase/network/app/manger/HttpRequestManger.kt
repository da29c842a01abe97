/*
 * Runs image uploads on the IO dispatcher through CosImageUploader. getImgMap changes the caller's
 * map in place, swapping local paths under three fixed keys for the uploader's result. The two
 * list methods choose an uploader variant and return its output as is.
 */
package com.melvetia.xzxbase.network.app.manger

import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.data.UploadPicModel
import com.melvetia.xzxbase.util.oss.CosImageUploader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpRequestManger {

    suspend fun getImgMap(map: HashMap<String, String>): HashMap<String, String> {
        return withContext(Dispatchers.IO) {//切换到io线程
            // 只上传本地图片，已是网络地址的不处理
            val imgkey1 = "companyLogo"
            if (map.containsKey(imgkey1)) {
                if (map[imgkey1]?.indexOf("http://") == -1 && map[imgkey1]?.indexOf("https://") == -1) {
                    // The key is overwritten only when the upload yields a value; otherwise the
                    // local path stays.
                    map[imgkey1]?.let { CosImageUploader.upload(it, compress = false) }
                        ?.let { map[imgkey1] = it }
                }

            }
            val imgkey2 = "BusinessLicense"
            if (map.containsKey(imgkey2)) {
                if (map[imgkey2]?.indexOf("http://") == -1 && map[imgkey2]?.indexOf("https://") == -1) {
                    map[imgkey2]?.let { CosImageUploader.upload(it, false) }
                        ?.let { map[imgkey2] = it }

                }

            }

            val bgimgkey = "BgImg"
            if (map.containsKey(bgimgkey)) {
                if (map[bgimgkey]?.indexOf("http://") == -1 && map[bgimgkey]?.indexOf("https://") == -1) {
                    map[bgimgkey]?.let { CosImageUploader.upload(it, false) }
                        ?.let { map[bgimgkey] = it }

                }

            }
            // Returns the same map instance it received, now modified.
            map
        }
    }

    suspend fun updateImgs(businessType: String, list: List<SelImgBean>): List<UploadPicModel> {
        return withContext(Dispatchers.IO) {
            // Matches any casing, so "notice" also selects the notice variant.
            if (businessType.equals("Notice", ignoreCase = true)) {
                CosImageUploader.uploadNoticeSelImgBeans(list)
            } else {
                CosImageUploader.uploadSelImgBeans(list)
            }
        }
    }

    suspend fun updateImgsOffi(list: List<SelImgBean>): List<UpLoadPicBean> {
        return withContext(Dispatchers.IO) {
            CosImageUploader.uploadSelImgToPicBeans(list)
        }
    }
}
