/*
 * Holds the settings for one tag: text, colours, sizes, padding, margins, image and stroke. addTag
 * passes the whole object to TagItemView.setConfig, then reads padding, background, radius,
 * stroke, size, margins, align and position itself to style the tag, turn it into a bitmap and
 * insert it into the text. Boxed fields such as width, height and textSize can be null, unlike the
 * primitive ones. The type is the only constructor argument; every other field starts at its
 * default.
 */
package com.telmeren.viewlib.weight.config;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * 标签配置: what addTag draws into a TextView and what TagItemView shows. Sizes are in px.
 */
public class TagConfig {
    private Type type;
    private String text;
    private int textColor = Color.WHITE;
    private Float textSize;
    private int backgroundColor = Color.TRANSPARENT;
    private float radius;
    /**
     * In addTag, a null or non-positive width or height lets the tag take its measured size
     * instead of a fixed one.
     */
    private Integer width;
    private Integer height;
    /**
     * The four paddings become the padding of the tag view before it is measured, so they add to
     * its size.
     */
    private int leftPadding;
    private int topPadding;
    private int rightPadding;
    private int bottomPadding;
    /**
     * The left and right margins become insets of the drawable, widening the space the tag takes
     * in the line without enlarging the bitmap.
     */
    private int marginLeft;
    private int marginRight;
    /**
     * addTag maps BASELINE and BOTTOM to the matching ImageSpan alignments; every other value,
     * including this default, centres the tag.
     */
    private Align align = Align.CENTER;
    /**
     * Character index at which addTag inserts the tag; values outside the text are clamped to its
     * start or end.
     */
    private int position;
    private Orientation imageAlignText = Orientation.LEFT;
    private Integer imageWidth;
    private Integer imageHeight;
    private Integer imageResource;
    private Drawable imageDrawable;
    private Bitmap imageBitmap;
    private int textMarginImage;
    private int strokeWidth;
    /**
     * With the defaults, width 0 and a transparent colour, the background drawable shows no
     * border.
     */
    private int strokeColor = Color.TRANSPARENT;

    public TagConfig(Type type) {
        this.type = type;
    }

    public Type getType() { return type; }
    public void setType(Type type) { this.type = type; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public Float getTextSize() { return textSize; }
    public void setTextSize(Float textSize) { this.textSize = textSize; }
    public int getBackgroundColor() { return backgroundColor; }
    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }
    public float getRadius() { return radius; }
    public void setRadius(float radius) { this.radius = radius; }
    public Integer getWidth() { return width; }
    public void setWidth(Integer width) { this.width = width; }
    public Integer getHeight() { return height; }
    public void setHeight(Integer height) { this.height = height; }
    public int getLeftPadding() { return leftPadding; }
    public void setLeftPadding(int leftPadding) { this.leftPadding = leftPadding; }
    public int getTopPadding() { return topPadding; }
    public void setTopPadding(int topPadding) { this.topPadding = topPadding; }
    public int getRightPadding() { return rightPadding; }
    public void setRightPadding(int rightPadding) { this.rightPadding = rightPadding; }
    public int getBottomPadding() { return bottomPadding; }
    public void setBottomPadding(int bottomPadding) { this.bottomPadding = bottomPadding; }
    public int getMarginLeft() { return marginLeft; }
    public void setMarginLeft(int marginLeft) { this.marginLeft = marginLeft; }
    public int getMarginRight() { return marginRight; }
    public void setMarginRight(int marginRight) { this.marginRight = marginRight; }
    public Align getAlign() { return align; }
    public void setAlign(Align align) { this.align = align; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public Orientation getImageAlignText() { return imageAlignText; }
    public void setImageAlignText(Orientation imageAlignText) { this.imageAlignText = imageAlignText; }
    public Integer getImageWidth() { return imageWidth; }
    public void setImageWidth(Integer imageWidth) { this.imageWidth = imageWidth; }
    public Integer getImageHeight() { return imageHeight; }
    public void setImageHeight(Integer imageHeight) { this.imageHeight = imageHeight; }
    public Integer getImageResource() { return imageResource; }
    public void setImageResource(Integer imageResource) { this.imageResource = imageResource; }
    public Drawable getImageDrawable() { return imageDrawable; }
    public void setImageDrawable(Drawable imageDrawable) { this.imageDrawable = imageDrawable; }
    public Bitmap getImageBitmap() { return imageBitmap; }
    public void setImageBitmap(Bitmap imageBitmap) { this.imageBitmap = imageBitmap; }
    public int getTextMarginImage() { return textMarginImage; }
    public void setTextMarginImage(int textMarginImage) { this.textMarginImage = textMarginImage; }
    public int getStrokeWidth() { return strokeWidth; }
    public void setStrokeWidth(int strokeWidth) { this.strokeWidth = strokeWidth; }
    public int getStrokeColor() { return strokeColor; }
    public void setStrokeColor(int strokeColor) { this.strokeColor = strokeColor; }
}
