/*
 * Loads the user's open platforms, binds a platform and cancels a binding, each by building a
 * HashMap of parameters and passing an apiService call to requestNoCheck. A successful result is
 * put into the matching LiveData for observers. The bind and cancel calls also record their
 * platform in mPlatform.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.UserBindPlatfromBean
import com.melvetia.xzxbase.data.UserOpenPlatfromBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class SocialMediaViewModel : BaseViewModel() {
    var mUserOpenPlatfromBeanResult = MutableLiveData<UserOpenPlatfromBean>()
    var mUserBindPlatfromResult = MutableLiveData<UserBindPlatfromBean>()
    var mCancelUserBindPlatfromResult = MutableLiveData<Boolean>()
    /**
     * Holds the platform of the latest bind or cancel call. It is set before the request starts,
     * so a later call overwrites it while an earlier response may still be pending.
     */
    var mPlatform = 0
    fun getUserOpenPlatfrom() {
        // The map stays empty, so this request sends no parameters.
        val map = HashMap<String, Any>()
        requestNoCheck(
            {
                apiService.getUserOpenPlatfrom(map)
            },
            {
                mUserOpenPlatfromBeanResult.value = it

            },
            {
            }
        )
    }

    fun getUserBindPlatfrom(platform: Int, accessToken: String) {
        val map = HashMap<String, Any>()
        mPlatform = platform
        map["platform"] = platform
        // Platform 0 is bound with an authorization code, the others with an access token
        if (platform == 0) {
            map["code"] = accessToken
        } else {
            map["accessToken"] = accessToken
        }
        requestNoCheck(
            {
                apiService.getUserBindPlatfrom(map)
            },
            {
                mUserBindPlatfromResult.value = it

            },
            {
            }
        )
    }
    fun getCancelUserBindPlatfrom(platform: Int) {
        val map = HashMap<String, Any>()
        mPlatform = platform
        // Only the platform is sent; unbinding takes no code or token.
        map["platform"] = platform
        requestNoCheck(
            {
                apiService.getCancelUserBindPlatfrom(map)
            },
            {
                mCancelUserBindPlatfromResult.value = it

            },
            {
            }
        )
    }
}
