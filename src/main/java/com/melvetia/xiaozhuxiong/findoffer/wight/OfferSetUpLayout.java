/*
 * Builds one row of an offer form from XML attributes: a title on the left and, on the right, a
 * plain text view, a text field or a number field, plus an optional marker, arrow, right-hand text
 * and bottom line. The constructor inflates the row and reads the attributes once. Afterwards
 * setContent and getContent route the value to whichever of the three value views is visible,
 * checked in that order. Rows with two specific titles get extra input rules at construction.
 */
package com.melvetia.xiaozhuxiong.findoffer.wight;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xzxbase.util.CashierInputFilter;
import com.melvetia.xzxbase.util.TimeFormatUtils;
import com.telmeren.viewlib.weight.CustomSpecEditText;
import com.telmeren.viewlib.weight.JustifyTextView;

import java.util.Objects;

/**
 * 报价设置项：左侧为标题，右侧为文本、输入框或数字输入框
 */
public class OfferSetUpLayout extends LinearLayout {

    private TextView contentTv, rightTv;
    private EditText leftValueEt;
    private CustomSpecEditText leftValueCustomEt;
    /**
     * Text colours taken from the layout before any change, so setContent can undo the grey
     * placeholder colour.
     */
    private ColorStateList contentDefaultColors;

    public OfferSetUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context mContext, AttributeSet mAttrs) {
        // Inflates into this view itself, so the findViewById calls below find the row's children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_edit_offer_item, this);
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


        rightTv = findViewById(R.id.offer_right_tv);
        JustifyTextView leftTv = findViewById(R.id.offer_set_name_tv);
        leftValueEt = findViewById(R.id.offer_set_value_et);
        leftValueCustomEt = findViewById(R.id.offer_set_value_custom_et);
        contentTv = findViewById(R.id.offer_set_value_tv);
        contentDefaultColors = contentTv.getTextColors();
        TextView markerTv = findViewById(R.id.offer_mark_tv);
        ConstraintLayout rootLl = findViewById(R.id.item_root_ll);
        ImageView arrowIv = findViewById(R.id.offer_arrow_iv);

        arrowIv.setVisibility(showRightArrow ? VISIBLE : GONE);
        rightTv.setVisibility(showRightTv ? VISIBLE : GONE);
        // INVISIBLE, unlike GONE, keeps the marker's space, so the row's layout does not shift
        // when it is hidden.
        markerTv.setVisibility(showMarker ? VISIBLE : INVISIBLE);
        //设置默认为空
        contentTv.setText("");


        // Number mode shows only the number field and leaves the other two at the visibility the
        // inflated layout gives them. Since setContent and getContent check the text view first,
        // that layout default decides which view they use.
        if (showEdit && isNumber) {
            leftValueCustomEt.setVisibility(VISIBLE);
        } else {
            // Outside number mode, showEdit makes the plain field and the text view mutually
            // exclusive.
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
        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();


        // Rows are recognised by their title text, so changing this label in XML silently drops
        // the cashier filter from both fields.
        if (Objects.equals(leftTxt, "利润率")) {
            TimeFormatUtils.goCashierInputFilter(leftValueEt);
            TimeFormatUtils.goCashierInputFilter(leftValueCustomEt);
        }

        // 尺码只能为整数，去掉输入的小数点
        if (Objects.equals(leftTxt, "每车尺码")) {
            leftValueEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Setting text here fires this watcher again, but the new text has no point,
                    // so the second pass does nothing; for example "12.5" becomes "125" with the
                    // cursor moved to the end.
                    if (s.toString().contains(".")) {
                        String valueSetStr = s.toString().replace(".", "");
                        leftValueEt.setText(valueSetStr);
                        leftValueEt.setSelection(valueSetStr.length());
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            leftValueCustomEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The same point stripping for the number field, running independently of the
                    // plain field's watcher.
                    if (s.toString().contains(".")) {
                        String valueSetStr = s.toString().replace(".", "");
                        leftValueCustomEt.setText(valueSetStr);
                        leftValueCustomEt.setSelection(valueSetStr.length());
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

        }
    }


    public void setContent(String value) {
        // Writes to the first visible value view. An empty value clears the text view, leaves the
        // plain field untouched and is passed as is to the number field.
        if (contentTv != null && contentTv.getVisibility() == VISIBLE) {
            if (!TextUtils.isEmpty(value)) {
                contentTv.setText(value);
                if (value.equals("请选择共享人员")) {
                    // Grey is applied only for this placeholder; any other value restores the
                    // layout's own colour.
                    contentTv.setTextColor(Color.parseColor("#999999"));
                } else if (contentDefaultColors != null) {
                    contentTv.setTextColor(contentDefaultColors);
                }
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
        LogUtils.d("====etOfferData====BBB==" + value);
    }

    /**
     * Reads from the first visible value view in the same order setContent writes, returning an
     * empty string when none is visible.
     */
    public String getContent() {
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
        // Text given while the right-hand view is hidden is dropped, not stored.
        if (rightTv != null && rightTv.getVisibility() == VISIBLE) {
            rightTv.setText(txt);
        }
    }


    /**
     * 按传入的最大长度限制输入
     *
     * @param maxTxtSize 最大字符数
     */
    public void setMaxTxtSize(int maxTxtSize) {
        // setFilters replaces the whole filter array, so this drops any filter set earlier on
        // these fields; whichever of this and the setNew...Filters methods runs last wins.
        leftValueCustomEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxTxtSize)});
        leftValueEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxTxtSize)});
    }

    /**
     * 限制输入的数值，上限 999
     *
     */
    public void setNewFilters() {
        // Only the plain field gets this limit; the number field keeps its current filters.
        CashierInputFilter edittextFilter = new CashierInputFilter();
        edittextFilter.CashierInputFilter(999);
        leftValueEt.setFilters(new InputFilter[]{edittextFilter});   //输入框
    }

    /**
     * 限制输入的数值 --- 百分比
     *
     */
    public void setNewOneFilters() {
        CashierInputFilter edittextFilter = new CashierInputFilter();
        edittextFilter.CashierInputFilter(100);
        // One filter instance is shared, so both fields enforce the same cap of 100.
        leftValueEt.setFilters(new InputFilter[]{edittextFilter});   //输入框
        leftValueCustomEt.setFilters(new InputFilter[]{edittextFilter});   //输入框

    }

    /**
     * 限制输入的数值，上限 99999.999999999
     *
     */
    public void setNewTwoFilters() {
        CashierInputFilter edittextFilter = new CashierInputFilter();
        edittextFilter.CashierInputFilter(99999.999999999);
        leftValueEt.setFilters(new InputFilter[]{edittextFilter});   //输入框
        leftValueCustomEt.setFilters(new InputFilter[]{edittextFilter});   //输入框

    }


}
