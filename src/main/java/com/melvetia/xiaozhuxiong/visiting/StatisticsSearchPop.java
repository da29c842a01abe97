/*
 * Popup attached to a view, holding a text field and a search button. Pressing the button reads
 * the field and passes the typed keyword to the listener given to setOnSearchPopListener. That
 * listener has to be set before the button is pressed, because the click handler calls it
 * directly.
 */
package com.melvetia.xiaozhuxiong.visiting;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.ClearEditText;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.Objects;

public class StatisticsSearchPop extends AttachPopupView {

    private ClearEditText searchNameEt;
    private TextView searchBtn;
    private OnSearchPopListener onSearchPopListener;

    public StatisticsSearchPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_statistics_search_pop;
    }

    /**
     * The views are looked up here, so both view fields stay null until the popup has been
     * created.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        searchNameEt = findViewById(R.id.search_name_et);
        searchBtn = findViewById(R.id.search_btn);
        searchBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Editable text = searchNameEt.getText();
                // Throws if the field has no text object; an empty field gives an empty keyword,
                // which is still passed on.
                String keyWord = Objects.requireNonNull(text).toString();
                onSearchPopListener.searchStatistics(keyWord);
            }
        });
    }

    public void setOnSearchPopListener(OnSearchPopListener onSearchPopListener) {
        this.onSearchPopListener = onSearchPopListener;
    }

    public interface OnSearchPopListener {
        void searchStatistics(String keyWord);
    }
}
