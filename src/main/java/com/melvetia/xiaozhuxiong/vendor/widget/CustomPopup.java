/*
 * Centered XPopup dialog with a multi-line remark box limited by setMaxCount(100), an optional
 * pair of image toggles, and cancel and submit buttons. Title, hint and button text come from the
 * long constructor and replace the layout's text only when non-empty. The two toggles share
 * allSelect, storeSelect and type, and each handler sets the two flags to opposite values. Submit
 * passes the remark text and type to the listener from setConfirmListener but does not dismiss the
 * dialog itself.
 */
package com.melvetia.xiaozhuxiong.vendor.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.classichu.lineseditview.LinesEditView;
import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CustomPopup extends CenterPopupView {
    /**
     * Must be set before submit is tapped, since the submit handler calls it directly.
     */
    private onConfirmListener confirmListener;
    LinesEditView remarkLinesEt;
    /**
     * Both toggle handlers write allSelect and storeSelect as a pair; true here means the first
     * toggle is the chosen one.
     */
    boolean allSelect = true;
    boolean storeSelect = false;
    /**
     * Selection code sent to the listener: 0 for the first toggle and 1 for the second. It starts
     * at 0 to match allSelect being true.
     */
    private int type;
    private String mTitleText;
    private String mEditTextHit;
    private String mCancelBtnText;
    private String mSubmitBtnText;
    /**
     * Read only in onCreate, so setmIsShowRadioBtn changes the dialog only if it is called before
     * onCreate runs.
     */
    private boolean mIsShowRadioBtn;

    public CustomPopup(Context context) {
        super(context);
    }


    public CustomPopup(Context context, String titleText, String editTextHit, String cancelBtnText, String submitBtnText, boolean is_show_radio_btn) {
        super(context);
        this.mTitleText = titleText;
        this.mEditTextHit = editTextHit;
        this.mCancelBtnText = cancelBtnText;
        this.mSubmitBtnText = submitBtnText;
        this.mIsShowRadioBtn = is_show_radio_btn;
    }

    public void setConfirmListener(onConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface onConfirmListener {
        void confirmClick(String content, int type);
    }

    public void setmIsShowRadioBtn(boolean mIsShowRadioBtn) {
        this.mIsShowRadioBtn = mIsShowRadioBtn;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_custom_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        remarkLinesEt = findViewById(R.id.remark_lines_et);
        remarkLinesEt.setMaxCount(100);
        ImageView allRb = findViewById(R.id.all_rb);
        ImageView storeRb = findViewById(R.id.store_rb);
        TextView cancel = findViewById(R.id.cancel_btn);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView confirm = findViewById(R.id.issue_btn);
        LinearLayout linear_layout_radio_btn_parent = findViewById(R.id.linear_layout_radio_btn_parent);

        // Hiding the parent removes both toggles, so no toggle click can run and the listener
        // always receives type 0.
        if (!mIsShowRadioBtn) {
            linear_layout_radio_btn_parent.setVisibility(GONE);
        }

        // isNotEmpty treats null and an empty string alike, so either one keeps the layout's
        // default text for that view.
        if (ObjectUtils.isNotEmpty(mTitleText)) {
            tvTitle.setText(mTitleText);
        }

        if (ObjectUtils.isNotEmpty(mEditTextHit)) {
            remarkLinesEt.setHintText(mEditTextHit);
        }

        if (ObjectUtils.isNotEmpty(mCancelBtnText)) {
            cancel.setText(mCancelBtnText);
        }

        if (ObjectUtils.isNotEmpty(mSubmitBtnText)) {
            confirm.setText(mSubmitBtnText);
        }

        // If the first toggle is chosen, a tap moves the choice to the second (type 1); otherwise
        // it selects itself (type 0). The chosen toggle is made unclickable, so taps normally
        // reach only the unchosen one.
        allRb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (allSelect) {
                    allRb.setImageResource(R.mipmap.uncheck_icon);
                    storeRb.setImageResource(R.mipmap.check_icon);
                    allRb.setClickable(true);
                    storeRb.setClickable(false);
                    allSelect = false;
                    storeSelect = true;
                    type = 1;
                } else {
                    allRb.setImageResource(R.mipmap.check_icon);
                    storeRb.setImageResource(R.mipmap.uncheck_icon);
                    allRb.setClickable(false);
                    storeRb.setClickable(true);
                    allSelect = true;
                    storeSelect = false;
                    type = 0;
                }
            }
        });

        // Mirrors the first handler: when storeSelect is true, a tap returns the choice to the
        // first toggle (type 0); otherwise it selects the second (type 1).
        storeRb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (storeSelect) {
                    storeRb.setImageResource(R.mipmap.uncheck_icon);
                    allRb.setImageResource(R.mipmap.check_icon);
                    allRb.setClickable(false);
                    storeRb.setClickable(true);
                    allSelect = true;
                    storeSelect = false;
                    type = 0;
                } else {
                    storeRb.setImageResource(R.mipmap.check_icon);
                    allRb.setImageResource(R.mipmap.uncheck_icon);
                    allRb.setClickable(true);
                    storeRb.setClickable(false);
                    allSelect = false;
                    storeSelect = true;
                    type = 1;
                }

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at tap time. The dialog stays open, so the listener decides
                // whether to dismiss it.
                String remark = remarkLinesEt.getContentText();
                confirmListener.confirmClick(remark,type);
            }
        });


    }

    /**
     * 获取编辑框内容
     *
     * @return 字符串内容
     */
    public String getEditTextContext() {
        // remarkLinesEt is assigned in onCreate, so calling this earlier dereferences null.
        return remarkLinesEt.getContentText();
    }
}
