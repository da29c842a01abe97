/*
 * Shows one showroom's detail page from a CompanyBean passed as JSON in the fragment arguments:
 * its logo, name, supplier count, a collapsible introduction, a horizontal attachment list, a map
 * image and contact rows. initView decodes the arguments, creates the GeoCoder and its listener,
 * and then calls initMyData to fill the views. Both the address click and a one-off timer task
 * send the address to the geocoder, and a successful result passes its coordinates to
 * chooseMyLocation, which works on mBaiduMap. The chat button navigates to a private conversation
 * using chatUserId and mHallNumber held on the view model. The city field is shared state:
 * location fixes in getLocation write it and every geocode request reads it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionAboutInformationAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionIntroduceBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionIntroduceFragmentModel
import com.melvetia.xiaozhuxiong.yapp.view.LinearSpacingItemDecoration
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import io.rong.imlib.model.Conversation
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class ExhibitionIntroduceFragment : BaseFragment<ExhibitionIntroduceFragmentModel, FragmentExhibitionIntroduceBinding>() {
    /**
     * Argument key used only by newInstance; initView reads the "hallNumber" and "CompanyBean"
     * keys.
     */
    private val ARG_PARAM = "param"
    internal var city = ""
    /**
     * Stays true until the first location fix centres the map. After that, later fixes only update
     * city and leave the camera where it is.
     */
    internal var ifFirst = true
    /**
     * Every map call goes through a safe call, so while this is null those calls do nothing.
     */
    internal var mBaiduMap: BaiduMap? = null
    private var locationClient: LocationClient? = null
    private var mCoder: GeoCoder? = null
    private var mSuggestionSearch: SuggestionSearch? = null
    /**
     * Starts empty; initMyData replaces its contents with setList.
     */
    private val adapter: ExhibitionAboutInformationAdapter by lazy {
        ExhibitionAboutInformationAdapter(mutableListOf())
    }
    /**
     * Stays null when the "CompanyBean" argument is absent, in which case initMyData is skipped
     * and the views keep their layout defaults.
     */
    var mCompanyBeanData: CompanyBean? = null
    /**
     * Holds whatever buryingPointEnter last supplied; the chat click reports the value current at
     * tap time.
     */
    private var pageGuid: String = ""
    private var pageName: String = "入驻厂商"
    private var pageNameTwo: String = ""

    /**
     * This is a member function, so it needs an existing instance. It returns a new fragment whose
     * only argument is dictCode under ARG_PARAM.
     */
    fun newInstance(dictCode: String): ExhibitionIntroduceFragment {
        val fragment = ExhibitionIntroduceFragment()
        val args = Bundle()
        args.putString(ARG_PARAM, dictCode)
        fragment.arguments = args
        return fragment
    }


    override fun initView(savedInstanceState: Bundle?) {
        // orEmpty keeps mHallNumber non-null when the argument is missing.
        mViewModel.mHallNumber = arguments?.getString("hallNumber").orEmpty()
        arguments?.apply {
            val data = getString("CompanyBean")
            data?.let {
                // The anonymous TypeToken supplies the full CompanyBean type that Gson parses the
                // JSON string into.
                mCompanyBeanData = GsonUtils.fromJson(it, object : TypeToken<CompanyBean>() {}.type)
            }
        }
        // The geocoder must exist before initMyData runs, because the address click and the timer
        // task both call mCoder.
        mCoder = GeoCoder.newInstance()
        mCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult) {
                // A failed lookup returns silently and leaves the map untouched.
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                val myLatitude = result.location.latitude
                chooseMyLocation(result.location.latitude, result.location.longitude)
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                }
            }
        })
        mCompanyBeanData?.let {
            initMyData(it)
        }

        // The tap is always recorded with pageName and pageGuid first; navigation happens only
        // when a chat partner id is present.
        mDatabind.chatRl.setOnClickListener {
            BuryingPointHelp.operate(
                "聊天",
                pageName,
                "",
                pageGuid
            )
            //需要对方的id
            if (!TextUtils.isEmpty(mViewModel.chatUserId)) {
                val processFinishIntent = NavAddress.CUSTOM_CONTACTS_NAV
                // The conversation type is PRIVATE's name lowercased under the default locale,
                // sent together with the partner id, the hall number and isExHome set to true.
                val bundle = bundleOf(
                    "ConversationType" to Conversation.ConversationType.PRIVATE.getName()
                        .lowercase(Locale.getDefault()),
                    "targetId" to mViewModel.chatUserId,
                    "companyNumber" to mViewModel.mHallNumber, // 公司编号
                    "isExHome" to true
                )
                processFinishIntent.navigateAction(bundle)
            }
        }
    }

    private fun initMyData(data: CompanyBean) {

        // Stored on the view model so the chat click handler can read it later.
        mViewModel.chatUserId = data.chatUserId.toString()

        // The logo is cropped to a circle, and the default head image is shown while loading and
        // when loading fails.
        Glide.with(requireActivity())
            .load(data.companyLogo)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_head)
            .error(R.mipmap.ic_default_head)
            .into(mDatabind.logoImage)

        mDatabind.name.text = data.companyName.toString()

        mDatabind.number.text = "入驻厂商数:${data.supplierCount}"

        //展厅介绍
        if (data.homepage.toString().isNotEmpty()) {

            mDatabind.defaultTv.gone()
            mDatabind.introduce.visible()

            mDatabind.introduce.text = data.homepage.toString()
            // Collapsed to five lines, with an expand suffix and no animation.
            mDatabind.introduce.maxLines = 5
            mDatabind.introduce.setCloseInNewLine(false)
            mDatabind.introduce.setHasAnimation(false)
            mDatabind.introduce.setOpenSuffix("展开v")
            mDatabind.introduce.setOpenSuffixColor(Color.parseColor("#165AF7"))
            mDatabind.introduce.setCloseSuffixColor(Color.parseColor("#165AF7"))
            if (!TextUtils.isEmpty(data.homepage)) {
                // The view gets the app screen width minus dp2px(80) before layout, so it can work
                // out where to truncate without waiting for a measured width.
                mDatabind.introduce.initWidth(
                    ScreenUtils.getAppScreenWidth() - context?.dp2px(80)!!
                )
                mDatabind.introduce.setOriginalText(data.homepage)
                if (mDatabind.introduce.ismExpandable()) {//确保初始未展开状态
                    mDatabind.introduce.close()
                }
            }


        } else {
            mDatabind.defaultTv.visible()
            mDatabind.introduce.gone()
            mDatabind.defaultTv.text = "暂无展厅介绍"
        }


        //展厅漫游
        mDatabind.introduceRecycle.layoutManager =
            WiapLineLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.introduceRecycle.addItemDecoration(LinearSpacingItemDecoration(context, 15))
        mDatabind.introduceRecycle.adapter = adapter
        adapter.setList(data.orgCompanyAttaches)
        // The whole section is hidden when the attachment list is null or empty.
        if (data.orgCompanyAttaches.isNullOrEmpty()) {
            mDatabind.environmentLl.gone()
        } else {
            mDatabind.environmentLl.visible()
        }


        //位置地图
        Glide.with(requireActivity())
            .load(data.addressMap)
            .placeholder(R.mipmap.ic_default_head)
            .error(R.mipmap.ic_default_head)
            .into(mDatabind.bmapIv)

        mDatabind.nameTwo.text = "展厅名称：${data.companyName.toString()}"

        // Each optional contact row is hidden when its value is null or empty. Otherwise it shows
        // the value, with a label prefix on every row except the two phone rows.
        if (data.contactsMan.isNullOrEmpty()) {
            mDatabind.contacts.gone()
        } else {
            mDatabind.contacts.text = "联系人：${data.contactsMan.toString()}"
        }

        if (data.phoneNumber.isNullOrEmpty()) {
            mDatabind.tlePhone.gone()
        } else {
            mDatabind.tlePhone.text = data.phoneNumber.toString()
            // A tap passes the number and the hosting activity to BaseTool.callPhone.
            mDatabind.tlePhone.setOnClickListener {
                BaseTool.callPhone(data.phoneNumber.toString(), requireActivity())
            }
        }

        if (data.telephoneNumber.isNullOrEmpty()) {
            mDatabind.phone.gone()
        } else {
            mDatabind.phone.text = data.telephoneNumber.toString()
            mDatabind.phone.setOnClickListener {
                BaseTool.callPhone(data.telephoneNumber.toString(), requireActivity())
            }
        }
        if (data.qq.isNullOrEmpty()) {
            mDatabind.qq.gone()
        } else {
            mDatabind.qq.text = "QQ：${data.qq.toString()}"
        }

        if (data.address.isNullOrEmpty()) {
            mDatabind.address.gone()
        } else {
            mDatabind.address.text = "地址：${data.address.toString()}"
        }

        // The listener is attached only when address is non-null. The request uses whatever city
        // holds at click time, which is its initial value until getLocation has received a fix.
        data.address?.let { address ->
            mDatabind.address.setOnClickListener {
                mCoder?.geocode(GeoCodeOption().city(city).address(address))
            }
        }

        // The task geocodes the raw address, the same text the click handler sends, and does not
        // touch any view.
        val task1: TimerTask = object : TimerTask() {
            override fun run() {
                data.address?.let { mCoder?.geocode(GeoCodeOption().city(city).address(it)) }

                LogUtils.d("======设置位置" + data.address)

            }
        }

        // Runs the task once after a 500 ms delay on the Timer's own background thread, not the
        // main thread. A successful geocode then reaches chooseMyLocation through the listener.
        Timer().schedule(
            task1,
            500
        )

    }

    override fun createObserver() {
        mViewModel.mEstablishGroupResult.observe(this){
        }
    }

    /**
     * 获取定位信息
     */
    private fun getLocation() {
        // This is set before the LocationClient is constructed on the next line.
        LocationClient.setAgreePrivacy(true)
        locationClient = LocationClient(activity)
        //定位参数
        val locationOption = LocationClientOption()
        locationOption.setOpenGps(true) // 打开GPS
        // Requests bd09ll coordinates, the Baidu latitude and longitude system that BaiduMap works
        // in.
        locationOption.setCoorType("bd09ll") // 设置坐标系
        // With a 1000 ms span, the listener keeps receiving fixes about once a second after start,
        // not just once.
        locationOption.setScanSpan(1000) //可选，默认0，即仅定位一次，设置发起定位请求的间隔需要大于等于1000ms才是有效的
        locationOption.setIsNeedAddress(true) //可选，是否需要地址信息，默认为不需要，即参数为false
        locationClient?.setLocOption(locationOption)
        // These locals are captured by the listener and overwritten on each fix.
        var myLatitude = 0.0
        var myLongitude = 0.0
        /**
         * 获取定位结果
         */
        locationClient?.registerLocationListener(object : BDLocationListener {
            override fun onReceiveLocation(location: BDLocation) {
                myLatitude = location.latitude
                myLongitude = location.longitude
                myLatitude = location.latitude //获取纬度
                myLongitude = location.longitude //获取经度
                val addr = location.address //获取详细地址信息
                val addrs = location.addrStr
                val country = location.country //获取国家
                val province = location.province //获取省份
                // Each fix overwrites city, and the next geocode request from the click or the
                // timer task uses it.
                city = location.city //获取城市
                val district = location.district //获取区县
                val street = location.street //获取街道信息
                // Arguments are NORMAL mode, no direction arrow and no custom marker. This is
                // applied on every fix.
                val configuration = MyLocationConfiguration(
                    MyLocationConfiguration.LocationMode.NORMAL, false, null
                )
                mBaiduMap?.setMyLocationConfiguration(configuration)
                if (ifFirst) {
                    LogUtils.d("====默认位置", "$city=====$district====$addrs")
                }
                if (ifFirst) {
                    val ll = LatLng(
                        location.latitude,
                        location.longitude
                    )
                    val builder = MapStatus.Builder()
                    // Centres on the fix at zoom 15, only on the first fix because ifFirst is
                    // cleared right after.
                    builder.target(ll).zoom(15.0f)
                    mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                    ifFirst = false
                }
            }
        })
        // start begins the periodic fixes and requestLocation asks for one immediately.
        locationClient?.start() //开启定位
        locationClient?.requestLocation()
    }

    /**
     * 标注地图
     *
     * @param la 纬度
     * @param lo 经度
     */
    private fun chooseMyLocation(la: Double, lo: Double) {
        // The layer is enabled, then given the coordinates and a FOLLOWING configuration with
        // direction on, and then disabled again in the same call.
        mBaiduMap?.isMyLocationEnabled = true
        val locData = MyLocationData.Builder()
            .latitude(la)
            .longitude(lo)
            .build()
        mBaiduMap?.setMyLocationData(locData) //设置定位数据
        val configuration = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.FOLLOWING, true, null
        )
        mBaiduMap?.setMyLocationConfigeration(configuration)
        mBaiduMap?.isMyLocationEnabled = false
    }

    override fun onDestroyView() {
        // The geocoder is destroyed before super. Because mCoder is then null, a timer task that
        // runs later reaches mCoder only through a safe call and sends nothing.
        mCoder?.destroy()
        mCoder = null
        super.onDestroyView()
    }

    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        // Kept so the chat click can report the current page id.
        pageGuid = mPageGuid
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {

    }
}
