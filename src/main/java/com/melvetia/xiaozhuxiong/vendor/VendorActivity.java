/*
 * Hosts a VendorFragment, handing it the HALL_NUMBER and FROM_TYPE extras, and runs a
 * search-by-picture flow. A private broadcast carrying an image path sends that image to UCrop
 * with request code 100. The crop result comes back through onActivityResult, where the cropped
 * file is compressed and posted as multipart to api/File/SearchPicture. A successful reply refills
 * itemList, which DataUtils.mapProductList then maps with the app database and vendorModel.count.
 * productReceiver is registered in onCreate and unregistered in onDestroy, so those two calls must
 * stay paired.
 */
package com.melvetia.xiaozhuxiong.vendor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.bean.ScanPictureBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xiaozhuxiong.util.UriTool;
import com.melvetia.xiaozhuxiong.vendor.models.VendorModel;
import com.melvetia.xiaozhuxiong.vendor.ui.VendorFragment;
import com.melvetia.xiaozhuxiong.vendor.utils.DataUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VendorActivity extends BaseActivity{

    //拍照/scan
    private ImageUtils imageUtils;
    /**
     * Latest search results. A 200 reply clears the list and refills it, so results replace one
     * another and are never appended.
     */
    public List<ScanPictureBean.ResultBean.ObjectBean> itemList = new ArrayList<>();
    private VendorModel vendorModel;
    @Override
    protected void initViewModel() {
        // The upload callback reads vendorModel.count, so this field must be set before any upload
        // reply arrives.
        vendorModel =  getActivityScopeViewModel(VendorModel.class);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the receiver is not exported, only broadcasts sent from inside this app with
        // action "closeSelf_album_list" reach productReceiver.
        ContextCompat.registerReceiver(this, productReceiver, new IntentFilter("closeSelf_album_list"), ContextCompat.RECEIVER_NOT_EXPORTED);
        String hallNumber = getIntent().getStringExtra("HALL_NUMBER");
        // The value is -1 when the extra is absent. Both values are forwarded to the fragment
        // unchanged.
        int fromType = getIntent().getIntExtra("FROM_TYPE",-1);
        imageUtils = new ImageUtils(this);
        VendorFragment vendorFragment = new VendorFragment();
        Bundle bundle = new Bundle();
        bundle.putString("HALL_NUMBER",hallNumber);
        bundle.putInt("FROM_TYPE",fromType);
        vendorFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out whatever fragment is in the container. After the activity is
        // recreated, this runs again and installs a fresh fragment with the same arguments.
        fragmentTransaction.replace(R.id.vendor_main_fragment,vendorFragment).commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vendor_layout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String s;
        switch (requestCode) {
            // 100 is the request code productReceiver passes to startUCrop, so only the cropped
            // image is handled here.
            case 100:
                if (data == null) return;

                Uri resultUri = UCrop.getOutput(data);
                if (resultUri == null) return;
                s = UriTool.getFilePathByUri(this, resultUri);
                // The path of the compressed copy, not the cropped file itself, is the one that
                // gets uploaded.
                String path = BaseUtil.getFile(BaseUtil.compressImage(new File(s)));

                uploadPic(path);
                break;
            default:
                break;
        }
    }


    /**
     * 广播接受者
     */
    BroadcastReceiver productReceiver = new BroadcastReceiver() {


        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action == null) return;

            if ("closeSelf_album_list".equals(action)) {

                String path = intent.getStringExtra("path");
                if (path != null) {

                    // The request code 100 routes the crop result back to onActivityResult.
                    imageUtils.startUCrop(VendorActivity.this, path, 100);
                }
            }
        }
    };
    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Pairs with the registration in onCreate. Without it the receiver would outlive the
        // activity.
        unregisterReceiver(productReceiver);
    }

    /**
     * Posts the image with the company number as a multipart request, tagged with this activity.
     * The reply is parsed into ScanPictureBean on the callback.
     */
    private void uploadPic(String path) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        // addCommonHeaders changes the shared OkGo instance, so the Utoken header is sent on later
        // OkGo requests too, not only this one.
        OkGo.getInstance().addCommonHeaders(headers);
        ((PostRequest)((PostRequest)((PostRequest)OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/SearchPicture")
                .tag(this)).isMultipart(true))
                .params("CompanyNumber", MyApplication.companyNumber))
                .params("", new File(path))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String s = response.body();
                        Gson gson = new Gson();
                        ScanPictureBean scanPictureBean = gson.fromJson(response.body(), ScanPictureBean.class);
                        // Only result code 200 replaces itemList. Any other code leaves the
                        // previous results in place.
                        if (scanPictureBean.getResult().getCode() == 200) {
                            itemList.clear();
                            itemList.addAll(scanPictureBean.getResult().getObject());
                        }
                        // This runs for every successful HTTP reply. After a non-200 result code
                        // it maps the earlier itemList again.
                        DataUtils.mapProductList(itemList, AppDatabase.getInstance(VendorActivity.this),vendorModel.count);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Failures go only to the default handler, and itemList stays unchanged.
                        super.onError(response);
                    }
                });
    }
}
