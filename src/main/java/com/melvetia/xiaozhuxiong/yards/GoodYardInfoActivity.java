/*
 * Shows one yard's details and offers navigation to its address through the installed map apps.
 * initView binds the item passed in the intent right away, then asks GoodYardRequest for fresh
 * details by id; the observer in initViewObservable rebinds when that reply arrives. updateUi also
 * stores address, which onClick later hands to MapUtil. Tapping the navigation icon rebuilds
 * mapList from MapUtil's install checks, then either shows a toast or opens a bottom dialog whose
 * rows showMapItem trims to match mapList.
 */
package com.melvetia.xiaozhuxiong.yards;

import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodYardInfoBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.MapUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GoodYardInfoActivity extends BearBaseVmActivity<ActivityGoodYardInfoBinding, GoodYardModel> implements View.OnClickListener {
    /**
     * The builder and dialog belong to the chooser built by showMapDialog; onClick dismisses this
     * dialog.
     */
    AlertDialog.Builder builder;
    Dialog dialog;
    private TextView tv_gaode;
    private TextView tv_baidu;
    private TextView tv_tenxun;
    private View view_gaode;
    private View view_baidu;
    private TextView dialog_tv_cancel;
    /**
     * Labels of the installed map apps plus a closing entry, rebuilt on each navigation tap;
     * showMapItem matches rows by label text, so both places must use the same string resources.
     */
    private List<String> mapList;
    /**
     * Set by updateUi and passed to MapUtil; it stays null if no item was bound.
     */
    private String address;

    @Override
    public Class<GoodYardModel> onBindViewModel() {
        return GoodYardModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {
        mViewModel.goodYardRequest.yardInfoLiveData.observe(this, new Observer<DataResult<GoodYardResultBean.GoodYardItemBean>>() {
            @Override
            public void onChanged(DataResult<GoodYardResultBean.GoodYardItemBean> goodYardItemBeanDataResult) {
                // A failed detail call posts nothing, and an empty result is skipped, so the data
                // bound from the intent stays on screen.
                if (goodYardItemBeanDataResult.getResult() != null){
                    GoodYardResultBean.GoodYardItemBean goodYardItemBean = goodYardItemBeanDataResult.getResult();
                    updateUi(goodYardItemBean);
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_yard_info;
    }

    @Override
    public void initView() {
        mapList = new ArrayList<>();
        mBinding.yardTitleLl.rlLeft.setOnClickListener( v->finish());
        // This may be null if the extra is missing; updateUi and getGoodYardInfo both skip a null
        // item.
        GoodYardResultBean.GoodYardItemBean goodYardItemBean = getIntent().getParcelableExtra("GOOD_YARD_INFO_BEAN");
        updateUi(goodYardItemBean);
        getGoodYardInfo(goodYardItemBean);
        mBinding.navigationIv.setOnClickListener(v -> {
            // Cleared first so that repeated taps don't duplicate labels.
            mapList.clear();
            if (MapUtil.isGdMapInstalled()) {
                mapList.add(getString(R.string.use_gaode));
            }

            if (MapUtil.isBaiduMapInstalled()) {
                mapList.add(getString(R.string.use_baidu));
            }

            if (MapUtil.isTencentMapInstalled()) {
                mapList.add(getString(R.string.use_tenxun));
            }

            // An empty list means none of the three install checks passed, so no dialog is built.
            if (mapList.size() == 0) {
                Toast.makeText(this, getString(R.string.install_map), Toast.LENGTH_SHORT).show();
            } else {
                // The closing entry goes after the map labels, so the list has at least two
                // entries whenever the dialog opens.
                mapList.add("取消");
                showMapDialog();
            }
        });
    }
    private void updateUi(GoodYardResultBean.GoodYardItemBean goodYardItemBean){
        if (goodYardItemBean != null){
            mBinding.yardTitleLl.tvHead.setText(goodYardItemBean.getYardName());
            // Sets the binding variable the layout reads its fields from; the header is set
            // separately.
            mBinding.setYardInfoVm(goodYardItemBean);
            address = goodYardItemBean.getAddress();
        }
    }

    private void getGoodYardInfo(GoodYardResultBean.GoodYardItemBean goodYardItemBean){
        if (goodYardItemBean != null){
            String id = goodYardItemBean.getId();
            // The detail request goes out only for a non-empty id, and its reply comes back
            // through yardInfoLiveData.
            if (!TextUtils.isEmpty(id)){
                mViewModel.goodYardRequest.getProductYardInfo(id);
            }
        }
    }

    @Override
    public void initData() {

    }
    private void showMapDialog() {
        // Each call builds a new dialog and new row fields, so onClick always dismisses the latest
        // one.
        builder = new AlertDialog.Builder(this);

        View view = LayoutInflater.from(this).inflate(R.layout.layout_map, null);

        tv_gaode = view.findViewById(R.id.tv_gaode);
        tv_baidu = view.findViewById(R.id.tv_baidu);
        tv_tenxun = view.findViewById(R.id.tv_tenxun);
        dialog_tv_cancel = view.findViewById(R.id.dialog_tv_cancel);

        // Each row routes to this activity's onClick, which tells the rows apart by view id.
        tv_gaode.setOnClickListener(this);
        tv_baidu.setOnClickListener(this);
        tv_tenxun.setOnClickListener(this);
        dialog_tv_cancel.setOnClickListener(this);

        view_gaode = view.findViewById(R.id.view_gaode);
        view_baidu = view.findViewById(R.id.view_baidu);

        showMapItem(mapList);
        builder.setView(view);

        dialog = builder.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        // The dialog sits at the bottom of the screen with a transparent window background.
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = (int) (getResources().getDimension(R.dimen.dp_20));    //设置dialog距离底部的距离
//       将属性设置给窗体
        window.setAttributes(lp);
    }
    /**
     * Hides each map row whose label is missing from mapList, along with its divider; tv_tenxun
     * has no divider field. For example, with only the use_baidu label present, tv_gaode,
     * view_gaode and tv_tenxun are hidden.
     */
    private void showMapItem(List<String> mapList) {

        if (mapList.size() == 1) {
            view_gaode.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }

        if (!mapList.contains(getString(R.string.use_gaode))) {
            tv_gaode.setVisibility(View.GONE);
            view_gaode.setVisibility(View.GONE);
        }

        if (!mapList.contains(getString(R.string.use_baidu))) {
            tv_baidu.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }

        if (!mapList.contains(getString(R.string.use_tenxun))) {
            tv_tenxun.setVisibility(View.GONE);
        }
    }
    @Override
    public void onClick(View v) {
        // The tv_gaode row dismisses the dialog and opens navigation to the stored address; the
        // cancel row only dismisses.
        int viewId = v.getId();
        if (viewId == R.id.tv_gaode) {
                dialog.dismiss();
                MapUtil.setUpGaodeAppByName(this,address);
        } else if (viewId == R.id.dialog_tv_cancel) {
                dialog.dismiss();
        }
    }
}
