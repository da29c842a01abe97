/*
 * Builds a search-and-sort header. It has a keyword box with camera scanning, a row of sort and
 * filter buttons, a list-layout toggle and an optional save checkbox. All of them feed one shared
 * map of query parameters. Each control edits that map and then passes the whole map to the
 * onFilterChangeListener, so keys set by one control stay in place through later calls from the
 * others. The constructor inflates the view and creates the three popups, but the button row
 * appears only after setFilterList is called. The listener should be set before any user
 * interaction, because most paths call it directly.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.dialog.SearchAttachPop;
import com.melvetia.xiaozhuxiong.products.CustomAttachPopup;
import com.melvetia.xiaozhuxiong.products.ProductFilterPopup;
import com.melvetia.xiaozhuxiong.products.ProductGroupedItem;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.view.CustomClearEditText;
import com.melvetia.xiaozhuxiong.view.SortButton;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ypx.imagepicker.utils.PViewSizeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterLayout extends FrameLayout implements View.OnClickListener, SortButton.OnSortClickListener {
    /**
     * Type codes 0 to 4 that decide which buttons addFilterView builds and in what order;
     * initFilterList fills in all five.
     */
    private List<Integer> filterTypes = new ArrayList<>();
    private LinearLayout rootLayout;
    private LinearLayout filterLayout;
    private TextView productCountTv;
    private TextView keyWordTv;
    private String editHintStr;
    private boolean isTitle;
    private Context context;
    private CustomClearEditText keyWordEt;
    /**
     * The buttons of the current row, kept so resetOtherSortBtn can restore the state of the ones
     * that were not pressed.
     */
    private List<SortButton> sortButtonList = new ArrayList<>();
    /**
     * The accumulated query parameters. The listener receives this same instance each time, so
     * later edits here show up in any reference the listener kept.
     */
    Map<String, Object> map = new HashMap<>();
    private ProductFilterPopup filterPop;
    private onFilterChangeListener filterChangeListener;
    private String keyword;
    private SearchAttachPop attachPop;
    private CustomAttachPopup classificationPop;
    private RelativeLayout searchRl;

    private boolean isSave;
    private CheckBox saveCb;
    private onSaveChangeListener onSaveChangeListener;

    /**
     * The popups are created here, so setChPaList and setClassificationList can be called at any
     * point after construction.
     */
    public FilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initFilterList();
        initView(context, attrs);
        initFilterPop();
        initSearchPop();
        initClassificationPop();
    }

    /**
     * The styleable attributes are read first (isTitle defaults to true and isSave to false)
     * because they decide what the inflated view shows.
     */
    private void initView(Context context, AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, com.melvetia.xiaozhuxiong.yapp.R.styleable.filter);
        isTitle = typedArray.getBoolean(com.melvetia.xiaozhuxiong.yapp.R.styleable.filter_isTitle, true);
        editHintStr = typedArray.getString(com.melvetia.xiaozhuxiong.yapp.R.styleable.filter_editHint);

        isSave = typedArray.getBoolean(com.melvetia.xiaozhuxiong.yapp.R.styleable.filter_isSave, false);
        typedArray.recycle();

        View view = LayoutInflater.from(context).inflate(R.layout.layout_filter_query, null);
        searchRl = view.findViewById(R.id.search_rl);
        ImageView backBtn = view.findViewById(R.id.back_btn);
        TextView searchBtn = view.findViewById(R.id.search_btn);
        TextView accurateSearchBtn = view.findViewById(R.id.accurate_search_tv);
        saveCb=view.findViewById(R.id.filter_save_cb);

        searchBtn.setOnClickListener(this);
        accurateSearchBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        if (isTitle) {
            backBtn.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space, so the search box keeps the
            // same position with or without the back button.
            backBtn.setVisibility(INVISIBLE);
            backBtn.setClickable(false);
        }

        keyWordEt = view.findViewById(R.id.search_et);

        // A scan only places its content into the box and does not start a search; an empty result
        // leaves the existing text unchanged.
        keyWordEt.setOnPhotoListener(new CustomClearEditText.OnPhotoListener() {
            @Override
            public void scanByCamera() {
                QrCodeUtil.scanQrCode(context, 1, result -> {
                    if (!TextUtils.isEmpty(result.getContent())) {
                        keyWordEt.setText(result.getContent());
                    }
                });
            }
        });

        // Without an editHint attribute, the box shows the fixed hint "请输入关键字".
        if (TextUtils.isEmpty(editHintStr)) {
            keyWordEt.setHint("请输入关键字");
        } else {
            keyWordEt.setHint(editHintStr);
        }
        // The click listener is attached only when isSave is set, so onSaveChangeListener must be
        // registered in that case before the user taps the checkbox.
        if (isSave) {
            saveCb.setVisibility(VISIBLE);
            initSaveChangeListener();
        } else {
            saveCb.setVisibility(GONE);
        }

        rootLayout = view.findViewById(R.id.root_view);
        productCountTv = view.findViewById(R.id.tv_count);
        keyWordTv = view.findViewById(R.id.key_word_tv);
        addView(view);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.back_btn) {
                filterChangeListener.quit();
        } else if (viewId == R.id.search_btn) {
                keyWordTv.setText(keyWordEt.getText().toString());
                map.put("name", keyWordEt.getText().toString());
                map.put("KeyWord", keyWordEt.getText().toString());
                this.filterChangeListener.onFilterChange(map);
        } else if (viewId == R.id.accurate_search_tv) {
                showAccurateSearchPop();
        }
    }
    /**
     * saveGood receives the checkbox state after the tap. setSaveStatus uses setChecked, which
     * does not fire this click listener, so changing the state from code does not call saveGood.
     */
    private void initSaveChangeListener() {
        saveCb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (saveCb.isChecked()) {
                    onSaveChangeListener.saveGood(true);
                } else {
                    onSaveChangeListener.saveGood(false);
                }
            }
        });

    }
    /**
     * Each call creates a new row (the sort buttons plus a trailing list-type checkbox) and
     * appends it to rootLayout. Rows added earlier stay.
     */
    private void initFilterLayout() {
        RelativeLayout rootFilterLayout = new RelativeLayout(context);
        filterLayout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setLayoutDirection(LinearLayout.HORIZONTAL);
        filterLayout.setLayoutParams(layoutParams);
        addFilterView();
        rootFilterLayout.addView(filterLayout);
        // The checkbox shows only its end drawable. Checking it reports listChange(1) and
        // unchecking it reports listChange(0).
        CheckBox checkBox = new CheckBox(context);
        Drawable endDrawable = context.getResources().getDrawable(R.drawable.sel_list_type);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMarginEnd(ScreenUtils.dip2px(context, 15));
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        checkBox.setLayoutParams(params);
        checkBox.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
        checkBox.setButtonDrawable(null);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    filterChangeListener.listChange(1);

                } else {
                    filterChangeListener.listChange(0);
                }
            }
        });
        rootFilterLayout.addView(checkBox);
        rootLayout.addView(rootFilterLayout);
    }

    /**
     * The row is rebuilt from filterTypes after clearing both the views and sortButtonList, so the
     * two always match. Each button is a sixth of the screen width. On a 1080 px screen that is
     * 180 px per button, so five buttons take 900 px and leave room for the checkbox.
     */
    private void addFilterView() {
        filterLayout.removeAllViews();
        sortButtonList.clear();
        for (int type : filterTypes) {
            SortButton sortButton = new SortButton(context);
            sortButton.setButtonDrawable(null);
            sortButton.setTextColor(context.getResources().getColor(R.color.gray_66));
            sortButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            sortButton.setWidth(PViewSizeUtils.getScreenWidth(context) / 6);
            Drawable endDrawable = context.getResources().getDrawable(R.drawable.top_bottom_arrow);
            sortButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, endDrawable, null);
            sortButton.setCompoundDrawablePadding(ScreenUtils.dip2px(context, 5));
            // Codes 0, 1 and 2 are the sort buttons 热度, 单价 and 时间; 3 (筛选) and 4 (分类) open popups
            // and start in status 0. Any other code still adds a button, but with no text, id or
            // listener.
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
                    sortButton.setSortStatus(0, true);
                    sortButton.setListener(this);
                    break;
                case 4:
                    sortButton.setText("分类");
                    sortButton.setId(R.id.sort_button_5);
                    sortButton.setSortStatus(0, true);
                    sortButton.setListener(this);
                    break;
                default:
                    break;
            }
            sortButtonList.add(sortButton);
            filterLayout.addView(sortButton);
        }
    }

    /**
     * Shows the given count as plain text.
     */
    public void setProductCountTv(int i) {
        productCountTv.setText(String.valueOf(i));
    }

    /**
     * Replaces the type codes and then builds the row, so this is the call that makes the buttons
     * appear.
     */
    public void setFilterList(List<Integer> types) {
        filterTypes.clear();
        filterTypes.addAll(types);
        initFilterLayout();
    }

    /**
     * Sets the box text without running a search; only keyWordTv is updated, not the map.
     */
    public void setKeywordEditView(String key) {
        keyWordEt.setText(key);
        keyWordTv.setText(keyWordEt.getText().toString());
    }

    /**
     * Buttons 1 to 3 share the keys "sortOrder" (3 for 热度, 1 for 单价, 2 for 时间) and "sortType" (the
     * button's status), so the most recent sort replaces the previous one. For example, pressing
     * 热度 and then 单价 leaves sortOrder at 1. Status 0 removes both keys. Buttons 4 and 5 do not
     * touch the map here; their popups change it when confirmed. In every case the text turns gray
     * for status 0 and blue otherwise.
     */
    @Override
    public void sort(View v, int status) {
        SortButton view = (SortButton) v;
        int viewId = v.getId();
        if (viewId == R.id.sort_button_1) {
                if (status == 0) {
                    view.setTextColor(ContextCompat.getColor(context, R.color.gray_70));
                } else {
                    view.setTextColor(ContextCompat.getColor(context, R.color.blue_f7));
                }
                if (status != 0) {
                    map.put("sortOrder", 3);
                    map.put("sortType", status);
                } else {
                    map.remove("sortOrder");
                    map.remove("sortType");
                }
                if (filterChangeListener != null) {
                    this.filterChangeListener.onFilterChange(map);
                }
                resetOtherSortBtn(R.id.sort_button_1);
        } else if (viewId == R.id.sort_button_2) {
                if (status == 0) {
                    view.setTextColor(ContextCompat.getColor(context, R.color.gray_70));
                } else {
                    view.setTextColor(ContextCompat.getColor(context, R.color.blue_f7));
                }
                if (status != 0) {
                    map.put("sortOrder", 1);
                    map.put("sortType", status);
                } else {
                    map.remove("sortOrder");
                    map.remove("sortType");
                }
                resetOtherSortBtn(R.id.sort_button_2);
                if (filterChangeListener != null) {
                    this.filterChangeListener.onFilterChange(map);
                }
        } else if (viewId == R.id.sort_button_3) {
                if (status == 0) {
                    view.setTextColor(ContextCompat.getColor(context, R.color.gray_70));
                } else {
                    view.setTextColor(ContextCompat.getColor(context, R.color.blue_f7));
                }
                if (status != 0) {
                    map.put("sortOrder", 2);
                    map.put("sortType", status);
                } else {
                    map.remove("sortOrder");
                    map.remove("sortType");
                }
                resetOtherSortBtn(R.id.sort_button_3);
                if (filterChangeListener != null) {
                    this.filterChangeListener.onFilterChange(map);
                }
        } else if (viewId == R.id.sort_button_4) {
                if (status == 0) {
                    view.setTextColor(ContextCompat.getColor(context, R.color.gray_70));
                } else {
                    view.setTextColor(ContextCompat.getColor(context, R.color.blue_f7));
                }
                resetOtherSortBtn(R.id.sort_button_4);
                showFilterPop();
        } else if (viewId == R.id.sort_button_5) {
                if (status == 0) {
                    view.setTextColor(ContextCompat.getColor(context, R.color.gray_70));
                } else {
                    view.setTextColor(ContextCompat.getColor(context, R.color.blue_f7));
                }
                showClassificationPop();
                resetOtherSortBtn(R.id.sort_button_5);
        }
    }

    /**
     * The sort buttons (1 to 3) and the popup buttons (4 and 5) are reset as separate groups.
     * Pressing 4 or 5 restores only the other popup button, using setSortStatus(0, true), and
     * leaves any active sort alone. Pressing a sort button resets the other sort buttons with
     * setSortStatus(0) and skips 4 and 5.
     */
    private void resetOtherSortBtn(int id) {
        for (SortButton sortBtn : sortButtonList) {
            if (id == R.id.sort_button_4 | id == R.id.sort_button_5) {
                if (id != sortBtn.getId()) {
                    if (sortBtn.getId() == R.id.sort_button_4 | sortBtn.getId() == R.id.sort_button_5) {
                        sortBtn.setSortStatus(0, true);
                        sortBtn.setTextColor(ContextCompat.getColor(context, R.color.gray_70));
                    }
                }
            } else {
                if (id != sortBtn.getId()) {
                    if (sortBtn.getId() == R.id.sort_button_4 | sortBtn.getId() == R.id.sort_button_5) {
                        continue;
                    }
                    sortBtn.setSortStatus(0);
                    sortBtn.setTextColor(ContextCompat.getColor(context, R.color.gray_70));
                }
            }
        }
    }

    public void setFilterChangeListener(onFilterChangeListener filterChangeListener) {
        this.filterChangeListener = filterChangeListener;
    }

    /**
     * The default order gives all five buttons, in code order 0 to 4.
     */
    private void initFilterList() {
        filterTypes.add(0);
        filterTypes.add(1);
        filterTypes.add(2);
        filterTypes.add(3);
        filterTypes.add(4);
    }

    /**
     * Confirm type 2 clears the time range, "ch_pa" and "IsUpInsetImg". Any other type removes
     * "ch_pa" first and then merges the popup's map, so "ch_pa" survives only if that map contains
     * it again. Other keys from earlier merges stay unless they are overwritten.
     */
    private void initFilterPop() {
        filterPop = new ProductFilterPopup(getContext());
        filterPop.setConfirmListener(new ProductFilterPopup.onConfirmListener() {
            @Override
            public void confirmClick(int type) {
                if (type == 2) {
                    map.remove("startTime");
                    map.remove("endTime");
                    map.remove("ch_pa");
                    map.remove("IsUpInsetImg");
                } else {
                    map.remove("ch_pa");
                    map.putAll(filterPop.getMap());
                }
                filterChangeListener.onFilterChange(map);
            }
        });
    }

    /**
     * An empty precise-search value removes "PrecisionSearch" instead of storing an empty string.
     * "name" is refreshed from the box, but "KeyWord" keeps whatever the last search button press
     * stored.
     */
    private void initSearchPop() {
        attachPop = new SearchAttachPop(getContext());
        attachPop.setOnConfirmListener(new SearchAttachPop.onConfirmListener() {
            @Override
            public void preciseSearch(String preciseSearch) {
                if (!TextUtils.isEmpty(preciseSearch)) {
                    map.put("PrecisionSearch", preciseSearch);
                }else {
                    map.remove("PrecisionSearch");
                }
                String search = keyWordEt.getText().toString();
                map.put("name", search);
                filterChangeListener.onFilterChange(map);
            }
        });
    }

    /**
     * The popup is anchored to this whole view, with no shadow behind it.
     */
    public void showClassificationPop() {
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .atView(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .asCustom(classificationPop).show();
    }

    /**
     * Confirming stores the chosen category string and reset removes it. Both report the map at
     * once.
     */
    private void initClassificationPop() {
        classificationPop = new CustomAttachPopup(getContext());
        classificationPop.setConfirmListener(new CustomAttachPopup.onConfirmListener() {
            @Override
            public void confirmClick(String str) {
                map.put("CategoryNumber", str);
                filterChangeListener.onFilterChange(map);
            }

            @Override
            public void reset() {
                map.remove("CategoryNumber");
                filterChangeListener.onFilterChange(map);

            }
        });
    }

    /**
     * Forwards the list to the filter popup created in the constructor.
     */
    public void setChPaList(List<ProductChapBean> chPaList) {
        filterPop.setChapList(chPaList);
    }
    public void setClassificationList(List<ProductGroupedItem> list) {
        classificationPop.setList(list);
    }

    private void showFilterPop() {
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .atView(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .asCustom(filterPop).show();
    }

    /**
     * The popup is anchored to the search row rather than to the whole view, so it opens just
     * below the box.
     */
    private void showAccurateSearchPop() {
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .atView(searchRl)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .asCustom(attachPop).show();
    }

    /**
     * onFilterChange receives the shared map itself, not a snapshot.
     */
    public interface onFilterChangeListener {
        void onFilterChange(Map<String, Object> map);

        void quit();

        void listChange(int type);
    }

    public void setOnSaveChangeListener(onSaveChangeListener onSaveChangeListener) {
        this.onSaveChangeListener = onSaveChangeListener;
    }

    /**
     * Programmatic state only, with no saveGood callback, as noted at initSaveChangeListener.
     */
    public void setSaveStatus(boolean isSaved) {
        if (isSaved) {
            saveCb.setChecked(true);
        } else {
            saveCb.setChecked(false);
        }
    }

    public interface onSaveChangeListener {
        void saveGood(boolean isSave);
    }
}
