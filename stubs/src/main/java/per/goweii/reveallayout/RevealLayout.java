/* Stand-in for RevealLayout (goweii, not served here): a checkable frame whose first child shows
 * while unchecked and second child while checked, revealed in a circle; a tap toggles it and, as a
 * CompoundButton does, a change calls the listener (not again from inside the listener). */
package per.goweii.reveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.FrameLayout;

public class RevealLayout extends FrameLayout {
    private boolean checked, broadcasting;
    private OnCheckedChangeListener onCheckedChangeListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(RevealLayout revealLayout, boolean isChecked);
    }

    public RevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showState();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        if (this.checked == checked) return;
        this.checked = checked;
        showState();
        View shown = getChildAt(checked ? 1 : 0);
        if (shown != null && shown.isAttachedToWindow()) {
            ViewAnimationUtils.createCircularReveal(shown, shown.getWidth() / 2, shown.getHeight() / 2, 0,
                    (float) Math.hypot(shown.getWidth(), shown.getHeight()) / 2).start();
        }
        if (broadcasting) return;
        broadcasting = true;
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, checked);
        broadcasting = false;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    @Override
    public boolean performClick() {
        setChecked(!checked);
        return super.performClick();
    }

    private void showState() {
        if (getChildCount() < 2) return;
        getChildAt(0).setVisibility(checked ? INVISIBLE : VISIBLE);
        getChildAt(1).setVisibility(checked ? VISIBLE : INVISIBLE);
    }
}
