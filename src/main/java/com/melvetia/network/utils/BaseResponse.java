/*
 * Common response fields, a result code and an error text, mapped from their JSON names and marked
 * @Expose so Gson's expose-only mode keeps them.
 */
package com.melvetia.network.utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 数据基类：用数据基类包装所有数据类型
 */
public class BaseResponse {
    @Expose
    @SerializedName("showapi_res_code")
    public Integer showapiResCode;
    @Expose
    @SerializedName("showapi_res_error")
    public String showapiResError;


}
