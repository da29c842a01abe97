/* Stand-in for XPopup 2.x (not served here): view helpers shared by the built-in popups, which are
 * built in code or, given a bind layout, looked up in it by the library's id names. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

final class PopupViews {
    static final int BLUE = 0xFF2196F3;

    private PopupViews() {
    }

    /** The view named like the library's layout ids (tv_title, recyclerView...) in a bind layout. */
    static <T extends View> T find(View root, String name) {
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    static int dp(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A rounded card; Builder.borderRadius (px) replaces the default radius. */
    static GradientDrawable card(BasePopupView popup, int color, float defaultRadiusDp, boolean topOnly) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        float r = popup.popupInfo.borderRadius >= 0 ? popup.popupInfo.borderRadius : dp(popup.getContext(), defaultRadiusDp);
        if (topOnly) drawable.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        else drawable.setCornerRadius(r);
        return drawable;
    }

    static TextView text(Context context, CharSequence text, float sp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int pad = dp(context, 12);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    static TextView title(Context context, CharSequence text) {
        TextView view = text(context, text, 18, Color.BLACK);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return view;
    }

    /** Shows data in the list: rows inflated from itemLayoutId (tv_text, iv_image) or built here. */
    static RecyclerView fill(RecyclerView list, BasePopupView popup, String[] data, int[] icons, int checked,
                             int itemLayoutId, int gravity, boolean wrapRows, OnSelectListener listener) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row;
                if (itemLayoutId != 0) {
                    row = LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false);
                } else {
                    LinearLayout line = new LinearLayout(parent.getContext());
                    line.setGravity(Gravity.CENTER_VERTICAL | gravity);
                    line.setPadding(dp(parent.getContext(), 15), 0, dp(parent.getContext(), 15), 0);
                    line.addView(new ImageView(parent.getContext()));
                    line.addView(text(parent.getContext(), null, 16, 0xFF333333));
                    line.setLayoutParams(new RecyclerView.LayoutParams(wrapRows ? -2 : -1, -2));
                    row = line;
                }
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                View row = holder.itemView;
                TextView text = itemLayoutId != 0 ? find(row, "tv_text") : (TextView) ((ViewGroup) row).getChildAt(1);
                ImageView icon = itemLayoutId != 0 ? find(row, "iv_image") : (ImageView) ((ViewGroup) row).getChildAt(0);
                if (text != null) {
                    text.setText(data[position]);
                    if (checked >= 0) text.setTextColor(position == checked ? BLUE : 0xFF333333);
                }
                if (icon != null) {
                    boolean hasIcon = icons != null && position < icons.length;
                    icon.setVisibility(hasIcon ? View.VISIBLE : View.GONE);
                    if (hasIcon) icon.setImageResource(icons[position]);
                }
                row.setOnClickListener(v -> {
                    int at = holder.getBindingAdapterPosition();
                    if (listener != null) listener.onSelect(at, data[at]);
                    if (popup.popupInfo.autoDismiss) popup.dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return data == null ? 0 : data.length;
            }
        });
        return list;
    }
}
