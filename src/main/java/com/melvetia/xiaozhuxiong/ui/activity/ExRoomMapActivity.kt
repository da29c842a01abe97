/*
 * Shows the user's position and a set of hall houses on a Baidu map, with a detail panel for the
 * one the user taps. After location permission is granted, a LocationClient reports fixes. The
 * first fix centres the map, stores the user's coordinates and asks the view model for the hall
 * house list. The observer in createObserver draws one marker per entry that has coordinates, and
 * tags it with its index in mHallHouseDataList. The marker click handler reads that index back to
 * fill the panel and to work out the distance from the stored coordinates. Moving the map starts a
 * reverse geocode, whose first POI name is sent to a suggestion search that refills mapList.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.baidu.mapapi.utils.DistanceUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.databinding.ActivityExroomMapBinding
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.MapUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.lxj.xpopup.XPopup

/**
 * Takes the default view model and the ActivityExroomMapBinding layout. The map view's onResume,
 * onPause and onDestroy are forwarded from the matching activity callbacks at the end of the
 * class.
 */
class ExRoomMapActivity : BaseActivity<DefBaseViewModel, ActivityExroomMapBinding>() {

    //声明LocationClient类
    private var locationClient: LocationClient? = null

    private var mBaiduMap: BaiduMap? = null
    /**
     * Stays true until the first location fix has been handled. The client sends a fix every
     * second, so without this flag the map would recentre and the hall list would be fetched again
     * on every fix.
     */
    private var ifFirst: Boolean = true
    private var mSuggestionSearch: SuggestionSearch? = null
    private var mCoder: GeoCoder? = null
    private var mReverseSuggestionSearch: SuggestionSearch? = null
    private var mMarker: Marker? = null
    /**
     * latitude and longitude stay 0.0 until the first fix. After that they are the origin for the
     * distance shown when a marker is tapped.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    /**
     * Cleared and refilled with every result from either suggestion search. It always holds only
     * the latest result.
     */
    private var mapList: MutableList<SuggestionResult.SuggestionInfo> =
        mutableListOf()
    /**
     * Position in this list is the key between data and markers: a marker's "title" extra is the
     * index of its entry here.
     */
    private var mHallHouseDataList = mutableListOf<HallHouseBean>()
    private var mMarkerList = mutableListOf<Marker>()
    /**
     * Keyed by the same index string as the marker's "title" extra. The click handler uses it to
     * switch the icons of every marker.
     */
    private var mMarkerMap: HashMap<String, Marker> =
        hashMapOf()
    /**
     * Empty until a fix reports a city. Both suggestion searches use it as the city filter, and
     * the first-fix suggestion request is skipped while it is empty.
     */
    private var city: String = ""
    /**
     * Number dialled by the phone button, set by the last marker click. An empty value shows a
     * toast instead of the confirm dialog.
     */
    private var phone: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        //自定义标题栏
        mDatabind.includeToolbar.initClose(
            titleStr = "展房地图模式",
            backImg = R.mipmap.ic_back,
            titleRight = "",
            onBack = {
                finish()
            },
            type = 1,
            onRight = {
                finish()
            }
        )
        // The right action area is hidden, so the onRight callback above has no visible control to
        // trigger it.
        mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).visibility=View.GONE

        mBaiduMap = mDatabind.bmapView.map

        mSuggestionSearch = SuggestionSearch.newInstance()
        mSuggestionSearch?.setOnGetSuggestionResultListener(object :
            OnGetSuggestionResultListener {
            override fun onGetSuggestionResult(mSuggestionResult: SuggestionResult) {
                // A result with no suggestion list leaves the previous mapList contents unchanged.
                if (mSuggestionResult?.allSuggestions != null) {
                    mapList?.clear()
                    mapList!!?.addAll(mSuggestionResult.allSuggestions)
                }
            }
        })


        //权限申请
        NXPermissionsUtil.requestLocationPermission(this as ExRoomMapActivity, {
            // Location tracking starts only from the permission grant callback, never directly
            // from initView.
            getLocation()
        })

        // A second suggestion search, fed only by the reverse geocode listener below. It is kept
        // in a field so onDestroy can release it.
        var mSearch = SuggestionSearch.newInstance();
        mReverseSuggestionSearch = mSearch
        mSearch.setOnGetSuggestionResultListener { res ->
            if (res == null || res.allSuggestions == null) {
                return@setOnGetSuggestionResultListener
            }
            mapList?.clear()
            mapList!!?.addAll(res.allSuggestions)
            for (i in 0 until res.allSuggestions.size) {
            }
        }

        mCoder = GeoCoder.newInstance()
        if (mCoder != null) {
            mCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
                override fun onGetGeoCodeResult(result: GeoCodeResult) {
                    if (result.error != SearchResult.ERRORNO.NO_ERROR) return
                    var mLatitude = result.location.latitude
                    chooseMyLocation(result.location.latitude, result.location.longitude)
                }

                // On success, the name of the first POI near the map centre becomes the keyword
                // for a suggestion search in the current city. Errors, or an empty or missing POI
                // list, end the chain here.
                override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                    if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                        return
                    }
                    if (result.poiList != null && result.poiList.isNotEmpty() && result.poiList[0] != null) {
                        mSearch?.requestSuggestion(
                            SuggestionSearchOption()
                                .city(city).keyword(result.poiList[0].name)
                        )
                    }

                }
            })

        }

        mBaiduMap?.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChange(status: MapStatus?) {

            }

            // Every change whose reason code is not 3 (the value the code calls MAP_UNKNOWN)
            // starts a reverse geocode of the map centre within a 500 m radius. This happens at
            // the start of the change, so it uses the centre from before the gesture ends. A null
            // target passes a null location to the option.
            override fun onMapStatusChangeStart(status: MapStatus, whate: Int) {
                var mMapStatusTarget = status.target
                var MAP_UNKNOWN = 3
                if (whate != MAP_UNKNOWN) {
                    if (mCoder != null) {
                        mCoder?.reverseGeoCode(
                            ReverseGeoCodeOption().location(
                                if (mMapStatusTarget != null) LatLng(
                                    mMapStatusTarget.latitude,
                                    mMapStatusTarget.longitude
                                ) else null
                            ).newVersion(1).radius(500)
                        )
                    }
                }
            }


            override fun onMapStatusChangeFinish(status: MapStatus) {
            }

            override fun onMapStatusChangeStart(status: MapStatus?) {
            }

        })


        mBaiduMap?.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {

            // Shows the detail panel, then sets the selected icon on the marker whose key equals
            // the tapped marker's "title" and the normal icon on all others. The panel is then
            // filled from the list entry at that index.
            override fun onMarkerClick(maker: Marker): Boolean {
                var markBundle = maker.extraInfo
                mDatabind.mapExroomRl.visible()

                for (item in mMarkerMap.entries) {
                    if (item.key == markBundle.getString("title")){
                        mMarkerMap[item.key]?.setIcon(
                            BitmapDescriptorFactory.fromResource(com.melvetia.xiaozhuxiong.R.mipmap.ic_exroom_location_select)
                        )
                    }else{
                        mMarkerMap[item.key]?.setIcon(
                            BitmapDescriptorFactory.fromResource(com.melvetia.xiaozhuxiong.R.mipmap.ic_exroom_location)
                        )
                    }
                }

                // The "title" extra was written as the list index in createObserver, so parsing it
                // gives the entry position directly. For example, "2" gives mHallHouseDataList[2].
                var markerId = markBundle.getString("title")?.toInt()
                // Loads the logo with no disk cache, cropped into a circle with a white border.
                // ic_logo is shown on failure.
                Glide.with(this@ExRoomMapActivity)
                    .load(
                        if (markerId!=null) mHallHouseDataList[markerId!!].hallHouseLogo else null)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(
                        GlideCircleBorderTransform(
                            0.5f,
                            resources.getColor(com.melvetia.xiaozhuxiong.shop.R.color.white)
                        )
                    )
                    .error(R.mipmap.ic_logo)
                    .into(mDatabind.exroomImage)

                mDatabind.exroomNameTv.text = if (markerId!=null) mHallHouseDataList[markerId!!].hallHouseName else null
               // telephoneNumber is used when it is non-empty; otherwise phoneNumber is used. If
               // phoneNumber is null, the label shows "null" but phone is set to "", so the phone
               // button shows the toast.
               if (markerId!=null&&mHallHouseDataList[markerId!!].telephoneNumber?.isNotEmpty() == true){
                   mDatabind.exroomPhone.text = "联系方式："+if (markerId!=null) mHallHouseDataList[markerId!!].telephoneNumber else null
                   phone = (if (markerId!=null) mHallHouseDataList[markerId!!].telephoneNumber else null).toString()
               }else{
                   mDatabind.exroomPhone.text = "联系方式："+if (markerId!=null) mHallHouseDataList[markerId!!].phoneNumber else null
                   phone = (if (markerId!=null) mHallHouseDataList[markerId!!].phoneNumber else null)?.toString() ?: ""
               }


                mDatabind.exroomMapAddress.text = if (markerId!=null) mHallHouseDataList[markerId!!].mapAddress else null
                // Distance is shown only when the entry has both latitude and longitude. Otherwise
                // the label keeps its text from the previous click.
                if (markerId!=null){
                    var latData:Double? = mHallHouseDataList[markerId!!].latitude?.toDouble()
                    if (latData!=null){
                        var longData:Double? = mHallHouseDataList[markerId!!].longitude?.toDouble()
                        if (longData!=null){
                            // DistanceUtil returns metres, so dividing by 1000 gives kilometres.
                            // For example, 2500 m gives 2.5 before it is passed with 3 to
                            // BaseUtil.formatPrice for the label.
                            val price = DistanceUtil.getDistance(LatLng(latitude,longitude), LatLng(latData,longData)) / 1000
                            val realNum = BaseUtil.formatPrice(price, 3)
                            mDatabind.mapKm.text = "距离您："+realNum+"KM"
                        }
                    }

                }
                return false
            }
        })

        mDatabind.mapGoLl.setOnClickListener {
            // Passes the address exactly as the panel shows it, so this works only after a marker
            // has filled exroomMapAddress.
            MapUtil.showMapDialog(this, mDatabind.exroomMapAddress.text.toString())
        }

        mDatabind.exroomPhoneIv.setOnClickListener {
            if (phone.length>0){
                XPopup.Builder(this@ExRoomMapActivity)
                    .autoDismiss(true)
                    .asConfirm("确认拨打", ""+phone,{
                        BaseTool.callPhone(phone,this)
                    }) //回调
                    .show()
            }else{
                showToast("该展房未填写联系方式")
            }
        }
    }

    override fun createObserver() {
        // Rebuilds the list and the key map from each new result. The index comes from the full
        // data list, including entries without latitude. If entries 0 and 2 have coordinates and
        // entry 1 does not, the markers are tagged "0" and "2", and both still point at the right
        // list positions.
        mViewModel.mHallHouseListResult.observe(this, Observer { data ->
            mHallHouseDataList.clear()
            //先清空标记数据
            mMarkerMap.clear()
                data?.let { data ->
                        for ((index, item) in data.withIndex()) {
                            mHallHouseDataList?.add(data[index])
                            if (data[index].latitude!=null){
                                // Latitude and longitude are turned into strings and parsed as
                                // doubles. Only latitude is checked for null before this.
                                var mLat = data[index].latitude.toString().toDouble()
                                var mLong = data[index].longitude.toString().toDouble()
                                var mLatLng: LatLng? = LatLng(mLat, mLong)
                                var bundle = Bundle()
                                bundle.putString("title", index.toString())
                                var options: OverlayOptions? = MarkerOptions()
                                    .extraInfo(bundle)
                                    .position(mLatLng)
                                    .icon(
                                        BitmapDescriptorFactory.fromResource(com.melvetia.xiaozhuxiong.R.mipmap.ic_exroom_location)
                                    )
                                // The new overlay is cast to Marker so its icon can be changed
                                // later in the click handler.
                                mMarker = mBaiduMap?.addOverlay(options) as Marker
                                mMarkerMap.put(index.toString(),mMarker!!)
                            }
                        }
                }
        })
    }

    @SuppressLint("SuspiciousIndentation")
    //获取定位信息
    private fun getLocation() {
        // Privacy consent is set before the client is built, because the client is created right
        // after this call.
        LocationClient.setAgreePrivacy(true)
        // locationClient 需要上下文对象
        locationClient = LocationClient(this)
        //实例化locationClient 配置
        val option: LocationClientOption = LocationClientOption()
        option.setOpenGps(true)
        // bd09ll coordinates match what the Baidu map and DistanceUtil use, so the fix and the
        // hall coordinates are compared in the same system.
        option.setCoorType("bd09ll")
        // Asks for a fix every 1000 ms, so onReceiveLocation keeps firing after the first fix and
        // ifFirst is needed.
        option.setScanSpan(1000)
        option.setIsNeedAddress(true)
        locationClient!!.locOption = option

        //定位监听 回调地址
        val locationListener: BDLocationListener =
            object : BDLocationListener {
                override fun onReceiveLocation(location: BDLocation) {
                    // All handling, including the one-time first-fix setup, runs only for fixes
                    // whose POI list is null. Fixes that carry POIs are ignored completely.
                    if (location.poiList == null) {//poi信息获取失败
                        val addr = if (location.addrStr == null) "" else location.addrStr
                        if (location.city != null) {
                            city = location.city
                        }
                        var config:MyLocationConfiguration = MyLocationConfiguration(
                            MyLocationConfiguration.LocationMode.NORMAL, false,
                            BitmapDescriptorFactory.fromResource(com.melvetia.xiaozhuxiong.R.mipmap.ic_my_location))
                        mBaiduMap?.setMyLocationConfiguration(config)
                        // One-time setup: enables the location layer, stores the user's
                        // coordinates, requests the hall list for them and centres the map at zoom
                        // 15. An optional address suggestion runs when a city is known.
                        if (ifFirst) {
                            mBaiduMap?.setMyLocationEnabled(true)
                            // 构造定位数据
                            val locationData: MyLocationData = MyLocationData.Builder()
                                .accuracy(location.radius)
                                .direction(location.direction)
                                .latitude(location.latitude)
                                .longitude(location.longitude)
                                .build()
                            mBaiduMap?.setMyLocationData(locationData)

                            latitude = location.latitude
                            longitude = location.longitude
                            mViewModel.getHallHouseList(location.latitude,location.longitude)
                            if (city.length > 0) {
                                mSuggestionSearch?.requestSuggestion(
                                    SuggestionSearchOption()
                                        .city(city).keyword(addr)
                                )
                            }
                            var ll: LatLng? = LatLng(location.latitude, location.longitude)
                            var builder: MapStatus.Builder? = MapStatus.Builder()
                            builder?.target(ll)
                            builder?.zoom(15.0f)
                            mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder?.build()))
                            ifFirst = false
                        }
                    }
                }
            }
        // The listener is registered before start so the first fix is not missed. requestLocation
        // then asks for a fix right away instead of waiting for the scan interval.
        locationClient!!.registerLocationListener(locationListener)
        locationClient!!.start()
        locationClient!!.requestLocation()
    }


    /**
     * Turns on the location layer at the given point, drawn with the ic_map icon in FOLLOWING mode
     * with direction shown. It is called from the forward geocode result above.
     */
    private fun chooseMyLocation(la: Double, lo: Double) {
        mBaiduMap?.setMyLocationEnabled(true)
        val locationData: MyLocationData = MyLocationData.Builder()
            .latitude(la)
            .longitude(lo)
            .build()
        mBaiduMap?.setMyLocationData(locationData)
        val bitmapDescriptor: BitmapDescriptor =
            BitmapDescriptorFactory.fromResource(R.drawable.ic_map)
        val desplay = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.FOLLOWING, true,
            bitmapDescriptor
        )
        mBaiduMap?.setMyLocationConfigeration(desplay)
    }

    override fun onResume() {
        super.onResume()
        mDatabind.bmapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.bmapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 退出时销毁定位
        locationClient?.stop()
        mBaiduMap?.setMyLocationEnabled(false)
        mCoder?.destroy()
        mSuggestionSearch?.destroy()
        mReverseSuggestionSearch?.destroy()
        // 活动销毁时销毁地图
        mDatabind.bmapView.onDestroy()
    }


    /**
     * 根据手机分辨率从px转成dp
     *
     * @param px
     * @return
     */
    fun px2dp(px: Int): Int {
        // Divides by screen density and adds 0.5 before truncating, which rounds to the nearest
        // dp. For example, 100 px at density 3 gives 33.33 + 0.5 = 33.83, which becomes 33.
        val scale = resources.displayMetrics.density
        return (px / scale + 0.5f).toInt()
    }

    /**
     * A location listener that draws each fix on the BaiduMap it is given, with accuracy,
     * direction and position. Unlike the listener in getLocation, it has no first-fix flag and no
     * POI filter.
     */
    class MyLocationListener @SuppressLint("WrongConstant")
    constructor(
        private var mBaiduMap: BaiduMap?,
        private var mMapView: MapView
    ) : BDAbstractLocationListener() {

        @SuppressLint("WrongConstant")
        override fun onReceiveLocation(location: BDLocation?) {
            //mapView 销毁后不在处理新接收的位置
            if (location == null || mMapView == null) {
                return
            }
            val CUR_CITY: String?
            val CUR_COUNTRY: String?
            val CUR_STREET: String?
            val latitude = location.latitude
            val longitude = location.longitude
            CUR_CITY= location.city    // 获取城市
            CUR_COUNTRY = location.district    // 获取县
            CUR_STREET = location.street    // 获取街区
            val locData: MyLocationData = MyLocationData.Builder()
                .accuracy(location.radius) // 此处设置开发者获取到的方向信息，顺时针0-360

                .direction(location.direction)
                .latitude(latitude)
                .longitude(longitude)
                .build()
            // The map is nullable, so a null map drops the fix without error.
            mBaiduMap?.setMyLocationData(locData)
        }
    }
}
