/*
 * Callback that receives an upload's status code and, on success, the returned list.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.StoreBean;

public interface IUploadResult {
    void uploadImgResult(int type,ListData<StoreBean> data);
}
