/*
 * Hosts the two-tab yard screen. It asks for location permission and, only once it is granted,
 * starts a high-accuracy location client whose listener publishes the first address found. It also
 * builds the pager of list fragments and turns search input into events. The search icon and the
 * keyboard search action both post a SearchGoodStatusEvent with code 200 carrying the trimmed
 * text, which each subscribed YardListFragment uses as its keyword before reloading. The location
 * client is kept in a field so that onDestroy can stop it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityGoodYardBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GoodYardModel;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.SearchGoodStatusEvent;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.NXPermissionsUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

public class GoodYardActivity extends BearBaseVmActivity<ActivityGoodYardBinding, GoodYardModel> {
    /**
     * Created only in initLocation, after permission is granted, so it stays null when permission
     * is refused; onDestroy checks for that.
     */
    public LocationClient mLocationClient = null;
    /**
     * One listener per activity; it publishes only the first fix it receives and ignores later
     * ones.
     */
    public MyLocationListener myListener = new MyLocationListener();

    @Override
    public Class<GoodYardModel> onBindViewModel() {
        return GoodYardModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.yard_vm;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_yard;
    }

    @Override
    public void initView() {
        // initLocation runs only from the grant callback; any exception it throws is wrapped
        // unchecked and rethrown inside that callback.
        NXPermissionsUtil.requestLocationPermission(this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        try {
                            initLocation();
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                        // From Java, returning null satisfies the Function0<Unit> signature.
                        return null;
                    }
                }
        );

        // The adapter built here fills the shared tab titles before the pager asks for them.
        initTab();
        TextView textView = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        textView.setText("货场展示");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());
        // Search icon: posts code 200 with the trimmed text, or an empty string when the field is
        // absent.
        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(view -> {
            SearchGoodStatusEvent searchGoodStatusEvent = new SearchGoodStatusEvent(200);
            searchGoodStatusEvent.setContent(mBinding.searchLl.findViewById(R.id.et_search) != null ? ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString().trim() : "");
            EventBus.getDefault().post(searchGoodStatusEvent);
        });
        ((ClearEditText) mBinding.searchLl.findViewById(R.id.et_search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed (returns true); other actions
                // return false so default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SearchGoodStatusEvent searchGoodStatusEvent = new SearchGoodStatusEvent(200);
                    searchGoodStatusEvent.setContent(mBinding.searchLl.findViewById(R.id.et_search) != null ? ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString().trim() : "");
                    EventBus.getDefault().post(searchGoodStatusEvent);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    private void initLocation() throws Exception {
        // Set before the client is constructed, since the client is built on the next line.
        LocationClient.setAgreePrivacy(true);
        mLocationClient = new LocationClient(getApplicationContext());
        //注册监听函数
        mLocationClient.registerLocationListener(myListener);
        // Address output is requested so that getAddrStr in MyLocationListener has a value to
        // publish.
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy
        );//设置定位模式为高精度
        option.setIsNeedAddress(true);//需要地址信息
        option.setNeedNewVersionRgc(true);//需要最新版本的地址信息
        // Options are applied before start() so the first fix already uses them.
        mLocationClient.setLocOption(option);
        mLocationClient.start();

    }

    private void initTab() {
        YardFragmentsAdapter yardFragmentsAdapter = new YardFragmentsAdapter(getSupportFragmentManager());
        mBinding.yardViewPager.setAdapter(yardFragmentsAdapter);
        // With exactly two tabs, a limit of 2 keeps both list fragments alive when switching tabs.
        mBinding.yardViewPager.setOffscreenPageLimit(2);
        // Tab labels come from the adapter's getPageTitle.
        mBinding.yardTableLayout.setupWithViewPager(mBinding.yardViewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // Stops the client so no more fixes are delivered once the activity is gone; nulling it
        // makes a repeat call harmless.
        if (mLocationClient != null) {
            mLocationClient.stop();
            mLocationClient = null;
        }
        super.onDestroy();
    }



}
