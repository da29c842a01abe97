package com.melvetia.xiaozhuxiong.toyring.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.melvetia.xiaozhuxiong.toyring.databinding.FragmentToyBinding
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateFragment

class ToyFragment:BaseFragment<ToyViewModel,FragmentToyBinding>() {
    private val fragmentList:MutableMap<Int,Fragment> = HashMap()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.bellRl.setOnClickListener {
             switchActivity() }
        if (appViewModel.isSupplier||appViewModel.isExhibition||appViewModel.isAdmin){
            mDatabind.bellRl.visibility=View.GONE
        }
        val toyRingAdapter = ToyRingAdapter(childFragmentManager)
        mDatabind.toyRingVp.run {
            adapter = toyRingAdapter
        }
        mDatabind.toyRingTab.setupWithViewPager(mDatabind.toyRingVp)
        mDatabind.toyRingVp.setOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                if (position==0){
                    if (appViewModel.isSupplier||appViewModel.isExhibition){
                        //如果是供应商、展会不显示
                        mDatabind.bellRl.visibility=View.GONE
                    }
                }else{
                    mDatabind.bellRl.visibility=View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    fun switchActivity(){
        mDatabind.unreadIv.visibility=View.GONE
        startActivity(Intent(activity,MyMassageActivity::class.java))
    }

    override fun createObserver() {
        mViewModel.totalResult.observe(this){
            mDatabind.unreadIv.visibility=if (it==0) View.GONE else View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getNoticeUnreadTotal()
    }

    inner class ToyRingAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val strings= arrayOf("玩具圈","资讯")

        override fun getPageTitle(position: Int): CharSequence? {
            return strings[position]
        }
        override fun getItem(position: Int): Fragment {
            if (fragmentList[position] == null) {
                when (position) {
                    0 -> {
                        fragmentList[position] = navigateFragment(NavAddress.TOY_NAV)!!
                    }
                    1 -> {
                        fragmentList[position] = navigateFragment(NavAddress.NEWS_INFOR_NAV)!!
                    }
                }
            }
            return fragmentList[position]!!
        }

        override fun getCount(): Int = strings.size
    }
}
