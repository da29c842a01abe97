/*
 * Shows the details of a scanned product and its supplier, and lets the user call the supplier or
 * open the supplier's address in an installed map app. Fields are filled first from the parcelable
 * passed in the intent. A scan request can later replace them: its success stores the response in
 * a field and posts message 10 to the handler, which redraws on the thread that created the
 * activity. The map button collects the installed map apps, then opens a bottom dialog. The
 * dialog's buttons route back through the same onClick as the activity's own views.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.BarCodeResultBean;
import com.melvetia.xiaozhuxiong.bean.BarcodeAndQrcodeBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityBarCodeResultBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xzxbase.util.MapUtil;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BarCodeResultActivity extends MvvmBaseActivity<ActivityBarCodeResultBinding,MvvmBaseViewModel> implements View.OnClickListener {
    /**
     * Product and supplier data from the intent extra "bean"; it is also read again when the
     * handler redraws the product rows.
     */
    private BarcodeAndQrcodeBean.ResultBean.ItemBean.BearProductOutBean bean;
    private BarCodeResultBean.ResultBean.ItemBean barCodeBean;
    /**
     * Address captured from the position text when the map button is tapped, then used by
     * whichever map choice the dialog receives.
     */
    private String position;
    /**
     * Localized labels of the installed map apps; showMapItem matches against the same getString
     * values, so the labels double as keys.
     */
    private List<String> mapList;
    AlertDialog.Builder builder;
    Dialog dialog;
    private TextView tv_gaode, tv_baidu, tv_tenxun, dialog_tv_cancel;
    private View view_gaode, view_baidu;
    /**
     * Request parameters for barCodeScan, reused across calls and cleared each time; the failure
     * path passes this same map to the error report.
     */
    private Map<String,Object> map=new HashMap<>();
    private String number;
    private BarCodeResultBean barCodeResultBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bar_code_result;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    /**
     * Only the supplier fields are null-checked; a missing supplier value leaves that view's
     * layout default rather than writing "null".
     */
    private void initData() {
        dataBinding.layoutHead.tvHead.setText("扫描结果");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.llMap.setOnClickListener(this);
        dataBinding.imgCallPhone.setOnClickListener(this);
        mapList=new ArrayList<>();
        bean = getIntent().getParcelableExtra("bean");
        if(bean!=null){
                if(bean.getSupplierName()!=null){
                    dataBinding.tvCompanyName.setText(bean.getSupplierName());
                }
                if(bean.getSupplierNickName()!=null){
                    dataBinding.tvCompanyLabel.setText(bean.getSupplierNickName().toString());
                }
                if(bean.getSupplierPhone()!=null){
                    dataBinding.tvPhone.setText(bean.getSupplierPhone());
                }
                if(bean.getSupplierAddress()!=null){
                    dataBinding.tvPosition.setText(bean.getSupplierAddress());
                }

                // With no logo URL the placeholder is set directly, so an image from an earlier
                // load is not left showing.
                if(bean.getSupplierLogo()!=null){
                    Glide.with(this)
                            .load(bean.getSupplierLogo())
                            .placeholder(R.mipmap.logo)
                            .into(dataBinding.imgHead);
                }else {
                    dataBinding.imgHead.setImageResource(R.mipmap.logo);
                }
            Glide.with(this).load(bean.getImageUrl()).placeholder(R.mipmap.logo).into(dataBinding.imgData);
            dataBinding.tvName.setText(bean.getName());
            dataBinding.tvNumber.setText("出厂货号："+bean.getFa_no());
            dataBinding.tvPackageType.setText("包装方式："+bean.getCh_pa());
            dataBinding.tvPr.setText("样品规格："+ BaseTool.qu0(bean.getPr_le())+"*"+BaseTool.qu0(bean.getPr_wi())+"*"+BaseTool.qu0(bean.getPr_hi())+"(CM)");
            dataBinding.tvOu.setText("外箱规格："+BaseTool.qu0(bean.getOu_le())+"*"+BaseTool.qu0(bean.getOu_wi())+"*"+BaseTool.qu0(bean.getOu_hi())+"(CM)");
            // doubleValue() makes whole counts print with a decimal part, e.g. an inner count of
            // 12 and an outer count of 48 give "装箱量：12.0/48.0(PCS)".
            dataBinding.tvInnerNumber.setText("装箱量："+ bean.getIn_en().doubleValue() +"/"+bean.getOu_lo().doubleValue()+"(PCS)");
            dataBinding.tvOutNumber.setText("装箱数："+bean.getOu_lo().doubleValue());
            dataBinding.tvNeWe.setText("毛重/净重："+BaseTool.qu0(bean.getGr_we())+"/"+BaseTool.qu0(bean.getNe_we())+"(kg)");
            dataBinding.tvBulkFeet.setText("体积/材积："+BaseTool.qu0(bean.getBulk_stere())+"(CBM)/"+BaseTool.qu0(bean.getBulk_feet())+"(CUFT)");
            dataBinding.tvPrice.setText(bean.getCu_de()+bean.getPrice());
            // Exhibition users are shown the supplier as the data source; every other user type is
            // shown the exhibition name.
            if(MyApplication.userType.equals("Exhibition")){
                dataBinding.tvMaNa.setText("以上信息来源于："+bean.getSupplierName());
            }else {
                dataBinding.tvMaNa.setText("以上信息来源于："+bean.getExhibitionName());
            }
        }
    }

    /**
     * One listener serves both the activity's views and the map dialog's views; the dialog ids
     * exist only after showMapDialog has inflated them, so dialog is set whenever those branches
     * run.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.ll_map) {
                // The address is read back from the view instead of the bean, so the handler's
                // redraw of tvPosition changes which address is used.
                position = dataBinding.tvPosition.getText().toString();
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
                // With no supported map app installed, a toast is shown and no dialog is built.
                if (mapList.size() == 0) {
                    Toast.makeText(this, getString(R.string.install_map), Toast.LENGTH_SHORT).show();
                    return;
                }
                showMapDialog();
        } else if (viewId == R.id.dialog_tv_cancel) {
                dialog.dismiss();
        } else if (viewId == R.id.tv_gaode) {
                dialog.dismiss();
                MapUtil.setUpGaodeAppByName(this, position);
        } else if (viewId == R.id.tv_baidu) {
                dialog.dismiss();
                MapUtil.setUpBaiduAPPByMine(this, position);
        } else if (viewId == R.id.tv_tenxun) {
                dialog.dismiss();
                // The Tencent choice goes through geocoding of the address instead of launching an
                // app directly.
                geocoder(position);
        } else if (viewId == R.id.img_call_phone) {
                String phone = dataBinding.tvPhone.getText().toString();
                // An empty phone text means no phone was set, so no call is attempted.
                if(!"".equals(phone)){
                    BaseTool.callPhone(phone,this);
                }
        }
    }

    /**
     * 扫一扫
     */
    private void barCodeScan(String number) {
        // Clearing first keeps a previous scan's keys out of this request.
        map.clear();
        map.put("number",number);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).barCodeScan(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<BarCodeResultBean>() {
                    @Override
                    public void onSuccess(BarCodeResultBean barCodeResultBean) {
                        int code=barCodeResultBean.getResult().getCode();
                        // Only code 200 counts as success; the bean is stored before the message
                        // is sent so the handler finds it when message 10 arrives.
                        if(code==200){
                            Message msg=Message.obtain();
                            BarCodeResultActivity.this.barCodeResultBean=barCodeResultBean;
                            msg.what=10;
                            handler.sendMessage(msg);

                        }else {
                            // Any other code shows the server's msg text, posted to the UI thread
                            // because the toast needs it.
                            runOnUiThread(()->Toast.makeText(BarCodeResultActivity.this, barCodeResultBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures whose exception has no message are not reported.
                        if(e.getMessage()!=null){
                            ErrorUtil.netError(BarCodeResultActivity.this,e.getMessage(),"api/BearProductNumber", BarCodeResultActivity.this.map);
                        }
                    }
                }));
    }
    /**
     * Builds a fresh dialog on each tap and rebinds the button fields, so onClick always dismisses
     * the dialog that is currently shown.
     */
    private void showMapDialog() {
        builder = new AlertDialog.Builder(this);
        //创建dialog
        View view =
                LayoutInflater.from(this).inflate(R.layout.layout_map, null);
        tv_gaode = view.findViewById(R.id.tv_gaode);
        tv_baidu = view.findViewById(R.id.tv_baidu);
        tv_tenxun = view.findViewById(R.id.tv_tenxun);
        dialog_tv_cancel = view.findViewById(R.id.dialog_tv_cancel);
        tv_gaode.setOnClickListener(this);
        tv_baidu.setOnClickListener(this);
        tv_tenxun.setOnClickListener(this);
        dialog_tv_cancel.setOnClickListener(this);
        view_gaode = view.findViewById(R.id.view_gaode);
        view_baidu = view.findViewById(R.id.view_baidu);
        // Must run after the finds above, since it hides the rows and dividers just looked up.
        showMapItem(mapList);
        builder.setView(view);
        // show() both creates and displays the dialog; the window is only styled afterwards, which
        // is why getWindow is read from the shown dialog.
        dialog = builder.show();
        Window window = dialog.getWindow();
        // A transparent window background lets only the inflated layout's own background show.
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        //距离底部的距离
        lp.y = (int) getResources().getDimension(R.dimen.dp_20);
        window.setAttributes(lp);
    }
    /**
     * Hides the rows of apps that are not installed and the divider views next to them. With
     * exactly one app, both dividers go, e.g. only Baidu installed hides view_gaode and view_baidu
     * and leaves tv_baidu alone.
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
            // A missing Tencent row also hides view_baidu, so no divider is left above an absent
            // last row.
            view_baidu.setVisibility(View.GONE);
        }
    }

    /**
     * Geocodes the address with Tencent's search service and posts message 10 carrying either a
     * "lat,lng" string or "无坐标" when no coordinate is available.
     */
    protected void geocoder(String address) {
        // One Message is obtained up front and filled by whichever callback runs.
        Message msg=Message.obtain();
        TencentSearch tencentSearch= new TencentSearch(this);
        Address2GeoParam address2GeoParam = new Address2GeoParam(address);
        tencentSearch.address2geo(address2GeoParam, new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int i, BaseObject baseObject) {
                if (baseObject == null) {
                    return;
                }
                Address2GeoResultObject obj = (Address2GeoResultObject)baseObject;
                StringBuilder sb = new StringBuilder();
                // A null latLng is marked with the "无坐标" text, which the contains check below uses
                // to choose the fallback branch.
                if(obj.result.latLng!=null){
                    sb.append(obj.result.latLng.toString());
                }else {
                    sb.append("\n"+"无坐标");
                }
                Log.e("test", sb.toString());
                String coordinate=sb.toString();
                if(!coordinate.contains("无坐标")){
                    sb.delete(0, sb.length());
                    // Keeps the first two comma-separated parts and strips the labels, spaces and
                    // "LatLng[" prefix, e.g. text beginning "LatLng[latitude=39.9,
                    // longitude=116.4, ..." becomes "39.9,116.4".
                    sb.append(coordinate.split(",")[0]);
                    sb.append(",");
                    sb.append(coordinate.split(",")[1]);
                    coordinate =  sb.toString()
                            .replace("latitude=","")
                            .replace("longitude=","")
                            .replace(" ","")
                            .replace("LatLng[","");
                    Log.e("test", coordinate);
                    msg.what=10;
                    msg.obj=coordinate;
                    handler.sendMessage(msg);
                }else {
                    coordinate="无坐标";
                    msg.what=10;
                    msg.obj=coordinate;
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(int i, String s, Throwable throwable) {
                // Network or service errors post the same "无坐标" message as a missing coordinate,
                // so callers see one fallback value.
                Log.e("test", "error code:" + i + ", msg:" + s);
                String  coordinate="无坐标";
                msg.what=10;
                msg.obj=coordinate;
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * Created with the no-looper constructor, so messages run on the thread that built the
     * activity; returning false lets the default handleMessage run too.
     */
    private Handler handler=new Handler(msg->{
        switch (msg.what){
            case 10:
                // Case 10 draws only when a scan response has been stored and holds an item;
                // otherwise the message changes nothing.
                if(barCodeResultBean!=null && barCodeResultBean.getResult().getItem()!=null) {
                    barCodeBean = barCodeResultBean.getResult().getItem();
                    if (barCodeBean.getSupplierName() != null) {
                        dataBinding.tvCompanyName.setText(barCodeBean.getSupplierName());
                    }
                    if (barCodeBean.getSupplierNickName() != null) {
                        dataBinding.tvCompanyLabel.setText(barCodeBean.getSupplierNickName().toString());
                    }
                    if (barCodeBean.getSupplierPhone() != null) {
                        dataBinding.tvPhone.setText(barCodeBean.getSupplierPhone());
                    }
                    if (barCodeBean.getSupplierAddress() != null) {
                        dataBinding.tvPosition.setText(barCodeBean.getSupplierAddress());
                    }

                    if (barCodeBean.getSupplierLogo() != null) {
                        Glide.with(this)
                                .load(barCodeBean.getSupplierLogo())
                                .placeholder(R.mipmap.logo)
                                .into(dataBinding.imgHead);
                    } else {
                        dataBinding.imgHead.setImageResource(R.mipmap.logo);
                    }
                    // When the response has a product, the product rows are refilled with the same
                    // formats initData uses.
                    if (barCodeBean.getBearProduct() != null) {
                        Glide.with(this).load(bean.getImageUrl()).placeholder(R.mipmap.logo).into(dataBinding.imgData);
                        dataBinding.tvName.setText(bean.getName());
                        dataBinding.tvNumber.setText("出厂货号：" + bean.getFa_no());
                        dataBinding.tvPackageType.setText("包装方式：" + bean.getCh_pa());
                        dataBinding.tvPr.setText("样品规格：" + BaseTool.qu0(bean.getPr_le()) + "*" + BaseTool.qu0(bean.getPr_wi()) + "*" + BaseTool.qu0(bean.getPr_hi()) + "(CM)");
                        dataBinding.tvOu.setText("外箱规格：" + BaseTool.qu0(bean.getOu_le()) + "*" + BaseTool.qu0(bean.getOu_wi()) + "*" + BaseTool.qu0(bean.getOu_hi()) + "(CM)");
                        dataBinding.tvInnerNumber.setText("装箱量：" + bean.getIn_en().doubleValue() + "/" + bean.getOu_lo().doubleValue() + "(PCS)");
                        dataBinding.tvOutNumber.setText("装箱数：" + bean.getOu_lo().doubleValue());
                        dataBinding.tvNeWe.setText("毛重/净重：" + BaseTool.qu0(bean.getGr_we()) + "/" + BaseTool.qu0(bean.getNe_we()) + "(kg)");
                        dataBinding.tvBulkFeet.setText("体积/材积：" + BaseTool.qu0(bean.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(bean.getBulk_feet()) + "(CUFT)");
                        dataBinding.tvPrice.setText(barCodeBean.getCu_de() + bean.getPrice());
                        if (MyApplication.userType.equals("Exhibition")) {
                            dataBinding.tvMaNa.setText("以上信息来源于：" + barCodeBean.getSupplierName());
                        } else {
                            dataBinding.tvMaNa.setText("以上信息来源于：" + barCodeBean.getExhibitionName());
                        }
                    }
                }
                break;
        }
        return false;
    });
}
