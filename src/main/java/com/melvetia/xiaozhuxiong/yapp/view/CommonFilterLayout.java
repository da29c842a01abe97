/*
 * Builds a filter bar from a list of integer type codes. The bar is a horizontal row of sort
 * buttons, plus one control at the end: a select-all checkbox in edit mode, or a list-style toggle
 * with an optional total label in detail mode. The constructor reads the mode flags from XML
 * attributes and builds everything, and setFilterList swaps the code list and rebuilds. Tapping a
 * sort button records its field and direction in a shared map, resets the other buttons and hands
 * the map to the registered listener. That listener also receives select-all and list-style
 * changes.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.view.SortButton;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonFilterLayout extends RelativeLayout implements SortButton.OnSortClickListener {
    private Context context;
    /**
     * Codes that decide which sort buttons are built, in order. Only 1, 2 and 5 get a label, an id
     * and a click listener; any other code yields a blank button that never sorts.
     */
    private List<Integer> filterTypes = new ArrayList<>();
    /**
     * Mode flags read from XML. Edit mode wins over detail mode, and isTotal only matters in
     * detail mode. Defaults are edit off, detail on and total off.
     */
    private boolean isEdit;
    private boolean isDetail;
    private boolean isTotal;
    private LinearLayout filterLayout;
    private TextView totalTv;
    private CheckBox allSelectCb;

    /**
     * Buttons currently shown, rebuilt with the row, and used to reset every button except the one
     * just tapped.
     */
    private List<SortButton> sortButtonList = new ArrayList<>();
    /**
     * Sort state shared with the listener and getMap. It holds sortOrder (1 for the price button,
     * 2 for time, 4 for item number) and sortType only while some button is in a nonzero state. It
     * is not cleared when the layout is rebuilt.
     */
    private Map<String, Object> map = new HashMap<>();

    public CommonFilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The default codes must be in place before initView, because initView builds the buttons
        // from them.
        initFilterList();
        initView(attrs);
    }

    private void initFilterList() {
        // Default codes 0 to 4. Of these only 1 and 2 produce labelled buttons, so the other three
        // are blank placeholders that still take width.
        filterTypes.clear();
        filterTypes.add(0);
        filterTypes.add(1);
        filterTypes.add(2);
        filterTypes.add(3);
        filterTypes.add(4);
    }

    public void setFilterList(List<Integer> list) {
        // Replaces the codes and rebuilds the whole view, including the end checkbox, so any
        // checkbox state is lost while the sort map keeps its entries.
        filterTypes.clear();
        filterTypes.addAll(list);
        initFilterLayout();

    }

    public void initView(AttributeSet attrs) {
        // The flags must be read before initFilterLayout decides which end control to add. The
        // TypedArray is recycled right after, as it comes from a shared pool.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.commonFilter);
        isEdit = ta.getBoolean(R.styleable.commonFilter_isFilterEdit, false);
        isDetail = ta.getBoolean(R.styleable.commonFilter_isDetail, true);
        isTotal = ta.getBoolean(R.styleable.commonFilter_isTotal, false);
        ta.recycle();
        initFilterLayout();
    }

    private void initFilterLayout() {
        // Clears every child first so that repeated builds (constructor, then setFilterList) do
        // not stack duplicate rows.
        removeAllViews();
        filterLayout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setLayoutDirection(LAYOUT_DIRECTION_LTR);
        filterLayout.setLayoutParams(layoutParams);
        addFilterView();
        addView(filterLayout);

        // Edit mode adds a right-aligned select-all toggle; only when edit mode is off does detail
        // mode add the list-style toggle.
        if (isEdit) {
            allSelectCb = new CheckBox(context);
            LayoutParams alp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            alp.addRule(ALIGN_PARENT_END);
            allSelectCb.setLayoutParams(alp);
            allSelectCb.setBackgroundResource(R.drawable.complete_selection_bg);
            allSelectCb.setButtonDrawable(null);
            allSelectCb.setText("全选");
            allSelectCb.setGravity(15);
            allSelectCb.setPadding(ScreenUtils.dip2px(context, 5f), ScreenUtils.dip2px(context, 6f), ScreenUtils.dip2px(context, 1f), ScreenUtils.dip2px(context, 1f));
            allSelectCb.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.white));
            allSelectCb.setWidth(ScreenUtils.dip2px(context, 55f));
            // Only a user click reaches the listener, with true after checking and false after
            // unchecking. The listener must be set by then, as this handler calls it without a
            // null check.
            allSelectCb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (allSelectCb.isChecked()) {
                        allSelectCb.setText("全不选");
                        mFilterChangeListener.onSelectGood(true);
                    } else {
                        allSelectCb.setText("全选");
                        mFilterChangeListener.onSelectGood(false);
                    }
                }
            });
            // Keeps the label in step when the checked state is changed from code as well, without
            // notifying the listener.
            allSelectCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        allSelectCb.setText("全不选");
                    } else {
                        allSelectCb.setText("全选");
                    }
                }
            });
            addView(allSelectCb);
        } else if (isDetail) {
            LinearLayout layout = new LinearLayout(context);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams1.setLayoutDirection(LAYOUT_DIRECTION_LTR);
            layout.setLayoutParams(layoutParams1);
            // These RelativeLayout params pin the block to the end edge with a 10dp end margin.
            LayoutParams alp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            alp.setMarginEnd(ScreenUtils.dip2px(context, 10f));
            alp.addRule(ALIGN_PARENT_END);
            layout.setLayoutParams(alp);
            if (isTotal) {
                totalTv = new TextView(context);
                totalTv.setTextSize(13);
                layout.addView(totalTv);
            }
            final CheckBox box = new CheckBox(context);
            box.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getResources().getDrawable(com.melvetia.xzxbase.R.drawable.sel_list_type_two), null);
            box.setButtonDrawable(null);
            // Reports the list style: 1 when checked, 0 when unchecked. The listener must be set
            // before the first toggle.
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mFilterChangeListener.listChange(1);
                    } else {
                        mFilterChangeListener.listChange(0);
                    }
                }
            });
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams2.setMarginStart(ScreenUtils.dip2px(context, 10f));
            box.setLayoutParams(layoutParams2);
            layout.addView(box);
            addView(layout);
        }
    }

    private void addFilterView() {
        // Both the view row and the button list are emptied so that they stay in the same order as
        // filterTypes.
        filterLayout.removeAllViews();
        sortButtonList.clear();
        for (int filterType : filterTypes) {
            SortButton tv = new SortButton(context);
            tv.setButtonDrawable(null);
            tv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.gray_66));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Each button is a sixth of the screen width. For example, 1080 px gives 180 px, so
            // the five default codes fill 900 px.
            tv.setWidth(ScreenUtils.getScreenWidth(context) / 6);
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, context.getResources().getDrawable(com.melvetia.xzxbase.R.mipmap.ic_order_def), null);
            tv.setCompoundDrawablePadding(ScreenUtils.dip2px(context, 5f));
            // The ids tie each label to a branch in sort. Codes without a case keep no id and no
            // listener.
            switch (filterType) {
                case 1:
                    tv.setText("单价");
                    tv.setId(R.id.sort_button_2);
                    tv.setListener(this);
                    break;
                case 2:
                    tv.setText("时间");
                    tv.setId(R.id.sort_button_3);
                    tv.setListener(this);
                    break;
                case 5:
                    tv.setText("货号");
                    tv.setId(R.id.sort_button_6);
                    tv.setListener(this);
                    break;
            }
            sortButtonList.add(tv);
            filterLayout.addView(tv);
        }
    }

    /**
     * Called by a SortButton with its new state. Type 0 means off: it removes both map keys and
     * grays the text. Any other value is stored as sortType and turns the text blue. Example:
     * tapping the time button into state 2 leaves the map as sortOrder 2, sortType 2, resets the
     * price button to 0, then sends the map.
     */
    @Override
    public void sort(View v, int type) {
        SortButton sortButton = (SortButton) v;
        int id = v.getId();
        if (id == R.id.sort_button_2) {
            if (type == 0) {
                sortButton.setTextColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.gray_70));
            } else {
                sortButton.setTextColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.blue_f7));
            }
            if (type != 0) {
                map.put("sortOrder", 1);
                map.put("sortType", type);
            } else {
                map.remove("sortOrder");
                map.remove("sortType");
            }
            // Resetting the others keeps at most one button active, which matches the single
            // sortOrder key.
            resetOtherSortBtn(R.id.sort_button_2);
            if (mFilterChangeListener != null) {
                mFilterChangeListener.onFilterChange(map);
            }
        } else if (id == R.id.sort_button_3) {
            if (type == 0) {
                sortButton.setTextColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.gray_70));
            } else {
                sortButton.setTextColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.blue_f7));
            }
            if (type != 0) {
                map.put("sortOrder", 2);
                map.put("sortType", type);
            } else {
                map.remove("sortOrder");
                map.remove("sortType");
            }
            resetOtherSortBtn(R.id.sort_button_3);
            if (mFilterChangeListener != null) {
                mFilterChangeListener.onFilterChange(map);
            }
        } else if (id == R.id.sort_button_6) {
            if (type == 0) {
                sortButton.setTextColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.gray_70));
            } else {
                sortButton.setTextColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.blue_f7));
            }
            if (type != 0) {
                map.put("sortOrder", 4);
                map.put("sortType", type);
            } else {
                map.remove("sortOrder");
                map.remove("sortType");
            }
            // Here the listener is called before the other buttons are reset, the reverse of the
            // two branches above; the map sent is the same either way.
            if (mFilterChangeListener != null) {
                mFilterChangeListener.onFilterChange(map);
            }
            resetOtherSortBtn(R.id.sort_button_6);
        }
    }

    private void resetOtherSortBtn(int id) {
        // Buttons with no id also pass this test, so the placeholders are reset too, which only
        // recolors them.
        for (SortButton sb : sortButtonList) {
            if (id != sb.getId()) {
                sb.setSortStatus(0);
                sb.setTextColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.gray_70));
            }
        }
    }

    /**
     * Receives sort maps, select-all changes and list-style changes. It stays null until set, and
     * only the sort path checks for that.
     */
    private filterChangeListener mFilterChangeListener;

    /**
     * Returns the live map itself, so callers see later sort changes, and any edits they make
     * change what is sent next.
     */
    public Map<String, Object> getMap() {
        return map;
    }

    public void setFilterChangeListener(filterChangeListener mFilterChangeListener) {
        this.mFilterChangeListener = mFilterChangeListener;
    }

    /**
     * onFilterChange receives the shared map field itself on every call.
     */
    public interface filterChangeListener {
        void onFilterChange(Map<String, Object> map);

        void onSelectGood(boolean isSelect);

        void listChange(int status);
    }
}
