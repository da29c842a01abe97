/*
 * Shows a centered dialog with a formatted code line and a company name. On confirm it notifies a
 * listener before closing; cancel only closes.
 */
package com.melvetia.xiaozhuxiong.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ShowHallPopup extends CenterPopupView {
    private TextView codeNoTv;
    private TextView companyNameTv;
    private TextView cancelBtn;
    private TextView confirmBtn;
    private String codeStr;
    private String name;
    /**
     * Set through setOnConfirmListener before the confirm button is clicked. The cancel path never
     * uses it.
     */
    private onConfirmListener onConfirmListener;

    public ShowHallPopup(@NonNull Context context,String code,String name) {
        super(context);
        // The code is put into the code_number_str resource with String.format at construction
        // time, so the text is ready before onCreate binds it.
        codeStr = String.format(getResources().getString(R.string.code_number_str), code);
        this.name = name;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_hall_info_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        codeNoTv = findViewById(R.id.code_no_tv);
        companyNameTv = findViewById(R.id.company_name_tv);
        // Both texts come from values captured in the constructor, and name is shown unchanged.
        codeNoTv.setText(codeStr);
        companyNameTv.setText(name);
        cancelBtn = findViewById(R.id.hall_info_pop_cancel_btn);
        confirmBtn = findViewById(R.id.hall_info_pop_confirm_btn);
        cancelBtn.setOnClickListener((v) -> {
            dismiss();
        });
        confirmBtn.setOnClickListener((v) -> {
            onConfirmListener.confirmClick();
            dismiss();
        });
    }

    public void setOnConfirmListener(ShowHallPopup.onConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface onConfirmListener{
        void confirmClick();
    }
}
