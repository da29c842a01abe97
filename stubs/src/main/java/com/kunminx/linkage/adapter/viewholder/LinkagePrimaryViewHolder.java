/* Stand-in for linkage-recyclerview (not served here): the holder of a group title of the primary list. */
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

public class LinkagePrimaryViewHolder extends BaseViewHolder {
    public LinkagePrimaryViewHolder(View itemView) {
        super(itemView);
    }
}
