/*
 * Shows one company's details and its labels, and lets the user edit the company info, call its
 * phone, open its address in an installed map app, and add or delete labels. onCreate builds the
 * activity's own CompanyInfoViewModel in initData and asks it for the label list. The view model
 * answers through showSuccess, which stores the CompanyInfoBean, appends its labels to labelList
 * and turns them into TextViews in warpLinearLayout after the fixed first child. A long press on a
 * label asks for confirmation and sends the label's id to deleteCompanyLabel, and the matching
 * answer removes the view kept in textView. A map tap lists the installed map apps in a bottom
 * dialog, and the Tencent choice first geocodes the address and then hands the coordinates back
 * through handler.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.LabelAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCompanyInfoBinding;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xzxbase.util.MapUtil;
import com.melvetia.xiaozhuxiong.viewmodel.CompanyInfoViewModel;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener for the header buttons, the call icon, the map row and the rows of
 * the map dialog, and onClick dispatches on the view id.
 */
public class CompanyInfoActivity extends
        MvvmBaseActivity<ActivityCompanyInfoBinding, CompanyInfoViewModel>
        implements View.OnClickListener{

    private TextView tv_baidu;
    AlertDialog.Builder builder;
    private TextView tv_gaode;
    private TextView tv_tenxun;
    private CompanyInfoViewModel viewModel;
    Dialog dialog;
    private List<String> mapList;
    String name;
    private CompanyInfoBean companyInfoBean;
    /**
     * It is static, so it can be set without a reference to this activity. onResume reloads the
     * labels while it is true and then clears it.
     */
    public static boolean isRefresh = false;
    private View view_baidu;
    private View view_gaode;
    /**
     * Holds the label view that was most recently long-pressed. The deleteCompanyLabel result
     * removes this view, so the single field tracks one pending delete at a time.
     */
    private TextView textView;
    /**
     * Kept in the same order as the label views after child 0 of warpLinearLayout, so the view at
     * child index i belongs to entry i - 1.
     */
    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> labelList;
    private LabelAdapter labelAdapter;
    private List<Integer> idList;
    /**
     * Holds the four label backgrounds, chosen by the label index modulo 4.
     */
    private List<Drawable> bgList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_company_info;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    /**
     * Returns null, so the view model this activity calls is the one that initData creates in its
     * own field.
     */
    @Override
    protected CompanyInfoViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first because it creates viewModel and attaches this activity, and the
        // request below needs both.
        initData();
        viewModel.getOrgCompanyLableListByID();

    }



    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the refetch, so each setting of it causes one reload.
        // labelList and the label views after the editor entry are emptied so that showSuccess
        // does not append the new labels to the old ones.
        if (isRefresh) {
            labelList.clear();
            dataBinding.warpLinearLayout.removeViews(1, dataBinding.warpLinearLayout.getChildCount() - 1);
            isRefresh = false;
            viewModel.getOrgCompanyLableListByID();
        }
    }

    private void initLabel() {
        bgList.add(getResources().getDrawable(R.drawable.label_bg_1));
        bgList.add(getResources().getDrawable(R.drawable.label_bg_2));
        bgList.add(getResources().getDrawable(R.drawable.label_bg_3));
        bgList.add(getResources().getDrawable(R.drawable.label_bg_4));
        Log.e("CompanyInfoActivity", "dataBinding.warpLinearLayout.getChildCount():" + dataBinding.warpLinearLayout.getChildCount());

        for (int i = 0; i < labelList.size(); i++) {
            TextView tv = new TextView(this);
            tv.setText(labelList.get(i).getLabelName());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_11));
            tv.setTextColor(ContextCompat.getColor(this, R.color.white));
            // getConstantState().newDrawable() gives each label its own Drawable built from the
            // shared resource state. The index modulo 4 cycles the backgrounds, so the fifth label
            // (i = 4) gets label_bg_1 again.
            tv.setBackground(bgList.get(i % 4).getConstantState().newDrawable());
            tv.setPadding((int) getResources().getDimension(R.dimen.dp_15),
                    (int) getResources().getDimension(R.dimen.dp_6),
                    (int) getResources().getDimension(R.dimen.dp_15),
                    (int) getResources().getDimension(R.dimen.dp_6));
            dataBinding.warpLinearLayout.addView(tv);
        }


        Log.e("CompanyInfoActivity", "dataBinding.warpLinearLayout.getChildCount():" + dataBinding.warpLinearLayout.getChildCount());

        // the first child opens the label editor, the others are labels that can be deleted by long press
        for (int i = 0; i < dataBinding.warpLinearLayout.getChildCount(); i++) {

            // Child 0 is the layout's fixed entry point to WriteLabelActivity.
            if (i == 0) {
                View view = dataBinding.warpLinearLayout.getChildAt(0);
                view.setOnClickListener(v -> startActivity(new Intent(CompanyInfoActivity.this, WriteLabelActivity.class)));
            } else {
                textView = (TextView) dataBinding.warpLinearLayout.getChildAt(i);
                // Child i is paired with labelList entry i - 1 because child 0 is not a label, so
                // child 2 shows labelList[1]. The id is copied into a local so that each listener
                // deletes its own label.
                String id = labelList.get(i - 1).getId();
                textView.setOnLongClickListener(v -> {
                    // Reassigned to the pressed view, so the later delete result removes that view
                    // rather than the last one built in the loop.
                    textView = (TextView) v;
                    DialogUtil.showDeleteDialog(CompanyInfoActivity.this, (dialog1, deleteBinding) -> {
                        // The delete request is sent only from the dialog's right button, and any
                        // other way of closing the dialog leaves the label in place.
                        deleteBinding.tvRightDialog.setOnClickListener(v1 -> {
                            dialog1.dismiss();
                            viewModel.deleteCompanyLabel(id);
                        });
                    });
                    return true;
                });

            }
        }
    }

    /**
     * Address text used by all three map launches and by the handler that opens the Tencent app.
     */
    String position;

    private void initData() {
        idList=new ArrayList<>();
        bgList=new ArrayList<>();
        if (viewModel == null) {
            viewModel = new CompanyInfoViewModel();
        }
        viewModel.attachUI(this);
        mapList = new ArrayList<>();
        labelList = new ArrayList<>();
        // The address is read from the text tvPosition holds, here and again on each map row tap.
        // All three map launches use this value.
        position = dataBinding.tvPosition.getText().toString();
        dataBinding.layoutHead.rlRight.setVisibility(View.VISIBLE);
        dataBinding.layoutHead.rlRight.setOnClickListener(this);
        // When the intent carries a company name, it fills the header and the name field before
        // any data arrives. showSuccess later sets the name field to the fetched name.
        name = getIntent().getStringExtra("name");
        if (name != null) {
            dataBinding.layoutHead.tvHead.setText(name);
            dataBinding.tvCompanyName.setText(name);
        }
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.imgCallPhone.setOnClickListener(this);
        dataBinding.llMap.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapList.clear();
        // Paired with attachUI in initData.
        viewModel.detachUI();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_right) {
                Intent intent = new Intent();
                intent.setClass(this, ModifyCompanyInfoActivity.class);
                // This relies on companyInfoBean having been set by showSuccess. Before the first
                // load it is null, and the tap is ignored.
                if (companyInfoBean == null) {
                    return;
                }
                intent.putExtra("companyInfo", companyInfoBean.getResult().getItem().getOrgCompany());
                startActivity(intent);
        } else if (viewId == R.id.img_call_phone) {
                String phone = dataBinding.tvPhone.getText().toString();
                if (phone != null) {
                    BaseTool.callPhone(phone, this);
                }
        } else if (viewId == R.id.ll_map) {
                // Re-read at tap time, so the map launches use the text shown when the map row is
                // tapped.
                position = dataBinding.tvPosition.getText().toString();
                // Rebuilt from the installed apps on each tap. showMapItem matches against these
                // same string resources to decide which rows to keep.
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
                // With no map app installed, a toast is shown instead of the dialog.
                if (mapList.size() == 0) {
                    Toast.makeText(this, getString(R.string.install_map), Toast.LENGTH_SHORT).show();
                } else {
                    showMapDialog();
                }

        } else if (viewId == R.id.tv_gaode) {
                // dialog is the one showMapDialog stored, and these rows exist only inside it.
                dialog.dismiss();
                MapUtil.setUpGaodeAppByName(CompanyInfoActivity.this, position);
        } else if (viewId == R.id.tv_baidu) {
                dialog.dismiss();
                MapUtil.setUpBaiduAPPByMine(CompanyInfoActivity.this, position);
        } else if (viewId == R.id.tv_tenxun) {
                dialog.dismiss();
                // The Tencent app is opened with coordinates, so the address is geocoded first and
                // handler launches the app.
                geocoder(position);
        }
    }

    private void showMapDialog() {
        builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_map, null);
        tv_gaode = view.findViewById(R.id.tv_gaode);
        tv_baidu = view.findViewById(R.id.tv_baidu);
        tv_tenxun = view.findViewById(R.id.tv_tenxun);
        tv_gaode.setOnClickListener(this);
        tv_baidu.setOnClickListener(this);
        tv_tenxun.setOnClickListener(this);
        view_gaode = view.findViewById(R.id.view_gaode);
        view_baidu = view.findViewById(R.id.view_baidu);
        showMapItem(mapList);
        builder.setView(view);
        // builder.show() creates and shows the dialog, and its window is available only after
        // that, so the window changes come afterwards.
        dialog = builder.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // With bottom gravity, lp.y lifts the dialog up from the bottom edge by dp_20.
        lp.y = (int) getResources().getDimension(R.dimen.dp_20);
        window.setAttributes(lp);
    }

    private void showMapItem(List<String> mapList) {
        // With only one app listed, both view_gaode and view_baidu are hidden.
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
        // A missing Tencent entry hides view_baidu as well as the Tencent row. For example, with
        // Gaode and Baidu installed and Tencent missing, tv_tenxun and view_baidu are hidden while
        // view_gaode stays visible.
        if (!mapList.contains(getString(R.string.use_tenxun))) {
            tv_tenxun.setVisibility(View.GONE);
            view_baidu.setVisibility(View.GONE);
        }
    }

    /**
     * 腾讯地图地址搜索
     *
     * @param address address to resolve into coordinates
     */
    protected void geocoder(String address) {
        TencentSearch tencentSearch = new TencentSearch(this);
        // One Message is obtained per request and is filled by whichever callback runs.
        Message msg = Message.obtain();
        // 地址解析（地址转坐标）请求参数对象
        Address2GeoParam address2GeoParam = new Address2GeoParam(address);
        tencentSearch.address2geo(address2GeoParam,
                new HttpResponseListener<BaseObject>() {
                    @Override
                    public void onSuccess(int statusCode, BaseObject result) {
                        // A null result returns without sending a message, so the Tencent app is
                        // not opened.
                        if (result == null) {
                            return;
                        }
                        Address2GeoResultObject obj =
                                (Address2GeoResultObject) result;
                        StringBuilder sb = new StringBuilder();
                        // When latLng is null, the marker string is appended, and the check below
                        // turns it into the no-coordinate message.
                        if (obj.result.latLng != null) {
                            sb.append(obj.result.latLng.toString());
                        } else {
                            sb.append("\n无坐标");
                        }
                        Log.e("test", sb.toString());
                        String str = sb.toString();

                        // Only the first two comma-separated parts are kept, and the labels and
                        // spaces are stripped from them. For example, the parts
                        // "LatLng[latitude=39.9" and " longitude=116.4" become "39.9,116.4".
                        if (!str.contains("无坐标")) {
                            sb.delete(0, sb.length());
                            sb.append(str.split(",")[0]);
                            sb.append(",");
                            sb.append(str.split(",")[1]);
                            str = sb.toString().replace("latitude=", "").replace("longitude=", "")
                                    .replace(" ", "").replace("LatLng[", "");
                            Log.e("test", str);
                            msg.what = 10;
                            msg.obj = str;
                            handler.sendMessage(msg);
                        } else {
                            str = "无坐标";
                            msg.what = 10;
                            msg.obj = str;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String message, Throwable throwable) {
                        Log.e("test", "error code:" + statusCode + ", msg:" + message);
                        // A failed request also sends the marker, so the Tencent app is still
                        // launched by name with the marker in place of coordinates.
                        String str = "无坐标";
                        msg.what = 10;
                        msg.obj = str;
                        handler.sendMessage(msg);
                    }
                });
    }


    /**
     * Created while the activity is constructed on the main thread, so the handler is bound to
     * that thread's Looper. The map launch below therefore runs there, whichever thread the search
     * callbacks use.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                // Holds either the "lat,lng" text or the marker string sent by geocoder.
                String itude = (String) msg.obj;
                MapUtil.setUpTencentAppByName(this, position, itude);
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well, and a plain Handler
        // does nothing in it.
        return false;
    });

    /**
     * Callback from the view model, dispatched on beanClassName. The bean's class name arrives for
     * the company fetch, and the literal "deleteCompanyLabel" arrives for a finished delete.
     */
    public void showSuccess(Object obj, String beanClassName) {
        if (beanClassName.equals(CompanyInfoBean.class.getName())) {
            companyInfoBean = (CompanyInfoBean) obj;
            // addAll appends to the list, which is why onResume clears labelList and the label
            // views before it refetches.
            labelList.addAll(companyInfoBean.getResult().getItem().getCompanyLabel());
            runOnUiThread(() -> dataBinding.tvCompanyName.setText(companyInfoBean.getResult().getItem().getOrgCompany().getCompanyName()));
            initLabel();
        } else if (beanClassName.equals("deleteCompanyLabel")) {
            // Removes the view held in textView, which is the label that was last long-pressed.
            runOnUiThread(() -> dataBinding.warpLinearLayout.removeView(textView));

        }
    }
}
