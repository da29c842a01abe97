/*
 * Lets the user pick a place on a Baidu map and returns it to the caller as activity result
 * extras. Once location permission is granted, a LocationClient centres the map on the first fix
 * and runs a suggestion search for that address. Suggestions fill mMapAdapter and the search box.
 * Picking a row, or saving with typed text, geocodes the address, and a successful geocode sets
 * the map's location data through chooseMyLocation; mYFinish then reports that data. Panning the
 * map reverse-geocodes its new centre and searches the first nearby POI name, so mapList is
 * cleared and refilled by every suggestion callback.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.app.Activity
import android.graphics.Point
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.databinding.ActivityMapBinding
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.MapBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * The map, both suggestion searches, the GeoCoder and the LocationClient are created in initView
 * and getLocation and are released in onDestroy.
 */
class MapActivity : BaseActivity<DefBaseViewModel, ActivityMapBinding>() {
    /**
     * Taken from the MapView in initView; its location data is what the save action tests and what
     * mYFinish returns.
     */
    var mBaiduMap: BaiduMap? = null
    var latitude: String? = null
    var longitude: String? = null
    var mapAddress: String? = null

    /**
     * Marks a geocode started by the save action, so only that geocode's success ends the
     * activity; a row pick geocodes with this false and stays open.
     */
    private var isSave = false
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("地址定位", R.mipmap.ic_back, "", "保存", {
            // With no location data on the map, typed text is geocoded first and the success
            // callback does the saving; an empty box returns at once through mYTwoFinish.
            if (mBaiduMap?.locationData?.latitude == null) {
                if (mDatabind.etSearch.getText().toString().length > 0) {
                    isSave = true
                    mCoder?.geocode(GeoCodeOption().city(city).address(mDatabind.etSearch.text.toString()))
                }else{
                    mYTwoFinish()
                }
            } else {
                // Location data already exists, so its coordinates and the current search text are
                // returned without a new geocode.
                mYFinish()
            }
        }, 1) {
            // The back action closes without setting a result.
            finish()
        }

        mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).isVisible = true

        // Item animations are off, so each full list replacement redraws without animating rows.
        mDatabind.locationRecycle.setItemAnimator(null)
        mDatabind.locationRecycle.layoutManager = WiapLineLayoutManager(this)
        mDatabind.locationRecycle.adapter = mMapAdapter

