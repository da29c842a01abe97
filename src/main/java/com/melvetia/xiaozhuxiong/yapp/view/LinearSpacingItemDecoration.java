/*
 * Puts a fixed gap above every item but the first, converting the dp count to pixels once in the
 * constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves dp between the items of a vertical list.
 */
public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public LinearSpacingItemDecoration(Context context, int dp) {
        // Rounds to nearest: 10 dp at density 2.75 is 27.5, stored as 28 px.
        space = (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Position 0 and NO_POSITION (-1) get no top offset.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space;
        }
    }
}
