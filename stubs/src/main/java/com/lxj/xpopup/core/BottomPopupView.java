/* Stand-in for XPopup 2.x (not served here): a full-width sheet at the bottom of the screen. Unless
 * Builder.enableDrag(false), it can be dragged down: past a third of its height it closes. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        this(context, new DragLayout(context));
    }

    private BottomPopupView(Context context, DragLayout container) {
        super(context, container);
        container.owner = this;
        bottomPopupContainer = container;
    }

    private static final class DragLayout extends FrameLayout {
        BottomPopupView owner;
        private float downX, downY;

        DragLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (!owner.popupInfo.enableDrag) return false;
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getRawX();
                downY = event.getRawY();
                return false;
            }
            float dy = event.getRawY() - downY;
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && dy > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && dy > Math.abs(event.getRawX() - downX) && !canScrollUp(this, event.getRawX(), event.getRawY());
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!owner.popupInfo.enableDrag) return super.onTouchEvent(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    setTranslationY(Math.max(0, event.getRawY() - downY));
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (getTranslationY() > getHeight() / 3f) owner.dismiss();
                    else animate().translationY(0).setDuration(200).start();
                    return true;
            }
            return true;
        }

        /** Whether a view under the finger can still scroll its content down. */
        private static boolean canScrollUp(View view, float rawX, float rawY) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            if (rawX < at[0] || rawY < at[1] || rawX > at[0] + view.getWidth() || rawY > at[1] + view.getHeight()) return false;
            if (view.canScrollVertically(-1)) return true;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (canScrollUp(((ViewGroup) view).getChildAt(i), rawX, rawY)) return true;
                }
            }
            return false;
        }
    }
}
