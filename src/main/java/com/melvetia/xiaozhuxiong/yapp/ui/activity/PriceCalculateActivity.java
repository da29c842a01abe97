/*
 * Shows the price calculator screen. It sets the header and two hint lines, then fills a list with
 * the point values 100 down to 75 and hands that list, the incoming "price" extra and this
 * activity to CalculateAdapter. When the adapter reports a chosen price through useClick, the
 * activity returns it to its caller and closes. The back arrow closes without setting a result.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.CalculateAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPriceCalculateBinding;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 价格计算器
 */
public class PriceCalculateActivity extends MvvmBaseActivity<ActivityPriceCalculateBinding, ViewModel> implements View.OnClickListener, CalculateAdapter.ClickListener {

    private CalculateAdapter calculateAdapter;
    /**
     * Point values shown one per row; initData fills it once with 26 entries, 100 down to 75.
     */
    private List<Integer> numberList;
    /**
     * Raw price text from the launching intent, passed to the adapter unchanged; getStringExtra
     * gives null when the extra is absent.
     */
    private String price;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_calculate;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected ViewModel getViewModel() {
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
     * Must run after super.onCreate, because dataBinding is used for every view lookup here.
     */
    private void initData() {
        numberList = new ArrayList<>();
        ((TextView) dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("价格计算");
        ((ImageView) dataBinding.layoutHead.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        dataBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);

        price = getIntent().getStringExtra("price");

        SpannableStringBuilder ssb = new SpannableStringBuilder("提示:产品价格÷点数=加点价格");
        // Colors only characters 0 to 2, the "提示:" label, and leaves the formula in the default
        // color; the next hint uses the same range.
        ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.blue_23)), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.tvText1.setText(ssb);

        SpannableStringBuilder ssb1 = new SpannableStringBuilder("例如:产品价格2元、95数，即2÷95%=2.105");
        ssb1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.blue_23)), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.tvText2.setText(ssb1);

        for (int i = 100; i >= 75; i--) {
            numberList.add(i);
        }

        // The adapter gets this activity twice: once as its context and once as the ClickListener
        // that receives useClick.
        calculateAdapter = new CalculateAdapter(this, numberList, price, this);
        dataBinding.rvPriceCalculate.setLayoutManager(new WiapLineLayoutManager(this));
        dataBinding.rvPriceCalculate.setAdapter(calculateAdapter);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rlLeft) {
            finish();
        }
    }

    @Override
    public void useClick(String newPrice) {
        Intent intent = new Intent();
        intent.putExtra("newPrice", newPrice);
        // Uses result code 100 rather than RESULT_OK, so the caller must check for 100 before
        // reading the "newPrice" extra.
        setResult(100, intent);
        finish();
    }
}
