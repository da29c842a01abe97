/*
 * Shows a picker of exhibitions for choosing samples. initData fires ChooseSampleRequest and
 * observes its LiveData, which refills AllExhibitionAdapter. initView reads FROM_TYPE and, only
 * for type 1 with a sales user, attaches that adapter to the three-column grid and shows it.
 * Tapping an exhibition copies its company fields into a PushDataEvent, posts it on EventBus, then
 * opens a Flutter screen. The activity stays registered on EventBus from onCreate until onDestroy.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.melvetia.xiaozhuxiong.yapp.adapter.AllExhibitionAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener
import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChooseLoginBinding
import com.melvetia.xiaozhuxiong.yapp.events.PushDataEvent
import com.melvetia.xiaozhuxiong.yapp.request.ChooseSampleRequest
import com.melvetia.xiaozhuxiong.yapp.ui.flutter.FlutterSelectExhibitionCompanyActivity
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.EventDataOrderMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChooseSampleLoginActivity : BaseActivity<DefBaseViewModel,
        ActivityChooseLoginBinding>() {
    /**
     * Read from the FROM_TYPE extra with default 0; only the value 1 changes the title or can
     * reveal the grid.
     */
    var type = 0


    /**
     * Built in initData as a popup that touch outside cannot close; countDown's error handler
     * dismisses it.
     */
    var loading: BasePopupView? = null


    private val allExhibitionAdapter = AllExhibitionAdapter()

    var chooseSampleRequest = ChooseSampleRequest()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // greenrobot EventBus throws when registering an object with no @Subscribe method, so
        // onEvent below must stay while this call remains.
        EventBus.getDefault().register(this)

    }

    override fun initData() {
        loading = XPopup.Builder(this).dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null) //加载框
             as BasePopupView

        // Passes an empty parameter map; the reply reaches the screen only through
        // listMutableLiveData, observed in initDataListener.
        chooseSampleRequest.getAllExhibitionList(HashMap())



        initDataListener()
    }

    override fun onResume() {
        super.onResume()




    }


    private fun initDataListener() {
        // The observer is tied to this activity's lifecycle; each emission replaces the adapter's
        // whole list with it.result rather than appending.
        chooseSampleRequest.listMutableLiveData.observe(this) {
            allExhibitionAdapter.setList(it.result)
        }

    }

    private fun initRecyclerHorizontal() {
        mDatabind.exhibitionRl.layoutManager = WiapGridsLayoutManager(this, 3)
        mDatabind.exhibitionRl.adapter = allExhibitionAdapter
        allExhibitionAdapter.setOnItemClickListener(object : NbOnItemClickListener() {
            override fun onNbItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // getItemOrNull returns null for a position outside the list, so such taps do
                // nothing.
                val orderBean = allExhibitionAdapter.getItemOrNull(position)
                if (orderBean != null) {
                    swichRreshLogin(orderBean)
                }
            }
        })
    }


    /**
     * 切换登录身份
     */
    fun swichRreshLogin(allExhibitionBean: AllExhibitionBean) {

        // Only companyLogo, companyName and companyNumber are filled from the tapped bean; the
        // constructor arguments are fixed.
        val pushDataEvent =
            PushDataEvent(1000, "")


        pushDataEvent.companyLogo = allExhibitionBean.companyLogo
        pushDataEvent.companyName =  allExhibitionBean.companyName
        pushDataEvent.companyNumber =  allExhibitionBean.companyNumber


        LogUtil.e("======phoneNumber33===="+ allExhibitionBean.companyNumber)
        // The event is posted before the Flutter activity is started.
        EventBus.getDefault().post(pushDataEvent)
        startActivity(
            FlutterSelectExhibitionCompanyActivity.start(
                this@ChooseSampleLoginActivity,
                "cached_engine_id",
                4,
                "ZeYangSelectLoginCompany"
            )
        )
    }





    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("FROM_TYPE",0)


        mDatabind.titleLl.findViewById<ImageView>( com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setImageResource(R.mipmap.ic_back)
        mDatabind.titleLl.findViewById<View>( com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener {
            finish()
        }



        // Example: with type 1, a non-sales user and companyName "A", the title becomes "A择样单". A
        // null companyBean renders as "null择样单" because the string template prints null.
        if (type == 1) {
            val companyName = "${getAppViewModel().companyBean.value?.companyName}" +"择样单"
            mDatabind.titleLl.findViewById<TextView>( R.id.tvHead).text = companyName
            // Sales users get a fixed title, and only they get the grid's layout manager, adapter
            // and click listener.
            if (getAppViewModel().isSales){
                mDatabind.titleLl.findViewById<TextView>( R.id.tvHead).text = "展厅择样"
                initRecyclerHorizontal()
                mDatabind.exhibitionRl.visibility = View.VISIBLE
                mDatabind.chooseTips.visibility = View.VISIBLE
            }
        }

    }


    /**
     * 倒计时，每秒发出一个数字
     */
    private fun countDown(time: Int = 2, start: CoroutineScope.() -> Unit, end: () -> Unit, next: Int.() -> Unit) {
        // The flow emits time down to 0, each after a one-second delay. With time 2, that is 2, 1
        // and 0 over about three seconds. start runs before the first delay and end runs on
        // completion, failure or cancellation. collect discards the values, and lifecycleScope
        // cancels the loop when the activity is destroyed.
        lifecycleScope.launch {
            flow {
                for (i in time downTo 0) {
                    delay(1000)
                    emit(i)
                }
            }
                .onStart { start(this@launch) }
                .onCompletion { end() }
                .catch {
                    // 异常捕获
                    loading?.dismiss()
                }
                .collect { }
        }
    }
    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread; the body is empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventDataOrderMsgBean>) {
    }
}
