/*
 * A screen with a back button and two actions that both open the name-setting destination.
 * "Re-certify" passes type 1 and "change" passes type 2, so the destination tells the two apart by
 * that extra alone. The "data" extra is parsed from JSON into an address bean when the view is set
 * up.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.attestation

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAttestationNameBinding
import com.melvetia.xiaozhuxiong.yapp.model.AttestationNameViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

class AttestationNameActivity : BaseActivity<AttestationNameViewModel ,ActivityAttestationNameBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val userAddressLisBean = GsonUtils.fromJson<GetUserAddressLisBean>(intent?.getStringExtra("data"),object : TypeToken<GetUserAddressLisBean>(){}.type)
        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        mDatabind.recertificationTv.setOnClickListener {
            // Type 1 marks re-certification. The change action on the next listener opens the same
            // destination with type 2.
            navigateAction(NavAddress.ATTESTATION_NAME_SET_NAV, bundleOf("type" to 1))
        }
        mDatabind.changeTv.setOnClickListener {
            navigateAction(NavAddress.ATTESTATION_NAME_SET_NAV,bundleOf("type" to 2))
        }
    }

}
