/*
 * Shows a text that may be too long as either a collapsed or an expanded form, and switches
 * between them when the clickable suffix is tapped. setOriginalText stores the full text, decides
 * whether it exceeds the collapsed line count by laying it out off-screen, and calls close() or
 * shows it plainly. close() and open() rebuild the displayed text from originalText each time and
 * append a ClickableSpan suffix whose tap calls the other one. layoutOf needs a width, so
 * initWidth must be called before setOriginalText when the view has not been laid out yet.
 */
package com.telmeren.viewlib.weight;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可展开收起的文本: a text longer than maxLines is cut with "..." and the open suffix; tapping the
 * suffix shows the whole text followed by the close suffix, which collapses it again.
 */
public class ExpandableTextView extends AppCompatTextView {
    private CharSequence originalText;
    private String openSuffix = "展开";
    private String closeSuffix = "收起";
    private int openSuffixColor = Color.parseColor("#148BEC");
    private int closeSuffixColor = Color.parseColor("#148BEC");
    private boolean hasAnimation;
    private boolean closeInNewLine;
    private int initWidth;
    private int collapsedLines;
    private boolean mExpandable;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // LinkMovementMethod is what delivers taps to the ClickableSpan suffixes; the transparent
        // highlight stops a coloured box from flashing over the suffix on tap.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /** The width the lines are measured against, before the view has been laid out. */
    public void initWidth(int width) {
        initWidth = width;
    }

    public void setOriginalText(CharSequence text) {
        originalText = text == null ? "" : text;
        int maxLines = getMaxLines();
        // Once open() has set maxLines to Integer.MAX_VALUE, a later call would read that value,
        // so the earlier collapsedLines is kept. For example, with maxLines 3 collapsedLines
        // becomes 3; after open(), a new text still collapses to 3. With no line limit ever set,
        // collapsedLines becomes Integer.MAX_VALUE and no text counts as expandable.
        if (maxLines != Integer.MAX_VALUE || collapsedLines <= 0) collapsedLines = maxLines;
        Layout layout = layoutOf(originalText);
        // A null layout (no usable width yet) makes the text non-expandable, so it is shown whole
        // and never gets a suffix.
        mExpandable = layout != null && collapsedLines > 0 && layout.getLineCount() > collapsedLines;
        if (mExpandable) {
            close();
        } else {
            setText(originalText);
        }
    }

    public CharSequence getOriginalText() {
        return originalText;
    }

    public boolean ismExpandable() {
        return mExpandable;
    }

    /** Shows the collapsed text: maxLines lines, the last ending in "..." and the open suffix. */
    public void close() {
        if (originalText == null) return;
        // Restores the line limit that open() lifted before the text is measured and set again.
        setMaxLines(collapsedLines);
        Layout layout = layoutOf(originalText);
        if (layout == null || collapsedLines <= 0 || layout.getLineCount() <= collapsedLines) {
            setText(originalText);
            return;
        }
        String tail = "..." + openSuffix;
        // Index collapsedLines - 1 is the last line kept, the only one that gets trimmed.
        int end = layout.getLineEnd(collapsedLines - 1);
        int start = layout.getLineStart(collapsedLines - 1);
        // Characters are dropped from the end of the last kept line until it fits beside "..." and
        // the suffix. For example, width 300 and a tail measuring 60 leave room 240, so a 270-wide
        // line is shortened until it is at most 240. Trailing newlines are then removed so the
        // tail stays on that line; end never goes below start.
        float room = layout.getWidth() - getPaint().measureText(tail);
        while (end > start && getPaint().measureText(originalText, start, end) > room) end--;
        while (end > start && originalText.charAt(end - 1) == '\n') end--;
        SpannableStringBuilder sb = new SpannableStringBuilder(originalText.subSequence(0, end)).append("...");
        appendSuffix(sb, openSuffix, openSuffixColor, true);
        setText(sb);
        animateIfWanted();
    }

    private void open() {
        setMaxLines(Integer.MAX_VALUE);
        SpannableStringBuilder sb = new SpannableStringBuilder(originalText);
        // With closeInNewLine the close suffix starts its own line; otherwise a space separates it
        // from the text.
        sb.append(closeInNewLine ? "\n" : " ");
        appendSuffix(sb, closeSuffix, closeSuffixColor, false);
        setText(sb);
        animateIfWanted();
    }

    private void appendSuffix(SpannableStringBuilder sb, String suffix, final int color, final boolean toOpen) {
        int start = sb.length();
        sb.append(suffix);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Each tap rebuilds the whole text, so the new span replaces this one rather than
                // adding to it.
                if (toOpen) open(); else close();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private Layout layoutOf(CharSequence text) {
        // initWidth wins over getWidth(), which is 0 before layout; the padding is taken off so
        // the lines match what the view will draw.
        int width = initWidth > 0 ? initWidth : getWidth();
        width -= getPaddingLeft() + getPaddingRight();
        if (width <= 0) return null;
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }

    private void animateIfWanted() {
        if (hasAnimation) {
            AlphaAnimation animation = new AlphaAnimation(0.3f, 1f);
            animation.setDuration(200);
            startAnimation(animation);
        }
    }

    public String getOpenSuffix() { return openSuffix; }
    public void setOpenSuffix(String openSuffix) { this.openSuffix = openSuffix; }
    /** The readMoreText/readLessText binding attributes: the open and close suffixes. */
    public void setReadMoreText(String text) { openSuffix = text; }
    public void setReadLessText(String text) { closeSuffix = text; }
    public int getOpenSuffixColor() { return openSuffixColor; }
    public void setOpenSuffixColor(int openSuffixColor) { this.openSuffixColor = openSuffixColor; }
    public int getCloseSuffixColor() { return closeSuffixColor; }
    public void setCloseSuffixColor(int closeSuffixColor) { this.closeSuffixColor = closeSuffixColor; }
    public boolean getHasAnimation() { return hasAnimation; }
    public void setHasAnimation(boolean hasAnimation) { this.hasAnimation = hasAnimation; }
    public boolean getCloseInNewLine() { return closeInNewLine; }
    public void setCloseInNewLine(boolean closeInNewLine) { this.closeInNewLine = closeInNewLine; }
}
