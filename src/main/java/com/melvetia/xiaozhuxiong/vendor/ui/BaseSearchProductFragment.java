/*
 * Abstract base for data-binding fragments that fixes the setup order for subclasses. onAttach
 * keeps the host as mActivity, and onCreateView inflates the binding from getLayoutId before
 * calling initViewModel. onViewCreated then calls initView and initData with that activity.
 * ViewModels are fetched through providers that are created lazily for the fragment or activity
 * scope, and the loading dialog helpers wrap the base extension functions.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import android.content.Context;
import android.text.TextUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.melvetia.xiaozhuxiong.products.ProductFilterPopup;
import com.melvetia.xiaozhuxiong.util.RoleUtils;
import com.melvetia.xzxbase.ext.app.LoadingDialogExtKt;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseSearchProductFragment<V extends ViewDataBinding>  extends Fragment {
    /**
     * Assigned in onAttach, so it is non-null by the time any of the init callbacks run.
     */
    protected AppCompatActivity mActivity;
    /**
     * Generated binding for getLayoutId(); it is null until onCreateView has run.
     */
    public V mBinding;
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host activity is an AppCompatActivity.
        mActivity = (AppCompatActivity) context;
    }

    private void initFilterLayout() {
        Map<String,Object> queryMap = new HashMap<>();
        ProductFilterPopup productFilterPopup = new ProductFilterPopup(mActivity);
        productFilterPopup.setConfirmListener(new ProductFilterPopup.onConfirmListener() {
            @Override
            public void confirmClick(int type) {
                String startTime = productFilterPopup.getStartTime();
                String endTime = productFilterPopup.getEndTime();
                queryMap.put("startTime",startTime);
                queryMap.put("endTime",endTime);
                String minPrice = productFilterPopup.getMinPrice();
                if(!TextUtils.isEmpty(minPrice)){
                    queryMap.put("minPrice",minPrice);
                }else{
                    queryMap.remove("minPrice");
                }
                String maxPrice = productFilterPopup.getMaxPrice();
                if(!TextUtils.isEmpty(maxPrice)){
                    queryMap.put("maxPrice",maxPrice);
                }else{
                    queryMap.remove("maxPrice");
                }
                String ch_pa = productFilterPopup.getCh_pa();
                queryMap.put("ch_pa",ch_pa);
                String isUpInset = productFilterPopup.getIsUpInsetImg();
                if(!TextUtils.isEmpty(isUpInset)){
                    queryMap.put("IsUpInsetImg",productFilterPopup.getIsUpInsetImg());
                }else{
                    queryMap.remove("IsUpInsetImg");
                }
                productFilterPopup.dialog.dismiss();
            }
        });
    }

    /**
     * Must name a data-binding layout, because onCreateView inflates it through DataBindingUtil.
     */
    public abstract int getLayoutId();

    // The binding exists before initViewModel, which may set its variables; initView runs before
    // initData, whose observers use what initView built.
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initViewModel();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(mActivity);
        initData(mActivity);
    }

    protected abstract void initViewModel();

    protected abstract void initView(Context mContext);

    protected abstract void initData(Context mContext);

    //以fragment为作用域创建ViewModelProvider
    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        // The provider is built on first use and reused afterwards, so repeated calls with the
        // same class return the same fragment-scoped instance.
        if (null == mFragmentProvider) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    //以activity为作用域创建ViewModelProvider
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        // Fragments hosted by the same activity share this instance; it depends on onAttach having
        // set mActivity.
        if (null == mActivityProvider) {
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        return mActivityProvider.get(modelClass);
    }

    public boolean isTourist() {
        return RoleUtils.isTourist();
    }

    protected void showLoading() {
        // Paired with showLoadSuccess, which dismisses this same dialog.
        LoadingDialogExtKt.showLoadingExt(this, "请求网络中");
    }

    protected void showLoadSuccess() {
        LoadingDialogExtKt.dismissLoadingExt(this);
    }
}
