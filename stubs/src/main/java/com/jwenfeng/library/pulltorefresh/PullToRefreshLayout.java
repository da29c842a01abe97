/* Stand-in for jwenfeng AndroidPullToRefresh (not served here): a frame around one content view.
 * Dragging the content down at its top (or up at its end) past the trigger height shows the header
 * (footer) text and calls refresh() (loadMore()); finishRefresh()/finishLoadMore() close it. */
package com.jwenfeng.library.pulltorefresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PullToRefreshLayout extends FrameLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private final TextView header, footer;
    private final int trigger;
    private BaseRefreshListener listener;
    private boolean canRefresh = true, canLoadMore = true, dragging;
    private int state = IDLE;
    private float downY, offset;
    private View content;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trigger = (int) (60 * getResources().getDisplayMetrics().density);
        header = label(context, Gravity.TOP);
        footer = label(context, Gravity.BOTTOM);
    }

    private TextView label(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF999999);
        view.setTextSize(14);
        view.setVisibility(INVISIBLE);
        view.setLayoutParams(new LayoutParams(-1, trigger, gravity));
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        addView(header);
        addView(footer);
    }

    public void setRefreshListener(BaseRefreshListener listener) {
        this.listener = listener;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public void finishRefresh() {
        if (state == REFRESHING) moveTo(0);
    }

    public void finishLoadMore() {
        if (state == LOADING) moveTo(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return content != null && state == IDLE && drag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (content == null || state != IDLE && !dragging) return false;
        if (!dragging) return drag(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = (event.getY() - downY) / 2;
                show(offset > 0 || offset == 0 && dy > 0 ? Math.max(0, dy) : Math.min(0, dy));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (Math.abs(offset) < trigger || listener == null) {
                    moveTo(0);
                } else if (offset > 0) {
                    state = REFRESHING;
                    moveTo(trigger);
                    listener.refresh();
                } else {
                    state = LOADING;
                    moveTo(-trigger);
                    listener.loadMore();
                }
                break;
        }
        return true;
    }

    /** Starts a drag once the finger has moved past the slop where the content can scroll no further. */
    private boolean drag(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - downY;
            if (Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                dragging = dy > 0 ? canRefresh && !content.canScrollVertically(-1) : canLoadMore && !content.canScrollVertically(1);
            }
        }
        return dragging;
    }

    private void moveTo(float target) {
        if (target == 0) state = IDLE;
        ValueAnimator animator = ValueAnimator.ofFloat(offset, target).setDuration(200);
        animator.addUpdateListener(a -> show((float) a.getAnimatedValue()));
        animator.start();
    }

    private void show(float value) {
        offset = value;
        content.setTranslationY(value);
        header.setVisibility(value > 0 ? VISIBLE : INVISIBLE);
        footer.setVisibility(value < 0 ? VISIBLE : INVISIBLE);
        header.setTranslationY(value - trigger);
        footer.setTranslationY(value + trigger);
        header.setText(state == REFRESHING ? "正在刷新..." : value >= trigger ? "释放立即刷新" : "下拉刷新");
        footer.setText(state == LOADING ? "正在加载..." : -value >= trigger ? "释放立即加载" : "上拉加载更多");
    }
}
