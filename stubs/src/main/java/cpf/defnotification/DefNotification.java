/* Stand-in for DefNotification (not served here): an in-app banner. show() slides the content
 * layout in at the top of the activity and hides it after the duration; a tap goes to the click
 * listener. */
package cpf.defnotification;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Pads the banner below the status bar height, slides it in from above once laid out, and hides it
 * after the duration; show while shown does nothing.
 */
public class DefNotification {
    private final Activity activity;
    private final FrameLayout frame;
    private long duration = 2000;

    public DefNotification(Activity activity) {
        this.activity = activity;
        frame = new FrameLayout(activity);
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        frame.setPadding(0, id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id), 0, 0);
    }

    public void setContentView(int layoutId) {
        frame.removeAllViews();
        frame.addView(LayoutInflater.from(activity).inflate(layoutId, frame, false));
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        frame.setOnClickListener(listener);
    }

    public <T extends View> T findViewById(int id) {
        return frame.findViewById(id);
    }

    public void show() {
        if (frame.getParent() != null) return;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(frame, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        frame.post(() -> {
            frame.setTranslationY(-frame.getHeight());
            frame.animate().translationY(0).setDuration(300).start();
        });
        frame.postDelayed(this::hide, duration);
    }

    public void hide() {
        if (frame.getParent() == null) return;
        frame.animate().translationY(-frame.getHeight()).setDuration(300)
                .withEndAction(() -> {
                    if (frame.getParent() != null) ((ViewGroup) frame.getParent()).removeView(frame);
                }).start();
    }
}
