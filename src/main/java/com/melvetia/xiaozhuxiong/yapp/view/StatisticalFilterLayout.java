/*
 * Builds a row of filter toggles, one CheckBox per type code given to setFilterType, where
 * checking a box opens its XPopup anchored under this view and unchecking dismisses it. Each popup
 * is created once on the first build and reused; its selection callback writes keys into the
 * shared map and passes that map to the QueryConditionsListener, while its dismiss callback
 * unchecks the box. The person and hall lists come from setters; the exhibition and person popups
 * show only while their list is non-null, otherwise a loading toast appears. setFilterType must
 * run before the lists are set and before any selection, and the listener must be set first.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.ui.recodes.ReviewStatusPopup;
import com.melvetia.xiaozhuxiong.yapp.ui.recodes.UploadExhibitionListPopup;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.HallSupplierBean;
import com.melvetia.xzxbase.data.UserBean;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticalFilterLayout extends FrameLayout {
    private ModificationPersonListAttachPopup modificationPersonListPopup;
    private ReviewStatusPopup reviewStatusPopup;
    private TimeAttachPopupView timeAttachPopupView;

    private List<Integer> filterTypes;
    /**
     * Query conditions shared by every filter; each selection callback passes this same instance,
     * so later selections keep changing the map the listener was given.
     */
    private Map<String, Object> map;
    private LinearLayout rootLayout;
    /**
     * Null means the data has not arrived yet, and showModifierPopup then shows a toast instead of
     * the popup.
     */
    private List<UserBean> personList;
    private List<HallBean> hallList;
    private NewSelectExhibitionListPopup newSelectExhibitionListPopup;
    private UploadExhibitionListPopup uploadExhibitionListPopup;
    private CheckBox newExhibitionCheckBox;
    /**
     * True for type 11, which sends hallNumber and ma_nu; false for type 13, which sends
     * companyNumber and maKeyGuidList.
     */
    private Boolean newExhibitionIsNew;
    private CheckBox modifierCheckBox;
    private CheckBox reviewStatusCheckBox;
    private CheckBox uploadExhibitionCheckBox;
    private CheckBox timeCheckBox;

    public StatisticalFilterLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);

    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // The inflated view is not attached here; updateFilterLayout adds rootLayout to this frame
        // after filling it with buttons.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_statical_filter, null);
        rootLayout = view.findViewById(R.id.statistics_rg);

        map = new HashMap<>();
        filterTypes = new ArrayList<>();
    }

    /**
     * Replaces the current types and rebuilds the whole row; for example, [2, 3] gives a modifier
     * button and a time button of equal width.
     */
    public void setFilterType(Context context, List<Integer> types) {
        filterTypes.clear();
        filterTypes.addAll(types);
        updateFilterLayout(context);
    }


    public interface QueryConditionsListener {
        void queryParams(Map<String, Object> params);
    }

    private QueryConditionsListener mQueryConditionsListener;

    /**
     * Both this frame and rootLayout are emptied first so rootLayout can be re-added on every
     * rebuild and old buttons do not pile up.
     */
    private void updateFilterLayout(Context context) {
        removeAllViews();
        rootLayout.removeAllViews();
        // With an empty list rootLayout is still added back, just with no buttons.
        if (filterTypes != null && filterTypes.size() > 0) {
            for (Integer type : filterTypes) {
                addFilterButton(context, type);
            }

        }
        addView(rootLayout);
    }

    private void addFilterButton(Context context, int type) {
        RelativeLayout button = new RelativeLayout(context);

        LinearLayout.LayoutParams params;
        // A lone filter wraps its content and is pushed 40dp from the start; with more filters
        // each gets width 0 and weight 1, so three types split the row into thirds.
        if (filterTypes.size() == 1) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMarginStart(ScreenUtils.dip2px(context, 40));
        } else {
            params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        }

        button.setLayoutParams(params);
        button.removeAllViews();

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);

        CheckBox checkBox = new CheckBox(button.getContext());
        checkBox.setLayoutParams(lp);
        // Removing the standard check square leaves the end arrow selector as the only mark of the
        // checked state.
        checkBox.setButtonDrawable(null);
        checkBox.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, button.getContext().getResources().
                getDrawable(com.telmeren.viewlib.R.drawable.arrow_selector), null);
        checkBox.setCompoundDrawablePadding(ScreenUtils.dip2px(button.getContext(), 8));
        checkBox.setTextColor(getResources().getColorStateList(com.melvetia.xzxbase.R.color.text_color_blue_gray_selector));
        checkBox.setTextSize(12);
        checkBox.setChecked(false);
        checkBox.setMaxLines(6);
        checkBox.setMaxLines(1);
        checkBox.setEllipsize(TextUtils.TruncateAt.END);

        // Codes other than 2, 3, 8, 9, 11 and 13 still add a box, but with no text, id or
        // listener. Types 9, 11 and 13 all use the id exhibition_cb, which setCheckBoxText relies
        // on.
        switch (type) {
            case 2:
                initModifierAttachPopup(checkBox);
                checkBox.setText("修改人");
                checkBox.setId(R.id.modify_person_cb);
                // The popup's dismiss callback unchecks this box, which runs this listener again
                // with the box unchecked; the isShow test keeps that pass from dismissing a popup
                // that is already closed.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (checkBox.isChecked()) {
                        showModifierPopup();
                    } else {
                        if (modificationPersonListPopup.isShow()) {
                            modificationPersonListPopup.dismiss();
                        }
                    }
                });
                break;
            case 3:
                initTimeAttachPopup(checkBox);
                checkBox.setText("时间");
                checkBox.setId(R.id.time_cb);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (checkBox.isChecked()) {
                        showTimePopup();
                    } else {
                        if (timeAttachPopupView.isShow()) {
                            timeAttachPopupView.dismiss();
                        }
                    }
                });
                break;
            case 8:
                initReviewStatusPopup(checkBox);
                checkBox.setText("状态");
                checkBox.setId(R.id.review_status_cb);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (checkBox.isChecked()) {
                        showReviewStatusListPopup();
                    } else {
                        if (reviewStatusPopup.isShow()) {
                            reviewStatusPopup.dismiss();
                        }
                    }
                });
                break;
            case 9:
                initUploadExhibitionPop(checkBox);
                checkBox.setText("展厅");
                checkBox.setId(R.id.exhibition_cb);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (checkBox.isChecked()) {
                        showUploadExhibitionPop();
                    } else {
                        if (uploadExhibitionListPopup.isShow()) {
                            uploadExhibitionListPopup.dismiss();
                        }
                    }
                });
                break;
            case 11:
            case 13:
                // The same popup serves both codes; the flag decides which request keys its
                // selection writes.
                initNewSelectExhibitionPop(checkBox, type == 11);
                checkBox.setText("展厅");
                checkBox.setId(R.id.exhibition_cb);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (checkBox.isChecked()) {
                        showNewExhibitionListPop();
                    } else {
                        if (newSelectExhibitionListPopup.isShow()) {
                            newSelectExhibitionListPopup.dismiss();
                        }
                    }
                });
                break;

        }

        button.addView(checkBox);
        rootLayout.addView(button);

    }

    /**
     * Finds the box by id inside rootLayout, so it only works after setFilterType has built a
     * matching button; for other type codes nothing changes.
     */
    public void setCheckBoxText(int type, String text, String id1) {
        CheckBox cb;
        switch (type) {
            case 11:
            case 13:
                cb = rootLayout.findViewById(R.id.exhibition_cb);
                if (cb != null) {
                    cb.setText(text);
                    return;
                }
                break;
            case 4:
                cb = rootLayout.findViewById(R.id.status_cb);
                if (cb != null)
                    cb.setText(text);
                break;
        }
    }

    /**
     * The current hallList is handed to the popup just before each show, so a list set after the
     * popup was built is still used.
     */
    private void showNewExhibitionListPop() {
        if (newSelectExhibitionListPopup == null) {
            return;
        }
        if (hallList != null) {
            newSelectExhibitionListPopup.setHallList(hallList);
            new XPopup.Builder(getContext())
                    .hasShadowBg(true)
                    .isClickThrough(true)
                    .atView(this)
                    .asCustom(newSelectExhibitionListPopup)
                    .show();
        } else {
            ToastUtils.showToast("数据正在加载中");
        }
    }

    private void showUploadExhibitionPop() {
        if (uploadExhibitionListPopup == null) {
            return;
        }
        if (exhibitionCompanyList != null) {
            uploadExhibitionListPopup.setHallList(exhibitionCompanyList);
            new XPopup.Builder(getContext())
                    .hasShadowBg(true)
                    .isClickThrough(true)
                    .atView(this)
                    .asCustom(uploadExhibitionListPopup)
                    .show();
        } else {
            ToastUtils.showToast("数据正在加载中");
        }
    }

    private void initNewSelectExhibitionPop(CheckBox checkBox, Boolean isNew) {
        // The box and flag are stored in fields because the selection listener below is created
        // only once; on later rebuilds it acts on the box and mode from the latest call.
        newExhibitionCheckBox = checkBox;
        newExhibitionIsNew = isNew;
        if (newSelectExhibitionListPopup == null) {
            newSelectExhibitionListPopup = new NewSelectExhibitionListPopup(getContext());
            // Creating the popup resets hallList to an empty list, so a list given to setHallList
            // before the first setFilterType is replaced.
            hallList = new ArrayList<>();

            newSelectExhibitionListPopup.setSelectExhibitionListener(new NewSelectExhibitionListPopup.SelectExhibitionListener() {
                @Override
                public void selectItemExhibition(String hallNumber, String hallName, List<HallSupplierBean> companyList) {
                    // Clearing drops every other condition, including time and review status, so
                    // only the exhibition keys go out with this selection.
                    map.clear();
                    if (newExhibitionIsNew) {
                        // Choosing "全部" sends an empty hallNumber rather than omitting the key.
                        if (!("全部").equals(hallNumber)) {
                            map.put("hallNumber", hallNumber);
                        } else {
                            map.put("hallNumber", "");
                        }
                        // Only the first company in companyList is used. For example, hall "A1"
                        // with a first company named "X" numbered "N" sends {hallNumber: A1,
                        // ma_nu: N} and labels the box "X". An empty list sends no ma_nu key at
                        // all, and the box is labelled with the hall name, or "展厅" when the hall
                        // is "全部".
                        if (companyList.size() > 0) {
                            if (!("全部").equals(companyList.get(0).getClient_na())) {
                                map.put("ma_nu", companyList.get(0).getClient_nu());
                                setCheckBoxText(11, companyList.get(0).getClient_na(), companyList.get(0).getClient_nu());
                            } else {
                                map.put("ma_nu", "");
                                setCheckBoxText(11, hallName, "");
                            }
                        } else {
                            if (("全部").equals(hallName)) {
                                setCheckBoxText(11, "展厅", "");
                            } else {
                                setCheckBoxText(11, hallName, "");
                            }

                        }
                    } else {
                        if (!("全部").equals(hallNumber)) {
                            map.put("companyNumber", hallNumber);
                        } else {
                            map.put("companyNumber", "");
                        }
                        if (companyList.size() > 0) {
                            if (!("全部").equals(companyList.get(0).getClient_na())) {
                                // Type 13 sends a one-element list holding the company's keyGuid,
                                // or an empty string instead of a list when "全部" is chosen.
                                List list = new ArrayList();
                                list.add(companyList.get(0).getKeyGuid());
                                map.put("maKeyGuidList", list);
                                setCheckBoxText(13, companyList.get(0).getClient_na(), companyList.get(0).getClient_nu());
                            } else {
                                map.put("maKeyGuidList", "");
                                setCheckBoxText(13, hallName, "");
                            }
                        } else {
                            if (("全部").equals(hallName)) {
                                setCheckBoxText(13, "展厅", "");
                            } else {
                                setCheckBoxText(13, hallName, "");
                            }

                        }
                    }
                    mQueryConditionsListener.queryParams(map);
                }

                @Override
                public void dialogDismiss() {
                    // Unchecking the box makes its listener see an unchecked state, so the button
                    // and popup stay in step when the popup closes on its own.
                    newExhibitionCheckBox.setChecked(false);
                }
            });
        }

    }

    /**
     * Hall list for type 9. When null, showUploadExhibitionPop only shows the loading toast.
     */
    private List<HallBean> exhibitionCompanyList;

    private void initUploadExhibitionPop(CheckBox checkBox) {
        uploadExhibitionCheckBox = checkBox;
        if (uploadExhibitionListPopup == null) {
            uploadExhibitionListPopup = new UploadExhibitionListPopup(getContext());
            // As with hallList, creating the popup resets this list, so setExhibitionCompanyList
            // should follow setFilterType.
            exhibitionCompanyList = new ArrayList<>();
            uploadExhibitionListPopup.setSelectExhibitionListener(new UploadExhibitionListPopup.SelectExhibitionListener() {
                @Override
                public void selectItemExhibition(HallBean hall) {
                    // Unlike the type 11/13 handler, only hallNumber is replaced here, so time and
                    // status keys already in the map are kept.
                    map.remove("hallNumber");
                    if (!hall.getHallName().equals("全部")) {
                        uploadExhibitionCheckBox.setText("" + hall.getHallName());
                        map.put("hallNumber", hall.getHallNumber());
                    } else {
                        map.put("hallNumber", "");
                        uploadExhibitionCheckBox.setText("展厅");
                    }

                    mQueryConditionsListener.queryParams(map);
                }

                @Override
                public void dialogDismiss() {
                    uploadExhibitionCheckBox.setChecked(false);
                }

            });

        }

    }

    /**
     * The current personList is handed to the popup before each show, and a null list only gives a
     * toast.
     */
    private void showModifierPopup() {
        if (modificationPersonListPopup == null) {
            return;
        }
        if (personList != null) {
            modificationPersonListPopup.setModificationList(personList);
            new XPopup.Builder(getContext())
                    .hasShadowBg(true)
                    .isClickThrough(true)
                    .atView(this)
                    .asCustom(modificationPersonListPopup)
                    .show();
        } else {
            ToastUtils.showToast("数据正在加载中");
        }
    }

    private void initModifierAttachPopup(CheckBox checkBox) {
        modifierCheckBox = checkBox;
        if (modificationPersonListPopup == null) {
            personList = new ArrayList<>();
            modificationPersonListPopup = new ModificationPersonListAttachPopup(getContext());
            modificationPersonListPopup.setSelectModificationPersonListener(new ModificationPersonListAttachPopup.SelectModificationPersonListener() {
                @Override
                public void selectModificationPerson(UserBean bean, int position) {
                    // All conditions are cleared, so a modifier choice discards earlier time,
                    // status or hall filters. At position 0 no userID is added and the map goes
                    // out empty.
                    map.clear();
                    if (position == 0) {
                        BaseAppKt.getAppViewModel().getLoginInfo().getValue();
                    } else {
                        map.put("userID", bean.getId());
                    }
                    mQueryConditionsListener.queryParams(map);
                }

                @Override
                public void dialogDismiss() {
                    modifierCheckBox.setChecked(false);
                }
            });
        }
    }

    private void initTimeAttachPopup(CheckBox checkBox) {
        timeCheckBox = checkBox;
        if (timeAttachPopupView == null) {
            timeAttachPopupView = new TimeAttachPopupView(getContext(), 0);
            // Closing the time popup by any path unchecks the time box through the stored field.
            timeAttachPopupView.setOnPopupListener(() -> timeCheckBox.setChecked(false));
            timeAttachPopupView.setOnTimeConfirmPopListener(new TimeAttachPopupView.OnTimeConfirmPopListener() {
                @Override
                public void postByTimeQuery(Map<String, Object> reqMap) {
                    // The time keys are merged into the existing map, overwriting keys with the
                    // same name and keeping other filters.
                    map.putAll(reqMap);
                    mQueryConditionsListener.queryParams(map);
                }

                @Override
                public void postChatData(String startTime, String endTime, int type) {

                }
            });

        }
    }

    private void initReviewStatusPopup(CheckBox checkBox) {
        reviewStatusCheckBox = checkBox;
        if (reviewStatusPopup == null) {
            reviewStatusPopup = new ReviewStatusPopup(getContext());
            reviewStatusPopup.setSelectStatusListener(new ReviewStatusPopup.SelectStatusListener() {
                @Override
                public void selectStatusItem(int position) {
                    // The old value is removed first so each selection leaves exactly one isSynchr
                    // entry. Any position other than 1 or 2 sends -1 and puts back the default
                    // label.
                    map.remove("isSynchr");
                    switch (position) {//1-审核中 2-审核通过
                        case 1:
                            map.put("isSynchr", 0);
                            reviewStatusCheckBox.setText("审核中");
                            break;
                        case 2:
                            map.put("isSynchr", 1);
                            reviewStatusCheckBox.setText("审核通过");
                            break;
                        default:
                            reviewStatusCheckBox.setText("状态");
                            map.put("isSynchr", -1);
                            break;
                    }

                    mQueryConditionsListener.queryParams(map);
                }

                @Override
                public void dialogDismiss() {
                    reviewStatusCheckBox.setChecked(false);
                }
            });
        }
    }

    /**
     * No data list is needed here, so the popup shows as soon as it exists.
     */
    private void showReviewStatusListPopup() {
        if (reviewStatusPopup == null) {
            return;
        }
        new XPopup.Builder(getContext())
                .hasShadowBg(true)
                .isClickThrough(true)
                .atView(this)
                .asCustom(reviewStatusPopup)
                .show();
    }

    private void showTimePopup() {
        if (timeAttachPopupView == null) {
            return;
        }
        new XPopup.Builder(getContext())
                .hasShadowBg(true)
                .isClickThrough(true)
                .atView(this)
                .asCustom(timeAttachPopupView)
                .show();

    }

    /**
     * The reference is stored as given and handed to the popup on the next show; passing null
     * brings back the loading toast.
     */
    public void setPersonList(List<UserBean> personList) {
        this.personList = personList;
    }

    /**
     * Only read by showNewExhibitionListPop, so it serves types 11 and 13.
     */
    public void setHallList(List<HallBean> list) {
        this.hallList = list;
    }

    public void setExhibitionCompanyList(List<HallBean> list) {
        this.exhibitionCompanyList = list;
    }

    /**
     * Every selection callback calls this listener directly, so it must be set before the user
     * picks anything in any popup.
     */
    public void setQueryConditionsListener(QueryConditionsListener queryConditionsListener) {
        mQueryConditionsListener = queryConditionsListener;
    }
}
