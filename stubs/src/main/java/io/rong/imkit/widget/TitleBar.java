/* Stand-in for RongCloud IMKit 5.x (not served here): the conversation screen's title bar (back, title,
   a right icon that shows when asked), built in code. */
package io.rong.imkit.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    public interface OnRightIconClickListener {
        void onRightIconClick(View v);
    }

    private final TextView title;
    private final ImageView right;

    public TitleBar(Context context) {
        super(context);
        int dp = (int) getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        setMinimumHeight(48 * dp);
        TextView back = new TextView(context);
        back.setText("<");
        back.setTextSize(20);
        back.setPadding(16 * dp, 0, 16 * dp, 0);
        back.setOnClickListener(v -> {
            if (context instanceof Activity) ((Activity) context).onBackPressed();
        });
        addView(back);
        title = new TextView(context);
        title.setTextSize(17);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        right = new ImageView(context);
        right.setImageResource(android.R.drawable.ic_menu_more);
        right.setPadding(12 * dp, 0, 12 * dp, 0);
        right.setVisibility(INVISIBLE);
        addView(right);
    }

    public void setTitle(String text) { title.setText(text); }

    public void setRightVisible(boolean visible) { right.setVisibility(visible ? VISIBLE : INVISIBLE); }

    public void setOnRightIconClickListener(OnRightIconClickListener listener) {
        right.setOnClickListener(listener == null ? null : listener::onRightIconClick);
    }
}
