/*
 * Hosts the message list screen: initView makes the back button finish the activity and places a
 * new MsgListFragment into fragment_container.
 */
package com.melvetia.xiaozhuxiong.rong.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityMsgListBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.network.app.RequestSplashViewModel

class MsgListActivity : BaseActivity<RequestSplashViewModel, ActivityMsgListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { finish() }
        val conversationListFragment: Fragment = MsgListFragment()

        // replace swaps out any fragment the container already holds, such as one restored by the
        // fragment manager, instead of stacking a second one.
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fragment_container, conversationListFragment)
            commit()
        }
    }
}
