/*
 * Builds one offer-form row like the plain offer row, with an extra switch view that the
 * showExchange attribute shows by default. The constructor inflates its own layout and applies the
 * attributes once. setContent and getContent then use whichever of the text view, plain field or
 * number field is visible, checked in that order. Unlike the plain row, it applies no title-based
 * rules and no text colour changes, and it exposes the number field and the switch view to
 * callers.
 */
package com.melvetia.xiaozhuxiong.findoffer.wight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xzxbase.util.CashierInputFilter;
import com.telmeren.viewlib.weight.CustomSpecEditNewText;
import com.telmeren.viewlib.weight.JustifyTextView;

/**
 * 报价设置项（带切换按钮）：左侧为标题，右侧为文本、输入框或数字输入框
 */
public class OfferSetUpNewLayout extends LinearLayout {

    private TextView contentTv, rightTv;
    private EditText leftValueEt;
    private CustomSpecEditNewText leftValueCustomEt;
    /**
     * The switch view, looked up once at construction and handed out by getExchangeIv.
     */
    private TextView exchangeIv;

    public OfferSetUpNewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context mContext, AttributeSet mAttrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_edit_offer_new_item, this);
        TypedArray typedArray = mContext.obtainStyledAttributes(mAttrs, R.styleable.offer_item_view);
        boolean showMarker = typedArray.getBoolean(R.styleable.offer_item_view_show_marker, false);
        boolean showRightArrow = typedArray.getBoolean(R.styleable.offer_item_view_showRightArrow, false);
        boolean showBottomLine = typedArray.getBoolean(R.styleable.offer_item_view_showBottomLine, true);
        boolean showRightTv = typedArray.getBoolean(R.styleable.offer_item_view_showRightTv, false);
        boolean showEdit = typedArray.getBoolean(R.styleable.offer_item_view_showEdit, false);
        boolean isNumber = typedArray.getBoolean(R.styleable.offer_item_view_isNumber, false);
        String leftTxt = typedArray.getString(R.styleable.offer_item_view_leftTxt);
        String rightTxt = typedArray.getString(R.styleable.offer_item_view_rightTxt);
        typedArray.getBoolean(R.styleable.offer_item_view_limitation, false);
        // Defaults to true, as showBottomLine does, unlike the other show flags.
        boolean showExchange = typedArray.getBoolean(R.styleable.offer_item_view_showExchange, true);
        rightTv = findViewById(R.id.offer_right_tv);
        JustifyTextView leftTv = findViewById(R.id.offer_set_name_tv);
        leftValueEt = findViewById(R.id.offer_set_value_et);
        leftValueCustomEt = findViewById(R.id.offer_set_value_custom_et);
        contentTv = findViewById(R.id.offer_set_value_tv);
        TextView markerTv = findViewById(R.id.offer_mark_tv);
        ConstraintLayout rootLl = findViewById(R.id.item_root_ll);
        ImageView arrowIv = findViewById(R.id.offer_arrow_iv);
        exchangeIv = findViewById(R.id.offer_exchange_iv);
        exchangeIv.setVisibility(showExchange ? VISIBLE : GONE);


        arrowIv.setVisibility(showRightArrow ? VISIBLE : GONE);
        rightTv.setVisibility(showRightTv ? VISIBLE : GONE);
        markerTv.setVisibility(showMarker ? VISIBLE : INVISIBLE);
        //设置默认为空
        contentTv.setText("");


        // Number mode shows only the number field and leaves the plain field and text view at
        // their layout visibility, which decides what setContent and getContent reach first.
        if (showEdit && isNumber) {
            leftValueCustomEt.setVisibility(VISIBLE);
        } else {
            leftValueEt.setVisibility(showEdit ? VISIBLE : GONE);
            contentTv.setVisibility(showEdit ? GONE : VISIBLE);
        }

        if (!TextUtils.isEmpty(leftTxt)) {
            leftTv.setText(leftTxt);
        }
        if (!TextUtils.isEmpty(rightTxt)) {
            rightTv.setText(rightTxt);
        }
        if (showBottomLine) {
            findViewById(R.id.botLine).setVisibility(VISIBLE);
        }
        typedArray.recycle();
    }

    /**
     * Returns the number field itself, so changes made through it act on this row directly.
     */
    public CustomSpecEditNewText getCustomSpecEditNewText() {
        return leftValueCustomEt;
    }

    public TextView getExchangeIv() {
        return exchangeIv;
    }

    public void setContent(String value) {
        // An empty value clears the text view but leaves the plain field unchanged; the number
        // field takes the value as given.
        if (contentTv != null && contentTv.getVisibility() == VISIBLE) {
            if (!TextUtils.isEmpty(value)) {
                contentTv.setText(value);
            } else {
                contentTv.setText("");
            }
        } else if (leftValueEt != null && leftValueEt.getVisibility() == VISIBLE) {
            if (!TextUtils.isEmpty(value)) {
                leftValueEt.setText(value);
            }
        } else if (leftValueCustomEt != null && leftValueCustomEt.getVisibility() == VISIBLE) {
            leftValueCustomEt.setText(value);
        }
    }

    public void setImage() {
        // Hides the switch view; no call in this class makes it visible again.
        exchangeIv.setVisibility(GONE);
    }

    public String getContent() {
        // Returns an empty string when no value view is visible.
        if (contentTv != null && contentTv.getVisibility() == VISIBLE) {
            return contentTv.getText().toString();
        } else if (leftValueEt != null && leftValueEt.getVisibility() == VISIBLE) {
            return leftValueEt.getText().toString();
        } else if (leftValueCustomEt != null && leftValueCustomEt.getVisibility() == VISIBLE) {
            if (leftValueCustomEt != null) {
                return leftValueCustomEt.getText().toString();
            }
            return "";

        }
        return "";

    }


    public void setRightTxt(String txt) {
        // Text given while the right-hand view is hidden is dropped.
        if (rightTv != null && rightTv.getVisibility() == VISIBLE) {
            rightTv.setText(txt);
        }
    }


    /**
     * 按传入的最大长度限制输入
     * @param maxTxtSize 最大字符数
     */
    public void setMaxTxtSize(int maxTxtSize) {
        // setFilters replaces the whole filter array, so calling this after setNewFilters removes
        // the numeric limit, and the reverse removes the length limit.
        leftValueCustomEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxTxtSize)});
        leftValueEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxTxtSize)});
    }

    /**
     * 限制输入的数值，上限 99999.999999999
     *
     */
    public void setNewFilters() {
        // The same filter instance guards both fields, capping either at the given value.
        CashierInputFilter edittextFilter = new CashierInputFilter();
        edittextFilter.CashierInputFilter(99999.999999999);
        leftValueEt.setFilters(new InputFilter[]{edittextFilter});   //输入框
        leftValueCustomEt.setFilters(new InputFilter[]{edittextFilter});   //输入框

    }
}
