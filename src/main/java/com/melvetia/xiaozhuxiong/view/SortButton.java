/*
 * A radio button that cycles a sort state on each click and shows a matching arrow as its
 * right-hand compound drawable. onLayout picks gravity from which compound drawables exist and
 * caches them. onDraw then shifts the canvas so icon and text are centered together, so it relies
 * on a prior layout pass. In the default mode clicks cycle 0, 1, 2 and back to 0; in the isOther
 * mode a click moves 0 to 4, which then stays at 4. After each click the new status goes to the
 * registered listener, if any.
 */
package com.melvetia.xiaozhuxiong.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.melvetia.xiaozhuxiong.R;

/**
 * describe 排序按钮
 */

public class SortButton extends AppCompatRadioButton implements View.OnClickListener {

    /**
     * Current sort status: 0, 1 and 2 in the default cycle, 4 in the isOther mode; read by
     * getSortStatus and passed to the listener.
     */
    private int asc = 0;
    /**
     * Left, top, right and bottom compound drawables cached by onLayout; onDraw reads this array,
     * so it is null until the first layout.
     */
    private Drawable[] drawables;
    /**
     * Selects the isOther click cycle; set by setSortStatus(int, boolean) or directly from the
     * same package.
     */
    boolean isOther = false;
    private OnSortClickListener mListener;

    public SortButton(Context context) {
        this(context, null);
    }

    public SortButton(Context context, AttributeSet attrs) {
        // Passing the radio button style attribute keeps the standard radio button look when
        // inflated from XML.
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public SortButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The button handles its own clicks, so an outside setOnClickListener call would replace
        // the sort cycling; setListener is the hook for callers.
        setOnClickListener(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        drawables = this.getCompoundDrawables();
        //如果左右两边有图片
        if (drawables[0] != null || drawables[2] != null) {
            if (drawables[0] != null) {
                setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            } else if (drawables[2] != null) {
                setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
            }
        }
        //如果上下两边有图片
        else if (drawables[1] != null || drawables[3] != null) {
            setGravity(Gravity.CENTER_HORIZONTAL | (drawables[1] != null ? Gravity.TOP : Gravity.BOTTOM));
        }
        // Gravity is set before the superclass lays out so the text is positioned with it.
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int paddingTextBetweenIcon;
        float contentWidth;
        float contentHeight;
        float translateX;
        float translateY;

        paddingTextBetweenIcon = getCompoundDrawablePadding();

        // Each branch sums the icon, text and padding between them, then translates by half the
        // leftover space. For example, width 200, icon 20, text 60 and padding 10 give content 90,
        // shifting the start-aligned block 55 to the right.
        if (drawables[0] != null) {
            contentWidth = drawables[0].getIntrinsicWidth();
            if (!TextUtils.isEmpty(getText())) {
                contentWidth += getPaint().measureText(getText().toString()) + paddingTextBetweenIcon;
            }
            translateX = (getWidth() - contentWidth) / 2;
            canvas.translate(translateX, 0);
        } else if (drawables[2] != null) {
            contentWidth = drawables[2].getIntrinsicWidth();
            if (!TextUtils.isEmpty(getText())) {
                contentWidth += getPaint().measureText(getText().toString()) + paddingTextBetweenIcon;
            }
            // With end gravity the block sits at the right, so the shift is negative: the same
            // numbers give (90 - 200) / 2 = -55, moving it left.
            translateX = (contentWidth - getWidth()) / 2;
            canvas.translate(translateX, 0);
        } else if (drawables[1] != null) {
            contentHeight = drawables[1].getIntrinsicHeight();
            if (!TextUtils.isEmpty(getText())) {
                Paint.FontMetrics fm = this.getPaint().getFontMetrics();
                // Ascent is negative, so descent minus ascent is the full line height, rounded up
                // to whole pixels.
                float fontHeight = (float) Math.ceil(fm.descent - fm.ascent);
                contentHeight += fontHeight + paddingTextBetweenIcon;
            }
            translateY = (getHeight() - contentHeight) / 2;
            canvas.translate(0, translateY);
        } else if (drawables[3] != null) {
            contentHeight = drawables[3].getIntrinsicHeight();
            if (!TextUtils.isEmpty(getText())) {
                Paint.FontMetrics fm = this.getPaint().getFontMetrics();
                float fontHeight = (float) Math.ceil(fm.descent - fm.ascent);
                contentHeight += fontHeight + paddingTextBetweenIcon;
            }
            // Bottom gravity puts the block at the bottom, so the negative shift moves it up to
            // the middle.
            translateY = (contentHeight - getHeight()) / 2;
            canvas.translate(0, translateY);
        }
        // The superclass draws both the compound drawable and the text, so the translate moves
        // them together.
        super.onDraw(canvas);
    }

    @Override
    public void onClick(View v) {
        Drawable drawable = null;
        if (isOther) {
            // In the isOther mode, 0 moves to 4 and 4 stays at 4, both with the same arrow; any
            // other status leaves drawable null, which clears the icon.
            switch (asc) {
                case 0:
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_and_bottom_arrow);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    asc = 4;
                    break;
                case 4:
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_and_bottom_arrow);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    break;
            }
        } else {
            // Default cycle is 0 to 1 to 2 and back to 0; an unknown status resets to 0 with
            // drawable left null, so no icon shows.
            switch (asc) {
                case 0:
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.bottom_arrow);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    asc = 1;
                    break;
                case 1:
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_arrow);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    asc = 2;
                    break;
                case 2:
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_bottom_arrow);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    asc = 0;
                    break;
                default:
                    asc = 0;
                    break;
            }
        }

        // Only the right-hand slot is filled; left, top and bottom drawables are cleared, which
        // changes what onLayout picks on the next pass.
        setCompoundDrawables(null, null, drawable, null);

        // ObjectUtils.isEmpty treats a null listener as empty, so no callback runs before
        // setListener; the listener receives the status after the change.
        if (!ObjectUtils.isEmpty(mListener)) {
            mListener.sort(v, getSortStatus());
        }
    }

    public int getSortStatus() {
        return asc;
    }

    /**
     * Sets the default-mode status without calling the listener or touching isOther. The icons
     * match those onClick shows for the same status, and an unknown status gets the same arrow as
     * 0.
     */
    public void setSortStatus(int status) {
        asc = status;
        Drawable drawable;
        switch (status) {
            case 0:
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_bottom_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                break;
            case 1:
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.bottom_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                break;
            case 2:
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                break;
            default:
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_bottom_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                break;
        }
        setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Also sets the click mode; only status 4 gets its own icon, and every other status shows the
     * same arrow as 0.
     */
    public void setSortStatus(int status, boolean isOther) {
        Drawable drawable;
        asc = status;
        this.isOther = isOther;
        switch (status) {
            case 0:
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_bottom_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                break;
            case 4:
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_and_bottom_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                break;
            default:
                drawable = ContextCompat.getDrawable(getContext(), R.drawable.top_bottom_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                break;
        }
        setCompoundDrawables(null, null, drawable, null);
    }

    public void setListener(OnSortClickListener listener) {
        mListener = listener;
    }

    /**
     * Called after each click with the clicked view and the new status.
     */
    public interface OnSortClickListener {
        void sort(View view, int sort);
    }
}
