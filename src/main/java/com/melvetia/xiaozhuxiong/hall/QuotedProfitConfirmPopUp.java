/*
 * Centered popup that asks for a quoted profit percentage and whether it is added to or taken off
 * the product price. Two toggle buttons set pointType to 1 or 2 and update the formula tip and the
 * sign. Confirm parses the entered number and passes it, with pointType, to the listener set
 * through setConfirmListener; then it hides the keyboard and closes.
 */
package com.melvetia.xiaozhuxiong.hall;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class QuotedProfitConfirmPopUp extends CenterPopupView {

    private Activity activity;
    private onConfirmListener confirmListener;
    private TextView priceTipTv;
    private TextView addPointTv;
    private TextView returnPointTv;
    /**
     * 1 means add, price*(1+profit%); 2 means return, price*(1-profit%). It becomes 1 when
     * onCreate clicks the add button.
     */
    private int pointType;
    private TextView symbolTv;

    public interface onConfirmListener {
        void confirmClick(int profit, int pointType);
    }


    public QuotedProfitConfirmPopUp(@NonNull Context context, Activity activity) {
        super(context);
        this.activity = activity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_quoted_confirm_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText etPrice = findViewById(R.id.good_price_et);
        TextView cancle = findViewById(R.id.tv_cancel);
        TextView confirm = findViewById(R.id.tv_confirm);
        priceTipTv = findViewById(R.id.quote_tip_tv);
        this.addPointTv = findViewById(R.id.add_point_btn);
        this.returnPointTv = findViewById(R.id.return_point_btn);
        this.symbolTv = findViewById(R.id.symbol_tv);
        cancle.setOnClickListener(v -> {
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            String priceStr = etPrice.getText().toString();
            // An empty entry skips the callback but still dismisses. Otherwise parseInt turns "15"
            // into 15 and throws on text that is not a plain integer.
            if (!TextUtils.isEmpty(priceStr)) {
                confirmListener.confirmClick(Integer.parseInt(priceStr), pointType);
                InputMethodManager manager = ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
                manager.hideSoftInputFromWindow(etPrice.getWindowToken(), 0);
            }
            dismiss();
        });
        this.addPointTv.setOnClickListener(v -> {
            addPointTv.setSelected(true);
            returnPointTv.setSelected(false);
            priceTipTv.setText("计算方式：产品价格*(1+报价利润%)");
            symbolTv.setText("+");
            pointType = 1;
        });
        this.returnPointTv.setOnClickListener(v -> {
            returnPointTv.setSelected(true);
            addPointTv.setSelected(false);
            priceTipTv.setText("计算方式：产品价格*(1-报价利润%)");
            symbolTv.setText("-");
            pointType = 2;
        });
        // Selects add mode at the start, so pointType, the tip and the sign agree before the user
        // picks.
        this.addPointTv.performClick();

    }

    public void setConfirmListener(onConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

}
