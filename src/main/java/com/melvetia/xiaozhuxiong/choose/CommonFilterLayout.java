/*
 * Builds a bar of sort buttons for a goods list, plus one trailing check box that either selects
 * all goods in edit mode or switches the list style in detail mode. Taps on the buttons arrive
 * through sort(), which colours the tapped button, sets every other button back to status 0 and,
 * for the sort buttons, records sortOrder and sortType in one shared parameter map that it hands
 * to the filterChangeListener. The filter and category buttons open popups built once in the
 * constructor, and their confirm callbacks write their own keys into the same map, so sort, filter
 * and category parameters build up there together.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.products.CustomAttachPopup;
import com.melvetia.xiaozhuxiong.products.ProductFilterPopup;
import com.melvetia.xiaozhuxiong.products.ProductGroupedItem;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.view.SortButton;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ypx.imagepicker.utils.PViewSizeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonFilterLayout extends RelativeLayout implements SortButton.OnSortClickListener {

    private Context context;
    /**
     * Both are read from the styled attributes; isEdit wins over isDetail when the trailing check
     * box is chosen.
     */
    private boolean isEdit;
    private boolean isDetail;
    private filterChangeListener mFilterChangeListener;   //筛选、列表样式及全选变化监听
    private CheckBox allSelectCb;                        //编辑状态全选框

    /**
     * Type codes 0 to 5 of the buttons to show, in display order; defaults to 0 through 4 and is
     * replaced by setFilterList.
     */
    private List<Integer> filterTypes=new ArrayList<>();
    private LinearLayout filterLayout;
    /**
     * Refilled with the new buttons on every layout build, so resetOtherSortBtn reaches exactly
     * the buttons on screen.
     */
    private List<SortButton> sortButtonList = new ArrayList<>();

    /**
     * Created once in the constructor and reused on every show, so lists passed through
     * setChPaList and setClassificationList land on the same instances that later open.
     */
    private CustomAttachPopup classificationPop;
    private ProductFilterPopup filterPop;
    /**
     * Shared request parameters: sort keys from sort(), filter keys from the filter popup and
     * CategoryNumber from the category popup. The listener is handed this same instance each time,
     * not a copy, so later changes here are visible to whoever keeps it.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Order matters: the default type list must exist before initView builds the buttons, and
     * initView reads isEdit and isDetail before the trailing check box is chosen; the popups come
     * last because only later callbacks use them.
     */
    public CommonFilterLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initFilterList();
        initView(attrs);
        initFilterPop();
        initClassificationPop();
    }


    /**
     * Default bar: types 0 to 4, so five buttons and none for type 5.
     */
    private void initFilterList() {
        filterTypes.clear();
        filterTypes.add(0);
        filterTypes.add(1);
        filterTypes.add(2);
        filterTypes.add(3);
        filterTypes.add(4);
    }

    /**
     * Replaces the types and rebuilds the whole bar, check box included; sort states and colours
     * shown before are lost, while the parameter map keeps its keys.
     */
    public  void  setFilterList(List<Integer> list){
        filterTypes.clear();
        filterTypes.addAll(list);
        initFilterLayout();
    }

    /**
     * Reads the commonFilter attributes by index, 2 into isEdit with default false and 1 into
     * isDetail with default true, recycles the array, then builds the bar.
     */
    public void initView(@Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.melvetia.xiaozhuxiong.yapp.R.styleable.commonFilter);
        isEdit = typedArray.getBoolean(2, false);
        isDetail = typedArray.getBoolean(1, true);
        typedArray.recycle();
        initFilterLayout();
    }

    /**
     * Removes every child and rebuilds from scratch, so it can run again after the types change;
     * the button row is added first and the check box after it, aligned to the parent's end.
     */
    private void initFilterLayout() {
        removeAllViews();
        filterLayout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setLayoutDirection(LinearLayout.HORIZONTAL);
        filterLayout.setLayoutParams(layoutParams);
        addFilterView();
        addView(filterLayout);
        // Edit mode gets the select-all box; otherwise, when isDetail is set, a list-style toggle;
        // with both false no check box is added.
        if (isEdit) {
            // 初始化全选Cb
            allSelectCb = new CheckBox(context);
            Drawable endDrawable = context.getResources().getDrawable(R.drawable.complete_selection_bg);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_END);
            allSelectCb.setLayoutParams(lp);
            allSelectCb.setBackground(endDrawable);
            allSelectCb.setButtonDrawable(null);
            allSelectCb.setText("全选");
            allSelectCb.setGravity(15);
            allSelectCb.setPadding(ScreenUtils.dip2px(context, 5), ScreenUtils.dip2px(context, 6), ScreenUtils.dip2px(context, 1), ScreenUtils.dip2px(context, 6));
            allSelectCb.setTextColor(context.getResources().getColor(R.color.white));
            allSelectCb.setWidth(ScreenUtils.dip2px(context, 55));
            allSelectCb.setMaxHeight(ScreenUtils.dip2px(context, 32));
            // Only a user tap reaches onSelectGood; the checked state has already flipped when
            // this runs, so isChecked gives the new state.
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
            // Keeps the label in step for changes made by code too, such as
            // setSelectAllGoodStatus, which change the state without calling onSelectGood.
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
            // 初始化列表样式转换按钮
            CheckBox checkBox = new CheckBox(context);
            Drawable endDrawable = context.getResources().getDrawable(R.drawable.sel_list_type);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMarginEnd(ScreenUtils.dip2px(context, 10));
            lp.addRule(RelativeLayout.ALIGN_PARENT_END);
            checkBox.setLayoutParams(lp);
            checkBox.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
            checkBox.setButtonDrawable(null);
            // Checked reports style 1 and unchecked style 0, the same values the goods adapters
            // map to their detail and simple layouts.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mFilterChangeListener.listChange(1);
                    } else {
                        mFilterChangeListener.listChange(0);
                    }
                }
            });
            addView(checkBox);
        }


    }



    /**
     * Builds one SortButton per entry in filterTypes order and registers this layout as each one's
     * sort listener; a type outside 0 to 5 still adds a button, but with no text, id or listener.
     */
    private void addFilterView() {
        filterLayout.removeAllViews();
        sortButtonList.clear();
        for (int type : filterTypes) {
            SortButton sortButton = new SortButton(context);
            sortButton.setButtonDrawable(null);
            sortButton.setTextColor(context.getResources().getColor(R.color.gray_66));
            sortButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Each button takes one sixth of the screen width whatever the count: on a 1080-pixel
            // screen that is 180 pixels, so the five default buttons fill 900 and leave 180 at the
            // end.
            sortButton.setWidth(PViewSizeUtils.getScreenWidth(context) / 6);
            Drawable endDrawable = context.getResources().getDrawable(R.drawable.top_bottom_arrow);
            sortButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
            sortButton.setCompoundDrawablePadding(ScreenUtils.dip2px(context, 5));
            // The id decides which branch of sort() handles the button, from type 0 to
            // sort_button_1 up to type 5 to sort_button_6.
            switch (type) {
                case 0:
                    sortButton.setText("热度");
                    sortButton.setId(R.id.sort_button_1);
                    sortButton.setListener(this);
                    break;
                case 1:
                    sortButton.setText("单价");
                    sortButton.setId(R.id.sort_button_2);
                    sortButton.setListener(this);
                    break;
                case 2:
                    sortButton.setText("时间");
                    sortButton.setId(R.id.sort_button_3);
                    sortButton.setListener(this);
                    break;
                case 3:
                    sortButton.setText("筛选");
                    sortButton.setId(R.id.sort_button_4);
                    sortButton.setListener(this);
                    break;
                case 4:
                    sortButton.setText("分类");
                    sortButton.setId(R.id.sort_button_5);
                    sortButton.setListener(this);
                    break;
                case 5:
                    sortButton.setText("货号");
                    sortButton.setId(R.id.sort_button_6);
                    sortButton.setListener(this);
                    break;
            }
            sortButtonList.add(sortButton);
            filterLayout.addView(sortButton);
        }
    }




    /**
     * Called by a SortButton with its new status, where 0 means unsorted and any other value is
     * sent as sortType. Ids 1, 2, 3 and 6 map to sortOrder 3, 1, 2 and 4; tapping the second
     * button with status 2 leaves sortOrder 1 and sortType 2 in the map, and status 0 removes both
     * keys. Every branch then resets the other buttons, so only one sort shows as active.
     */
    @Override
    public void sort(View view, int status) {
        SortButton sortButton= (SortButton) view;
        int viewId = view.getId();
            if (viewId == R.id.sort_button_1) {
                if (status==0){
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.gray_70));
                }else {
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.blue_f7));
                }
                // Only one sortOrder and sortType pair exists in the map, so this overwrites the
                // pair left by any other sort button.
                if (status != 0) {
                    map.put("sortOrder", 3);
                    map.put("sortType", status);
                } else {
                    map.remove("sortOrder");
                    map.remove("sortType");
                }
                if (null != mFilterChangeListener)
                    mFilterChangeListener.onFilterChange(map);
                resetOtherSortBtn(R.id.sort_button_1);
            }
            else if (viewId == R.id.sort_button_2) {
                if (status==0){
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.gray_70));
                }else {
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.blue_f7));
                }
                if (status != 0) {
                    map.put("sortOrder", 1);
                    map.put("sortType", status);
                } else {
                    map.remove("sortOrder");
                    map.remove("sortType");
                }
                resetOtherSortBtn(R.id.sort_button_2);
                if (null != mFilterChangeListener)
                    mFilterChangeListener.onFilterChange(map);
            }
            else if (viewId == R.id.sort_button_3) {
                if (status==0){
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.gray_70));
                }else {
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.blue_f7));
                }
                if (status != 0) {
                    map.put("sortOrder", 2);
                    map.put("sortType", status);
                } else {
                    map.remove("sortOrder");
                    map.remove("sortType");
                }
                resetOtherSortBtn(R.id.sort_button_3);
                if (null != mFilterChangeListener)
                    mFilterChangeListener.onFilterChange(map);
            }

            else if (viewId == R.id.sort_button_4) {
                if (status==0){
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.gray_70));
                }else {
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.blue_f7));
                }
                resetOtherSortBtn(R.id.sort_button_4);
                showFilterPop();
            } else if (viewId == R.id.sort_button_5) {
                if (status==0){
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.gray_70));
                }
                showClassificationPop();
                resetOtherSortBtn(R.id.sort_button_5);
                showClassificationPop();

            } else if (viewId == R.id.sort_button_6) {
                if (status==0){
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.gray_70));
                }else {
                    sortButton.setTextColor(ContextCompat.getColor(context,R.color.blue_f7));
                }
                if (status != 0) {
                    map.put("sortOrder", 4);
                    map.put("sortType", status);
                } else {
                    map.remove("sortOrder");
                    map.remove("sortType");
                }
                if (null != mFilterChangeListener)
                    mFilterChangeListener.onFilterChange(map);
                resetOtherSortBtn(R.id.sort_button_6);
            }


    }

    /**
     * Hands the list straight to the filter popup built in the constructor.
     */
    public void setChPaList(List<ProductChapBean> chPaList) {
        filterPop.setChapList(chPaList);


    }

    /**
     * Hands the list straight to the category popup built in the constructor.
     */
    public void setClassificationList(List<ProductGroupedItem> list) {
        classificationPop.setList(list);

    }

    /**
     * On confirm, type 2 removes the four filter keys and any other type merges the popup's map
     * over the shared one; either way the listener gets the whole map, sort keys included.
     */
    private void initFilterPop() {
        filterPop = new ProductFilterPopup(getContext());
        filterPop.setConfirmListener(new ProductFilterPopup.onConfirmListener() {
            @Override
            public void confirmClick(int type) {
                if (type == 2) {//重置时
                    map.remove("startTime");
                    map.remove("endTime");
                    map.remove("ch_pa");
                    map.remove("IsUpInsetImg");
                } else {//点击确定后
                    map.putAll(filterPop.getMap());
                }
                mFilterChangeListener.onFilterChange(map);
            }
        });
    }

    /**
     * Category choices only change CategoryNumber in the map without notifying the listener; the
     * value goes out with the next sort or filter callback.
     */
    private void initClassificationPop() {
        classificationPop = new CustomAttachPopup(getContext());
        classificationPop.setConfirmListener(new CustomAttachPopup.onConfirmListener() {
            @Override
            public void confirmClick(String id) {
                map.put("CategoryNumber", id);
            }

            @Override
            public void reset() {
                map.remove("CategoryNumber");
            }
        });
    }


    /**
     * Both popups attach under this bar with no shadow and drop in from the top; a new builder is
     * made for each show while the popup instance is reused.
     */
    public void showClassificationPop() {
        new XPopup.Builder(getContext()).hasShadowBg(false).
                atView(CommonFilterLayout.this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .asCustom(classificationPop)
                .show();
    }

    private void showFilterPop() {
        new XPopup.Builder(getContext()).hasShadowBg(false).
                atView(CommonFilterLayout.this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .asCustom(filterPop)
                .show();
    }


    /**
     * Sets every button except the given id back to status 0 and grey, so the tapped button keeps
     * the colour sort() just gave it; matching is by view id, which is why each type has its own
     * id.
     */
    private void resetOtherSortBtn(int id) {
        for (SortButton sortBtn : sortButtonList) {
            if (id != sortBtn.getId()) {
                sortBtn.setSortStatus(0);
                sortBtn.setTextColor(ContextCompat.getColor(context,R.color.gray_70));
            }
        }
    }
    
    
    /**
     * 设置全选框状态
     */
    public void setSelectAllGoodStatus() {
        // Unchecks by code, so the checked-change listener restores the label but onSelectGood is
        // not called; outside edit mode the box is null and nothing happens.
        if (null != allSelectCb && allSelectCb.isChecked()) {
            allSelectCb.setChecked(false);
        }
    }
    
    


    /**
     * 设置筛选、列表样式及全选变化监听
     */
    public void setFilterChangeListener(filterChangeListener filterChangeListener) {
        this.mFilterChangeListener = filterChangeListener;
    }

    /**
     * onFilterChange gets the shared map, listChange gets 0 or 1 from the style toggle, and
     * onSelectGood gets the select-all box's new state after a tap.
     */
    public interface filterChangeListener {

        void onFilterChange(Map<String, Object> param);

        void listChange(int listStyle);

        void onSelectGood(boolean isSelectAll);
    }


}
