/*
 * Home screen fragment that hides the instruction text and, on each resume, shows the signed-in
 * user's avatar cropped to a circle and the company name from the app-wide view model. An EventBus
 * subscription registered in initView and removed in onDestroyView reloads the avatar when a
 * matching event arrives.
 */
package com.melvetia.xzxbase.base.fragment

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.EventUserImageBean
import com.melvetia.xzxbase.databinding.FragmentDefHomeBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.view.gone
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeDefFragment : BaseFragment<DefBaseViewModel, FragmentDefHomeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Guard avoids EventBus's duplicate-registration error when initView runs again for a
        // recreated view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        LogUtils.d("======reData==00====超级管理员")
        mDatabind.homeInstructionsTv.gone()
        mDatabind.saleHeadPortraitIv.setOnClickListener {
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so avatar changes made elsewhere show on return; the default
        // head image shows while loading and if the load fails.
        GlideApp.with(this)
            .load(appViewModel.loginInfo.value?.userInfo?.userImage)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .error(R.mipmap.ic_default_head)
            .placeholder(R.mipmap.ic_default_head)
            .into(mDatabind.saleHeadPortraitIv)
        // Blank when no company value is set yet.
        mDatabind.tvCompanyName.text = appViewModel.companyBean.value?.companyName
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventUserImageBean>) {
        // Events with any other code are ignored.
        if (event.code == 6777) {
            GlideApp.with(this)
                .load(event.data.userImage)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .error(R.mipmap.ic_default_head)
                .placeholder(R.mipmap.ic_default_head)
                .into(mDatabind.saleHeadPortraitIv)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView so events stop arriving once the binding is
        // released.
        EventBus.getDefault().unregister(this)
    }

}
