/*
 * Checks the logged-in role from MyApplication's static userType and companyNumber.
 */
package com.melvetia.xiaozhuxiong.util;

import com.melvetia.xiaozhuxiong.application.MyApplication;

public class RoleUtils {
    //判断是否是供应商
    public static boolean isSupplier() {
        boolean isRole = false;
        if (MyApplication.userType.toLowerCase().equals("supplier"))
            isRole = true;

        return isRole;
    }
    //判断是否是游客账号
    public static boolean isTourist() {
        boolean isRole = false;
        // Matching here is exact and case-sensitive, unlike isSupplier; a null companyNumber makes
        // the switch throw NullPointerException.
        switch (MyApplication.companyNumber) {
            case "Tourist1":
            case "Tourist2":
                isRole = true;
                break;
        }
        return isRole;
    }
}
