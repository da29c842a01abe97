/*
 * Loads one product by the number passed as the "id" extra and fills the detail screen with its
 * price, names, dimensions, weights, volumes, certificate, supplier and source company.
 * getBearProductByID posts the request. Its success callback writes the text fields inside
 * runOnUiThread, appends the image list to imgList and then sends message 10 to handler. The
 * handler builds one ProductImageFragment per image and installs them in the ViewPager. A 401 code
 * goes to the token-expiry handler instead, and companyNumber is kept so that tapping the source
 * label can open that showroom.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.FragmentAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ProductDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityProductDetailBinding;
import com.melvetia.xiaozhuxiong.fragment.ProductImageFragment;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailActivity extends MvvmBaseActivity<ActivityProductDetailBinding, MvvmBaseViewModel> implements View.OnClickListener {
    /**
     * Holds the product number from the "id" extra, which is sent to the server as the
     * productNumber parameter.
     */
    private String id;
    /**
     * Is set only when the loaded product carries a company number. Until then it is null, and it
     * is what a tap on tvNumber forwards as the showroom "id" extra.
     */
    private String companyNumber;
    private List<Fragment> fragmentList;
    /**
     * Is filled in the network callback before message 10 is sent, so the handler finds every
     * image in it when building pages.
     */
    private List<ProductDetailBean.ResultBean.ItemBean.ImglistBean> imgList;
    /**
     * Is created during activity construction, so it is bound to the main thread's looper and the
     * fragment work below runs on the UI thread.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10 :
                fragmentList = new ArrayList<>();
                // Creates one fragment per image, each with its URL under the "uri" argument key.
                // An empty image list gives the pager an adapter with no pages.
                for (int i = 0; i < imgList.size(); i++) {
                    ProductImageFragment productImageFragment = new ProductImageFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("uri",imgList.get(i).getImgUrl());
                    productImageFragment.setArguments(bundle);
                    fragmentList.add(productImageFragment);
                }
                FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(),fragmentList);
                dataBinding.viewPager.setAdapter(fragmentAdapter);
                break;
        }
        // Returning false lets the Handler fall through to its own handleMessage as well; message
        // codes other than 10 are ignored.
        return false;
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public View getStatusView() {
        // Returns null, so this screen has no status view.
        return null;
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
        // Must run before the request because it reads id from the intent, and the request uses
        // that id.
        initData();
        // 获取产品详情
        getBearProductByID(id);
    }

    private void initData(){
        imgList = new ArrayList<>();
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvNumber.setOnClickListener(this);
        id = getIntent().getStringExtra("id");
        dataBinding.layoutHead.tvHead.setText("产品详情");
    }

    private void getBearProductByID(String Number) {
        Map<String, Object> params = new HashMap<>();
        // Sends only the product number, under the key productNumber.
        params.put("productNumber", Number);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getBearProductByID(params)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<ProductDetailBean>() {
                            @Override
                            public void onSuccess(ProductDetailBean data) {
                                // A 401 code is treated as an expired token and nothing is shown.
                                // With any other code the product is displayed if present, and a
                                // missing product leaves the screen unfilled.
                                if (data.getResult().getCode() == 401) {
                                    ErrorUtil.tokenOutTime(ProductDetailActivity.this);
                                } else if (data.getResult().getItem().getBearProduct() != null) {
                                    ProductDetailBean.ResultBean.ItemBean.BearProductBean product = data.getResult().getItem().getBearProduct();
                                    Log.e("ProductDetailActivity", String.valueOf(product.getName()));
                                    // Applies the view updates on the main thread whatever thread
                                    // delivers onSuccess; if the callback is already on that
                                    // thread, the block runs at once.
                                    runOnUiThread(() -> {
                                        // A zero price shows the fixed "???" text only to users
                                        // whose type, lowercased, equals "supplier". Everyone else
                                        // sees the number itself.
                                        if (product.getPrice() == 0) {
                                            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                                                dataBinding.tvPrice.setText("???");
                                            } else {
                                                dataBinding.tvPrice.setText(product.getPrice() + "");
                                            }
                                        } else {
                                            dataBinding.tvPrice.setText(product.getPrice() + "");
                                        }
                                        if (product.getName() != null) {
                                            dataBinding.tvName.setText(product.getName());
                                            dataBinding.tvNameProduct.setText(product.getName());
                                        }
                                        if (product.getProductNumber() != null) {
                                            dataBinding.tvShowcaseProduct.setText(product.getProductNumber());
                                        }
                                        if (product.getCl_na() != null) {
                                            dataBinding.tvAreaProduct.setText(product.getCl_na());
                                        }
                                        if (product.getCh_pa() != null) {
                                            dataBinding.tvPackageType.setText(product.getCh_pa());
                                        }
                                        // Writes these numeric fields without null checks, unlike
                                        // the string fields above, by concatenating them with an
                                        // empty string.
                                        dataBinding.tvInnerNumber.setText(product.getIn_en() + "");
                                        dataBinding.tvOutNumber.setText(product.getOu_lo() + "");
                                        // Shows each dimension set as three values joined by "*",
                                        // in length, width, height order as the getter names run.
                                        dataBinding.tvProductFormat.setText(product.getPr_le() + "*" + product.getPr_wi() + "*" + product.getPr_hi());
                                        dataBinding.tvOutFormat.setText(product.getOu_le() + "*" + product.getOu_wi() + "*" + product.getOu_hi());
                                        dataBinding.tvPackageFormat.setText(product.getIn_le() + "*" + product.getIn_wi() + "*" + product.getIn_hi());
                                        // Shows the two weight values joined by "/", with getGr_we
                                        // first and getNe_we second.
                                        dataBinding.tvWeight.setText(product.getGr_we() + "/" + product.getNe_we());
                                        dataBinding.tvVolume1.setText(product.getBulk_feet() + "");
                                        dataBinding.tvVolume2.setText(product.getBulk_stere() + "");
                                        // Shows the fixed "???" text when the certificate is null
                                        // or empty; the supplier name below follows the same rule.
                                        if (product.getAttestation() == null || "".equals(product.getAttestation())) {
                                            dataBinding.tvCpzs.setText("???");
                                        } else {
                                            dataBinding.tvCpzs.setText(product.getAttestation());
                                        }
                                        if (data.getResult().getItem().getSpplierName() == null || "".equals(data.getResult().getItem().getSpplierName())) {
                                            dataBinding.tvGys.setText("???");
                                        } else {
                                            dataBinding.tvGys.setText(data.getResult().getItem().getSpplierName());
                                        }
                                        // Leaves the source label with its layout text when the
                                        // company name is null; otherwise it prefixes the name
                                        // with a fixed label.
                                        if (data.getResult().getItem().getCompanyName() != null) {
                                            dataBinding.tvNumber.setText("来源："+data.getResult().getItem().getCompanyName());
                                        }
                                        if (product.getCompanyNumber() != null) {
                                            companyNumber = product.getCompanyNumber();
                                        }
                                    });
                                    // Appends the images outside the runOnUiThread block and
                                    // before the message is sent, so the handler sees the full
                                    // list.
                                    imgList.addAll(data.getResult().getItem().getImglist());
                                    // Message.obtain reuses a pooled Message, and what = 10 is the
                                    // only code the handler acts on.
                                    Message msg = Message.obtain();
                                    msg.what = 10;
                                    handler.sendMessage(msg);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Does not report failures that carry no message. Otherwise the
                                // error text, the endpoint path and the request params go to
                                // ErrorUtil.netError.
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(ProductDetailActivity.this, e.getMessage(), "api/BearProductByNumber", params);
                                }
                            }
                        }));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_number) {
                Intent intent = new Intent();
                intent.setClass(this,ShowroomDetailActivity.class);
                // Passes companyNumber as it stands, which is null if the product has not loaded
                // yet or carried no company number.
                intent.putExtra("id",companyNumber);
                startActivity(intent);
        }
    }
}
