/*
 * Shows a centered popup for entering one whole-number price adjustment. The user chooses the mode
 * with a radio group (percentage of the price or a fixed amount, kept in type) and the direction
 * with two buttons (raise or lower, kept in pointType). The hint formula and the sign label are
 * rebuilt from both fields whenever either one changes. Submit passes value, type and pointType to
 * the registered listener and closes the popup.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class EditGoodPricePop extends CenterPopupView {
    private RadioGroup editPriceRg;
    private TextView cuDeTv;
    private TextView cancelBtn;
    private TextView submitBtn;
    private EditText priceValueEt;
    private TextView priceTipTv;
    private TextView addPointTv;
    private TextView returnPointTv;
    private TextView symbolTv;
    /**
     * Direction: 1 raise, 2 lower. It is 0 only until onCreate simulates the raise click.
     */
    private int pointType;
    /**
     * Mode: 1 percentage, 2 fixed amount. It starts at 1 so the first hint uses the percentage
     * formula before any radio change.
     */
    private int type = 1;

    /**
     * Submit calls this listener without checking it, so register it before the user can submit a
     * value.
     */
    public void setOnChangePricePopListener(OnChangePricePopListener mOnChangePricePopListener) {
        this.mOnChangePricePopListener = mOnChangePricePopListener;
    }

    private OnChangePricePopListener mOnChangePricePopListener;

    public EditGoodPricePop(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_edit_good_price;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        editPriceRg = (RadioGroup) findViewById(R.id.edit_price_rg);
        cuDeTv = (TextView) findViewById(R.id.cu_de_tv);
        submitBtn = (TextView) findViewById(R.id.submit_btn);
        cancelBtn = (TextView) findViewById(R.id.cancel_btn);
        priceValueEt = (EditText) findViewById(R.id.good_price_et);
        priceTipTv = (TextView) findViewById(R.id.price_tip_tv);
        addPointTv = (TextView) findViewById(R.id.add_point_btn);
        returnPointTv = (TextView) findViewById(R.id.return_point_btn);
        symbolTv = (TextView) findViewById(R.id.symbol_tv);
        // Listeners must be attached before the simulated click below, or that click would have no
        // handler to run.
        initEditGroupListener();
        initSubmitListener();
        // Runs the raise handler so pointType starts at 1, the symbol shows "+" and the hint
        // matches the current mode.
        addPointTv.performClick();
    }

    private void initEditGroupListener() {
        editPriceRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Percentage mode shows cuDeTv and picks the multiply formula whose sign follows
                // the current direction.
                if (checkedId == R.id.price_adjustment_range_rb) {
                        cuDeTv.setVisibility(View.VISIBLE);
                        type = 1;
                        if (pointType == 1) {
                            priceTipTv.setText("计算方式：产品价格*(1+报价利润%)");
                        } else {
                            priceTipTv.setText("计算方式：产品价格*(1-报价利润%)");
                        }
                } else if (checkedId == R.id.batch_addition_rb) {
                        // Fixed-amount mode hides cuDeTv and picks the add or subtract formula.
                        cuDeTv.setVisibility(View.GONE);
                        type = 2;
                        if (pointType == 1) {
                            priceTipTv.setText("计算方式：产品价格+(幅度值)");
                        } else {
                            priceTipTv.setText("计算方式：产品价格-(幅度值)");
                        }
                }
            }
        });

        addPointTv.setOnClickListener(v -> {
            addPointTv.setSelected(true);
            returnPointTv.setSelected(false);
            // The hint is chosen from the current mode, so switching direction keeps the mode's
            // formula and changes only its sign.
            if (type == 1) {
                priceTipTv.setText("计算方式：产品价格*(1+报价利润%)");
            } else {
                priceTipTv.setText("计算方式：产品价格+(幅度值)");
            }
            symbolTv.setText("+");
            pointType = 1;
        });

        returnPointTv.setOnClickListener(v -> {
            returnPointTv.setSelected(true);
            addPointTv.setSelected(false);
            if (type == 1) {
                priceTipTv.setText("计算方式：产品价格*(1-报价利润%)");
            } else {
                priceTipTv.setText("计算方式：产品价格-(幅度值)");
            }
            symbolTv.setText("-");
            pointType = 2;
        });
    }

    private void initSubmitListener() {
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String price = priceValueEt.getText().toString().trim();
                // Empty input skips the listener but still closes the popup below.
                if (!TextUtils.isEmpty(price)) {
                    // The text is read as a whole number, so entering "15" in percentage mode with
                    // lower selected calls the listener with (15, 1, 2).
                    int priceVal = Integer.parseInt(price);
                    mOnChangePricePopListener.onChangeGoodPrice(priceVal, type, pointType);
                }
                // Closes after both submit paths, whether or not a value was delivered.
                dismiss();
            }
        });
        cancelBtn.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * price is the entered amount, type is 1 or 2 for the mode, and pointType is 1 or 2 for the
     * direction.
     */
    public interface OnChangePricePopListener {
        void onChangeGoodPrice(int price, int type, int pointType);
    }
}
