/*
 * Converts a list of MenuCertificateBean to JSON text and back, using the shared Gson instance
 * from GsonInstance.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;
import com.google.common.reflect.TypeToken;
import com.melvetia.xiaozhuxiong.vendor.dao.GsonInstance;

import java.lang.reflect.Type;
import java.util.List;

public class MenuCertificateConverters {
    public List<MenuCertificateBean> stringToObject(String json) {
        // The anonymous TypeToken subclass keeps the element type List<MenuCertificateBean>, so
        // Gson builds bean objects instead of generic maps.
        Type type = new TypeToken<List<MenuCertificateBean>>() {
        }.getType();
        return GsonInstance.getInstance().getGson().fromJson(json, type);
    }

    public String objectToString(List<MenuCertificateBean> certificateBeans) {
        return GsonInstance.getInstance().getGson().toJson(certificateBeans);
    }
}