//         获取地图控件引用
        mBaiduMap = mDatabind.bmapView.getMap()
        // After the map loads, its centre is pinned to screen pixel (500, 500) and the view
        // animates to the current location data, if there is any.
        mBaiduMap?.setOnMapLoadedCallback {
            val point = Point(500, 500)
            val status = MapStatus.Builder().targetScreen(point).build()
            mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(status))
            val ll = mBaiduMap?.locationData?.let { LatLng(it.latitude, it.longitude) }
            mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newLatLng(ll))
        }

        mSuggestionSearch = SuggestionSearch.newInstance()
        mSuggestionSearch?.setOnGetSuggestionResultListener(object : OnGetSuggestionResultListener {
            override fun onGetSuggestionResult(mSuggestionResult: SuggestionResult) {
                // A null or empty suggestion list leaves the current list and search text
                // untouched.
                if (mSuggestionResult.getAllSuggestions() != null && mSuggestionResult.getAllSuggestions().isNotEmpty()) {
                    mapList.clear()
                    // The first suggestion's key replaces what the user typed, so a later save
                    // uses that key as the address.
                    mDatabind.etSearch.setText(""+mSuggestionResult.allSuggestions[0].key)
                    mapList.addAll(mSuggestionResult.getAllSuggestions())
                    mMapAdapter.setList(mapList)
                    mMapAdapter.notifyDataSetChanged()
                }
            }
        })
        // Searches the typed text within the city last reported by the location client.
        mDatabind.ivSearch.setOnClickListener {
            mSuggestionSearch?.requestSuggestion(SuggestionSearchOption().city(city).keyword(mDatabind.etSearch.text.toString()))
        }
        // getLocation runs only from this permission callback, so no fix and no first-fix search
        // happen before permission is granted.
        NXPermissionsUtil.requestLocationPermission(this) {
            getLocation()
        }

        // A second SuggestionSearch handles results that come from panning the map; it is kept in
        // mReverseSearch so onDestroy can release it, and its listener also tolerates a null
        // result.
        val mSearch = SuggestionSearch.newInstance()
        mReverseSearch = mSearch
        mSearch.setOnGetSuggestionResultListener {
            if (it != null) {
                if (it.getAllSuggestions() != null && it.getAllSuggestions().isNotEmpty()) {
                    mapList.clear()
                    mDatabind.etSearch.setText(""+it.allSuggestions[0].key)
                    mapList.addAll(it.getAllSuggestions())
                    mMapAdapter.setList(mapList)
                }
            }
        }
        // One GeoCoder does both jobs: forward geocoding for row picks and saves, and reverse
        // geocoding after the map stops moving.
        mCoder = GeoCoder.newInstance()
        mCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult) {
                //获取地理编码的结果
                if (result.error === SearchResult.ERRORNO.NO_ERROR) {
                    val lat = result.location.latitude
                    chooseMyLocation(result.location.latitude, result.location.longitude)

                    if (isSave) {
                        isSave = false
                        mYFinish()
                    }
                }
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                // Only the first POI near the new centre is used; its name becomes the keyword of
                // a suggestion search whose results refill the list.
                if (reverseGeoCodeResult.error === SearchResult.ERRORNO.NO_ERROR && !reverseGeoCodeResult.poiList.isNullOrEmpty()){
                    mSearch.requestSuggestion(SuggestionSearchOption().city(city).keyword(reverseGeoCodeResult.poiList[0].name))
                }
            }
        })
        // Reverse geocoding runs once for each finished pan or zoom, not on each intermediate
        // status change.
        mBaiduMap?.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            private var changeReason = 0

            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, reason: Int) {
                val latitude = mapStatus.target.latitude
                val longitude = mapStatus.target.longitude
                // The reason is kept so the finished change can be geocoded at its final centre.
                changeReason = reason


            }


            override fun onMapStatusChange(mapStatus: MapStatus?) {

            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                // Changes whose recorded reason equals 3 are skipped; every other finished change
                // looks up the new centre.
                if (changeReason != 3) {
                    if (mCoder != null) {
                        // Searches POIs within a radius of 500 around the final centre, with
                        // newVersion(1).
                        mCoder?.reverseGeoCode(
                                ReverseGeoCodeOption().location(mapStatus.target?.let {
                                    LatLng(
                                            it.latitude,
                                            it.longitude
                                    )
                                }).newVersion(1).radius(500)
                        )
                    }
                }
            }
        })
        // A row tap writes its combined address into the search box and geocodes it; the success
        // callback then moves the marker there.
        mMapAdapter.setMapAdapterListener(object : MapAdapter.MapAdapterListener {


            override fun upData(p: Int, address: String) {

                mDatabind.etSearch.setText( ""+address)
                mCoder?.geocode(GeoCodeOption().city(city).address(address))
            }
        })
    }

    /**
     * Returns the location-data coordinates as strings plus the search text, then closes; reached
     * after a successful save geocode or when location data already exists.
     */
    private fun mYFinish() {
        setResult(
                Activity.RESULT_OK, intent.putExtra("latitude", "" + mBaiduMap?.locationData?.latitude)
                .putExtra("longitude", "" + mBaiduMap?.locationData?.longitude).putExtra("mapAddress", mDatabind.etSearch.text.toString()))
        finish()
    }
    /**
     * Returns Int zeros for both coordinates plus the search text; used when saving with no
     * location data and an empty box.
     */
    private fun mYTwoFinish() {
        setResult(
                Activity.RESULT_OK, intent.putExtra("latitude", 0)
                .putExtra("longitude", 0).putExtra("mapAddress", mDatabind.etSearch.text.toString()))
        finish()
    }

    /**
     * Kept so onDestroy can stop updates; getLocation builds the client in a local of the same
     * name and stores it at the end.
     */
    private var locationClient: LocationClient? = null
    /**
     * Guards the one-time centring and address search, because the client reports a fix about
     * every second.
     */
    var ifFirst = true;
    /**
     * Scopes every suggestion search and geocode; each fix replaces it with the fix's city when
     * that city is non-null.
     */
    var city = "";
    var mSuggestionSearch: SuggestionSearch? = null;
    /**
     * Starts repeating location updates with GPS on, bd09ll coordinates and address details; the
     * privacy agreement is set before the client is constructed.
     */
    private fun getLocation() {
        // 隐私政策合规，设置用户是否同意
        LocationClient.setAgreePrivacy(true);

        // 声明LocationClient类
        val locationClient = LocationClient(this);
        // 配置定位SDK各配置参数，比如定位模式、定位时间间隔、坐标系类型等
        val option = LocationClientOption();
        // 是否打开 gps
        option.setOpenGps(true);
        // 可选，设置返回定位结果坐标系类型
        option.setCoorType("bd09ll");
        // 设置定位多次返回,在此为1秒返回一次定位结果
        option.setScanSpan(1000);
        option.setIsNeedAddress(true);
        // 将配置确认到 LocationClient 类中
        locationClient.setLocOption(option);
        //  注册监听函数
        var lat = 0.0;//纬度
        var lo = 0.0;//经度
        // Runs for each fix: it updates the coordinate text views and city every time, but centres
        // the map and searches the address only on the first fix.
        locationClient.registerLocationListener(object : BDLocationListener {

            override fun onReceiveLocation(location: BDLocation) {
                lat = location.latitude
                lo = location.longitude
                mDatabind.latitude.setText("获取纬度信息" + location.latitude);//获取纬度信

                mDatabind.longitude.setText("获取经度信息" + location.longitude); //获取经度信
                location.latitude
                location.longitude
                location.address
                val addrStr = location.addrStr
                location.country
                location.province
                city = location.city ?: city
                val dis = location.district
                val street = location.street
                val fromResource = BitmapDescriptorFactory.fromResource(com.melvetia.xiaozhuxiong.R.mipmap.ic_location)
                //定位数据
                val configuration = MyLocationConfiguration(
                    MyLocationConfiguration.LocationMode.NORMAL,
                    false, null
                );
                mBaiduMap?.setMyLocationConfiguration(configuration)
                // Example: fixes at 0 s, 1 s and 2 s all update the text views, but only the 0 s
                // fix centres the map at zoom 20 and requests suggestions for its address string.
                if (ifFirst) {
                    LogUtils.d("====默认位置", "" + city + "=====" + dis + "====" + addrStr)
                    mSuggestionSearch?.requestSuggestion(SuggestionSearchOption().city(city).keyword(addrStr))
                    val builder = MapStatus.Builder()
                    builder.target(LatLng(location.getLatitude(), location.getLongitude())).zoom(20f)
                    mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                    ifFirst = false
                }
            }
        });
        // 启动定位
        locationClient.start();
        // 请求本次定位
        locationClient.requestLocation();
        // Stored after start so that onDestroy stops this same client.
        this.locationClient = locationClient
    }


    /**
     * 地图上显 自身定位位置
     * @param la double
     * @param lo double
     */
    private fun chooseMyLocation(la: Double, lo: Double) {
        // 开启定位图层
        mBaiduMap?.setMyLocationEnabled(true)
        // 构造定位数据
        val locData = MyLocationData.Builder()
            .latitude(la) //纬度
            .longitude(lo) //经度
            .build()
        // These coordinates become the map's location data, which the save action tests and
        // mYFinish reports.
        mBaiduMap?.setMyLocationData(locData)
        val option = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.FOLLOWING,
            true,
            null
        )
        mBaiduMap?.setMyLocationConfigeration(option)
    }

    /**
     * The MapView receives the activity's resume and pause so that map rendering follows the
     * activity lifecycle.
     */
    override fun onResume() {
        super.onResume()
        mDatabind.bmapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.bmapView.onPause()
    }

    /**
     * Stops location updates and destroys the GeoCoder and both suggestion searches; the MapView
     * is destroyed last.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationClient?.stop()
        mCoder?.destroy()
        mSuggestionSearch?.destroy()
        mReverseSearch?.destroy()
        // The location layer is switched off while the MapView still exists.
        mBaiduMap?.isMyLocationEnabled = false
        mDatabind.bmapView.onDestroy()
    }

    private var mCoder: GeoCoder? = null    //需要逆编码 和编码
    /**
     * Holds the pan-driven SuggestionSearch for release in onDestroy.
     */
    private var mReverseSearch: SuggestionSearch? = null

    /**
     * Copies each fix's accuracy radius, direction and coordinates into the given map's location
     * data; a fix is dropped when the location or the MapView is null.
     */
    class MyLocationListener(baiduMap: BaiduMap?, mapView: MapView) : BDAbstractLocationListener() {

        private var mBaiduMap: BaiduMap? = null
        private var mMapView: MapView? = null

        init {
            mBaiduMap = baiduMap
            mMapView = mapView
        }

        /**
         * 定位请求回调接口
         * @param location BDLocation 定位结果
         */
        override fun onReceiveLocation(location: BDLocation?) {

            if (location == null || mMapView == null) {
                return
            }
            location.city
            location.district
            location.street


            // 构造定位数据
            val build = MyLocationData.Builder()
                .accuracy(location.radius).direction(location.direction).latitude(location.latitude)
                .longitude(location.longitude).build()


            mBaiduMap?.setMyLocationData(build)

        }
    }

    /**
     * Created with the activity so initView can attach it to the list and register the row-tap
     * listener.
     */
    private var mMapAdapter = MapAdapter()
    /**
     * Backing list shared by both suggestion listeners; each non-empty result clears and refills
     * it before it goes to the adapter.
     */
    private var mapList = mutableListOf<SuggestionResult.SuggestionInfo>()
    private var mapDataList = mutableListOf<MapBean>()


    // px 转 dp
    fun px2dp(px: Int): Int {
        // Divides by screen density and adds 0.5 so truncation rounds to nearest: at density 2.0,
        // 301 px gives 150.5 + 0.5 = 151 dp.
        val scale = this.resources.displayMetrics.density
        return (px / scale + 0.5f).toInt()
    }
}
