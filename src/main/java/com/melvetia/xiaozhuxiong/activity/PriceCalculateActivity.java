/*
 * Shows the point values from 100 down to 80 next to the incoming product price, and returns the
 * price the user picks from that list to the caller. The price arrives as the "price" intent extra
 * and is handed to CalculateAdapter together with the list. The adapter calls back useClick, which
 * sets result code 100 with the chosen string under "newPrice" and then closes the screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CalculateAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityPriceCalculateBinding;

import java.util.ArrayList;
import java.util.List;

public class PriceCalculateActivity extends MvvmBaseActivity<ActivityPriceCalculateBinding, MvvmBaseViewModel> implements View.OnClickListener,CalculateAdapter.ClickListener {
    private LinearLayoutManager linearLayoutManager;
    private CalculateAdapter calculateAdapter;
    private List<Integer> numberList;
    private double price;
    @Override
    public int getLayoutId() {
        return R.layout.activity_price_calculate;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        // Returns no view model, so this screen works only from the binding and the intent extras.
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

    private void initData(){
        numberList = new ArrayList<>();
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.layoutHead.tvHead.setText("价格计算");
        // Falls back to 0.0 when the caller passes no "price" extra, and the adapter then receives
        // zero.
        price = getIntent().getDoubleExtra("price",0.00);
        SpannableStringBuilder builder = new SpannableStringBuilder("提示:产品价格÷点数=加点价格");
        ForegroundColorSpan redSpan = new ForegroundColorSpan(ContextCompat.getColor(this,R.color.blue_23));
        // Colours only characters 0 to 2, the leading label, in blue_23. The span is exclusive at
        // both ends, so text inserted at its edges does not take the colour.
        builder.setSpan(redSpan,0,3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.tvText1.setText(builder);
        SpannableStringBuilder builder1 = new SpannableStringBuilder("例如:产品价格2元、95数，则2÷95%=2.105");
        ForegroundColorSpan redSpan1 = new ForegroundColorSpan(ContextCompat.getColor(this,R.color.blue_23));
        builder1.setSpan(redSpan1,0,3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.tvText2.setText(builder1);
        // Adds 21 values in descending order, 100, 99 and so on down to 80, which is the order the
        // list shows them in.
        for (int i = 100;i>=80;i--){
            numberList.add(i);
        }
        // The activity passes itself twice: once as the context and once as the ClickListener
        // whose useClick the adapter invokes.
        calculateAdapter = new CalculateAdapter(this,numberList,price,this);
        dataBinding.rvPriceCalculate.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvPriceCalculate.setAdapter(calculateAdapter);
    }
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }

    @Override
    public void useClick(String price) {
        Intent intent = new Intent();
        intent.putExtra("newPrice",price);
        setResult(100,intent);
        finish();
    }
}
