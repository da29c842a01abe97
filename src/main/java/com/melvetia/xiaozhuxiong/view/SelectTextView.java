/*
 * Builds a labelled selection row by inflating a layout into this RelativeLayout and styling its
 * header text, content text, trailing icon and header image from XML attributes. Each constructor
 * calls init. init inflates and looks up the child views before anything reads them, then reads
 * one TypedArray and recycles it at the end. When the header flag attribute is set, the header
 * image replaces the content text and no content styling is applied. Otherwise the content text
 * gets its size, color, padding, margins, gravity and hint. After construction, callers change the
 * label, content text or image through the public setters.
 */
package com.melvetia.xiaozhuxiong.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.R;

import javax.annotation.Nullable;

/**
 * 自定义文字选择控件
 */

public class SelectTextView extends RelativeLayout {

    /**
     * Child views looked up from the inflated layout; initView sets all four before any other
     * method uses them.
     */
    private TextView tvHead;
    private TextView tvContent;
    private ImageView ivEndIcon;
    private ImageView ivHeadImg;

    public SelectTextView(Context context) {
        super(context);
        this.init(context, null);
    }

    public SelectTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public SelectTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    // 属性按 R.styleable.SelectTextView 中的下标读取
    private void init(Context context, AttributeSet attrs) {
        // Inflation must come first because every later step writes to the child views it looks
        // up.
        this.initView(context);
        // A null attrs, as passed by the one-argument constructor, makes every read below fall
        // back to its default unless the theme supplies a value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectTextView);

        CharSequence headText = typedArray.getText(13);
        boolean isHeader = typedArray.getBoolean(17, false);

        // Header color, size and padding are applied only when header text is given; otherwise the
        // header keeps its layout defaults.
        if (!TextUtils.isEmpty(headText)) {
            this.initHeaderText(context, typedArray, headText);
        }
        this.initEndIcon(typedArray);
        // The header flag chooses between image and content text: true shows the image and skips
        // every content attribute, including text, hint and margins.
        if (isHeader) {
            this.initHeaderImg();
        } else {
            this.initContentText(context, typedArray);
        }

        // Recycling returns the array to the framework pool, so no attribute may be read after
        // this point.
        typedArray.recycle();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.common_textview_select, this);
        this.tvHead = (TextView) findViewById(R.id.tv_text_select_header);
        this.tvContent = (TextView) findViewById(R.id.tv_text_select_content);
        this.ivEndIcon = (ImageView) findViewById(R.id.tv_text_select_icon);
        this.ivHeadImg = (ImageView) findViewById(R.id.iv_text_head);
    }

    private void initHeaderText(Context context, TypedArray typedArray, CharSequence headText) {
        setViewTextColor(context, tvHead, 14, typedArray);
        setViewTextSize(tvHead, 15, typedArray);

        // Indexes 11, 10, 12 and 9 give left, right, top and bottom, while setPadding takes left,
        // top, right, bottom. Dimensions come back as float pixels and are truncated, so 12.75px
        // becomes 12.
        int left = (int) typedArray.getDimension(11, 0);
        int right = (int) typedArray.getDimension(10, 0);
        int top = (int) typedArray.getDimension(12, 0);
        int bottom = (int) typedArray.getDimension(9, 0);

        this.tvHead.setText(headText);
        this.tvHead.setPadding(left, top, right, bottom);
    }

    public void setTvHeadLabel(String headLabel) {
        this.tvHead.setText(headLabel);
    }

    private void initEndIcon(TypedArray typedArray) {
        // The trailing icon is shown by default, and when no drawable attribute is given it uses
        // the gray right arrow.
        boolean isShowEndIcon = typedArray.getBoolean(7, true);
        if (isShowEndIcon) {
            this.ivEndIcon.setVisibility(VISIBLE);
            this.ivEndIcon.setImageResource(typedArray.getResourceId(6, R.mipmap.arrow_right_gray));
        } else {
            this.ivEndIcon.setVisibility(GONE);
        }
    }

    private void initContentText(Context context, TypedArray typedArray) {
        // Both visibilities are set explicitly, so the content shows and the image hides whatever
        // the layout's initial state is.
        this.tvContent.setVisibility(VISIBLE);
        this.ivHeadImg.setVisibility(GONE);

        CharSequence text = typedArray.getText(4);
        // An empty or absent text attribute leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(text)) {
            this.tvContent.setText(text);
        }

        setViewTextSize(tvContent, 0, typedArray);
        setViewTextColor(context, tvContent, 1, typedArray);
        setContentPadding(typedArray);
        setContentMargin(typedArray);
        setContentGravity(typedArray);
        initContentHint(context, typedArray);
    }


    private void initHeaderImg() {
        this.ivHeadImg.setVisibility(VISIBLE);
        this.tvContent.setVisibility(GONE);
    }

    //加载圆形图
    public void setRoundHeadImg(Context context, String headImg) {
        // Glide loads the URL with a circle crop, showing the placeholder image while loading and
        // the error image if the load fails.
        Glide.with(context).load(headImg)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.ic_default_head_setting)
                .error(R.mipmap.good_default_img)
                .into(ivHeadImg);
    }

    /**
     * Same placeholder and error images as setRoundHeadImg, but without the circle crop.
     */
    public void setHeadImg(Context context, String headImg) {
        Glide.with(context).load(headImg)
                .placeholder(R.mipmap.ic_default_head_setting)
                .error(R.mipmap.good_default_img)
                .into(ivHeadImg);
    }

    private void setContentPadding(TypedArray typedArray) {
        int left = (int) typedArray.getDimension(24, 0);
        int right = (int) typedArray.getDimension(23, 0);
        int top = (int) typedArray.getDimension(25, 0);
        int bottom = (int) typedArray.getDimension(22, 0);
        this.tvContent.setPadding(left, top, right, bottom);
    }

    private void setContentMargin(TypedArray typedArray) {
        int left = (int) typedArray.getDimension(20, 0);
        int right = (int) typedArray.getDimension(19, 0);
        int top = (int) typedArray.getDimension(21, 0);
        int bottom = (int) typedArray.getDimension(18, 0);

        // The cast requires the content view's parent in the inflated layout to be a
        // ConstraintLayout; any other parent throws ClassCastException.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) tvContent.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        tvContent.setLayoutParams(lp);
    }

    private void setContentGravity(TypedArray typedArray) {
        // Without the attribute, content is end-aligned and vertically centered; a given value
        // replaces both parts.
        int gravity = typedArray.getInt(3, Gravity.END | Gravity.CENTER_VERTICAL);
        this.tvContent.setGravity(gravity);
    }

    private void initContentHint(Context context, TypedArray typedArray) {
        // The hint color falls back to gray_66; a hint is set only when the attribute is
        // non-empty.
        int color = typedArray.getColor(2, ContextCompat.getColor(context, R.color.gray_66));
        this.tvContent.setHintTextColor(color);

        CharSequence contentHint = typedArray.getText(5);
        if (!TextUtils.isEmpty(contentHint)) {
            this.tvContent.setHint(contentHint);
        }
    }

    private void setViewTextSize(TextView tv, int id, TypedArray typedArray) {
        // The default is 14 scaled by display density, so at density 2.0 it is 28px. Writing the
        // size to the paint bypasses TextView.setTextSize, so no relayout is requested here.
        float textSize = 14f * tv.getPaint().density;
        textSize = typedArray.getDimension(id, textSize);
        tv.getPaint().setTextSize(textSize);
    }

    private void setViewTextColor(Context context, TextView tv, int id, TypedArray typedArray) {
        // Black is the fallback when the attribute at the given index is absent.
        int textColor = ContextCompat.getColor(context, R.color.black);
        textColor = typedArray.getColor(id, textColor);
        tv.setTextColor(textColor);
    }

    @Nullable
    public CharSequence getText() {
        // Null only if the inflated layout had no view with the content id.
        if (this.tvContent == null) {
            return null;
        }
        return this.tvContent.getText();
    }

    public void setText(CharSequence text) {
        if (this.tvContent != null) {
            this.tvContent.setText(text);
        }
    }
}
