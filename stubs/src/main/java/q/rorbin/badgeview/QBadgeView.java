/* Stand-in for BadgeView (q.rorbin, not served here): bindTarget puts the target and this view in
 * a frame in the target's place; the badge draws a red bubble with the number (99+ above 99, a dot
 * when negative, nothing at 0) at the gravity corner of the target, moved in by the offsets. */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int number, gravity = Gravity.END | Gravity.TOP;
    private float offsetX, offsetY;

    public QBadgeView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        offsetX = offsetY = px(1, true);
    }

    private float px(float value, boolean scaled) {
        return scaled ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) : value;
    }

    @Override
    public Badge bindTarget(View target) {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        // A null target, or one without a ViewGroup parent, leaves this stub unbound and returns
        // quietly, while the library's bindTarget throws IllegalStateException for a null target.
        if (target != null && target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            if (!(parent instanceof Frame)) {
                ViewGroup.LayoutParams params = target.getLayoutParams();
                int index = parent.indexOfChild(target);
                parent.removeView(target);
                Frame frame = new Frame(getContext());
                frame.addView(target, new FrameLayout.LayoutParams(params.width == -2 ? -2 : -1, params.height == -2 ? -2 : -1));
                parent.addView(frame, index, params);
                parent = frame;
            }
            parent.addView(this, new FrameLayout.LayoutParams(-1, -1));
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return number;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        // Any gravity is stored here, while the library throws IllegalStateException for gravities
        // outside its supported corner, edge and center combinations.
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        paint.setTextSize(isSpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = px(offsetX, isDpValue);
        this.offsetY = px(offsetY, isDpValue);
        invalidate();
        return this;
    }

    @Override
    public void hide(boolean animate) {
        // The animate flag is ignored here and the badge simply clears, while the library, when
        // asked to animate, plays its burst animation before hiding.
        setBadgeNumber(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the frame's size counts: the badge fills it once the target has set it.
        setMeasuredDimension(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : 0,
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number == 0) return;
        String text = number < 0 ? "" : number > 99 ? "99+" : String.valueOf(number);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = number < 0 ? paint.getTextSize() / 2 : metrics.descent - metrics.ascent + px(2, true);
        float width = Math.max(height, paint.measureText(text) + px(8, true));
        int h = gravity & Gravity.HORIZONTAL_GRAVITY_MASK, v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        float left = h == Gravity.LEFT ? offsetX : h == Gravity.CENTER_HORIZONTAL ? (getWidth() - width) / 2 : getWidth() - width - offsetX;
        float top = v == Gravity.BOTTOM ? getHeight() - height - offsetY : v == Gravity.CENTER_VERTICAL ? (getHeight() - height) / 2 : offsetY;
        paint.setColor(0xFFE84E40);
        canvas.drawRoundRect(new RectF(left, top, left + width, top + height), height / 2, height / 2, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawText(text, left + width / 2, top + height / 2 - (metrics.ascent + metrics.descent) / 2, paint);
    }

    private static final class Frame extends FrameLayout {
        Frame(Context context) {
            super(context);
        }
    }
}
