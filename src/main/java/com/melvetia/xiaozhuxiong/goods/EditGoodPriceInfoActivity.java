/*
 * Screen that shows one product passed in through the intent and lets the user change only its
 * price. initData reads the product, fills the summary views and keeps its product number. The
 * save button parses the price field, and updateChangePrice posts a price request for that single
 * product through the view model's editGoodInfoRequest. initViewObservable waits for a non-null
 * result on updateGoodPriceLiveData, then returns result code 200 to the caller and closes.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityEditGoodPriceInfoBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditGoodPriceInfoActivity extends BearBaseVmActivity<ActivityEditGoodPriceInfoBinding, GoodPriceModel> {
    private BaseProductListBean.GoodItemBean goodItemBean;

    private List<String> productNumberList;

    @Override
    public Class<GoodPriceModel> onBindViewModel() {
        return GoodPriceModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {
        mViewModel.editGoodInfoRequest.updateGoodPriceLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                // A null result is ignored, and the screen stays open.
                if (result.getResult() != null) {
                    setResult(200);
                    finish();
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
        return R.layout.activity_edit_good_price_info;
    }

    @Override
    public void initView() {
        mBinding.editPriceInfoTitleLl.tvHead.setText("修改价格");
        mBinding.editPriceInfoTitleLl.rlLeft.setOnClickListener(v -> finish());
        mBinding.goodSaveBtn.setOnClickListener(v -> {
            // Empty input sends price 0, while text that does not parse as a double returns
            // without sending. Example: "12.5" sends 12.5, "" sends 0, and "12,5" sends nothing.
            String priceEtValue = mBinding.priceValueEt.getText().toString().trim();
            double price = 0;
            if (!TextUtils.isEmpty(priceEtValue)) {
                try {
                    price = Double.parseDouble(priceEtValue);
                } catch (NumberFormatException e) {
                    return;
                }
            }
            updateChangePrice(price);
        });
    }

    @Override
    public void initData() {
        // Setup runs only when a GOOD extra is present; otherwise productNumberList stays unset
        // and the views keep their layout content.
        goodItemBean = getIntent().getParcelableExtra("GOOD");
        if (goodItemBean != null) {
            productNumberList = new ArrayList<>();
            productNumberList.add(goodItemBean.getProductNumber());
            mBinding.editGoodInfoLl.setGood(goodItemBean);
            initGoodInfo();
        }
    }

    private void initGoodInfo() {
        // Reads the first image URL, so the bean must carry at least one image.
        String img = goodItemBean.getImgUrlList().get(0);
        Glide.with(EditGoodPriceInfoActivity.this).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.logo).into(mBinding.editGoodInfoLl.goodImgIv);
        // Shows only the text before the first "T" in the time value.
        mBinding.editGoodInfoLl.tvTime.setText(goodItemBean.getNewTime().split("T")[0]);
        mBinding.editGoodInfoLl.goodOuLoValueTv.setText(BaseTool.qu0(goodItemBean.getIn_en()) + "/" + BaseTool.qu0(goodItemBean.getOu_lo()) + "(PCS)");
        mBinding.editGoodInfoLl.goodPrValueTv.setText(BaseTool.qu0(goodItemBean.getPr_le()) + "*" + BaseTool.qu0(goodItemBean.getPr_wi()) + "*" + BaseTool.qu0(goodItemBean.getPr_hi()) + "(CM)");
        mBinding.editGoodInfoLl.goodInValueTv.setText(BaseTool.qu0(goodItemBean.getIn_le()) + "*" + BaseTool.qu0(goodItemBean.getIn_wi()) + "*" + BaseTool.qu0(goodItemBean.getIn_hi()) + "(CM)");
        mBinding.editGoodInfoLl.goodGrValueTv.setText(BaseTool.qu0(goodItemBean.getOu_le()) + "*" + BaseTool.qu0(goodItemBean.getOu_wi()) + "*" + BaseTool.qu0(goodItemBean.getOu_hi()) + "(CM)");

        mBinding.editGoodInfoLl.goodBulkValueTv.setText(BaseTool.qu0(goodItemBean.getBulk_stere()) + "(CBM)" + "/" + BaseTool.qu0(goodItemBean.getBulk_feet()) + "(CUFT)");
        mBinding.editGoodInfoLl.goodGrWeValueTv.setText(BaseTool.qu0(goodItemBean.getGr_we()) + "/" + BaseTool.qu0(goodItemBean.getNe_we()) + "(kg)");
        // The source label prefix is shown even when there is no exhibition name.
        if (!TextUtils.isEmpty(goodItemBean.getExhibitionName())) {
            mBinding.goodSourceTv.setText("来源：" + AppDataUtils.replaceBlank(goodItemBean.getExhibitionName()));
        } else {
            mBinding.goodSourceTv.setText("来源：");
        }
        // When there is no booth number, the booth view keeps its layout text.
        if (!TextUtils.isEmpty(goodItemBean.getBooth_nu_pro())) {
            mBinding.goodBoothNuTv.setText("摊位号: " + goodItemBean.getBooth_nu_pro());
        }

        // Prices below 3 go through qu1 and all others through formatPrice; for example 2.5 uses
        // qu1 and 3.0 uses formatPrice.
        if (goodItemBean.getPrice() < 3) {
            mBinding.priceValueEt.setText(BaseTool.qu1(goodItemBean.getPrice()) + "");
        } else {
            mBinding.priceValueEt.setText(BaseUtil.formatPrice(goodItemBean.getPrice()));
        }
    }

    /**
     * productNumberList holds only this product's number, so the request changes one product; type
     * 0 is sent as given.
     */
    private void updateChangePrice(double priceVal) {

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("productNumberList", productNumberList);
        paramsMap.put("type", 0);
        paramsMap.put("priceVal", priceVal);
        mViewModel.editGoodInfoRequest.postUpdateProductPrice(paramsMap);
    }
}
