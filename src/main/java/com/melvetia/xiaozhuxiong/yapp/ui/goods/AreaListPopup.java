/*
 * Shows a centered popup listing regions as a checkable RecyclerView and reports the checked ones
 * when confirm is tapped. The constructor only stores the region list and the preselected ids;
 * views, the adapter and the name buffer are built in onCreate. Confirm walks areaList, collects
 * the ids of checked items and a joined name string, passes both to the OnAreaPopConfirmListener,
 * then dismisses. Cancel dismisses without calling the listener.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.AreaSettingCustomRecyclerAdapter;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class AreaListPopup extends CenterPopupView {


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_are_list;
    }

    /**
     * Kept for building the layout manager and adapter in initRcViews.
     */
    private Context context;

    private AreaSettingCustomRecyclerAdapter areaSettingCustomRecyclerAdapter;

    /**
     * Public and shared with the adapter through setList, so check state the adapter writes into
     * these items is what generateAreaIdList reads on confirm.
     */
    public List<VipRegionItemItem> areaList;

    private RecyclerView mAreaRv;

    /**
     * Handed to the adapter only; the ids returned on confirm come from each item's isCheck, not
     * from this list.
     */
    public List<String> areaIds;

    private StringBuilder selectAreaName;

    public AreaListPopup(Context context, List<VipRegionItemItem> areaList, List<String> areaIds) {
        super(context);
        this.context = context;
        this.areaList = areaList;
        this.areaIds = areaIds;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Created here rather than in the constructor, so it exists only once the popup has been
        // created.
        selectAreaName = new StringBuilder();

        mAreaRv = findViewById(R.id.area_list_rl);

        this.initRcViews(mAreaRv);

        findViewById(R.id.popup_cancel_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Expects setOnAreaPopConfirmListener to have been called before this button can be
        // tapped, since the listener is invoked directly.
        findViewById(R.id.popup_confirm_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must run before selectAreaName is read on the next line, because it is what
                // fills that buffer.
                List<String> idList = generateAreaIdList();
                onAreaPopConfirmListener.subSelectAreaList(idList, selectAreaName.toString());
                dismiss();
            }
        });

    }

    private void initRcViews(RecyclerView areaRv) {
        areaRv.setLayoutManager(new WiapLineLayoutManager(context));
        // With no item animator, rows rebound after a check change are redrawn at once rather than
        // animated.
        areaRv.setItemAnimator(null);
        areaSettingCustomRecyclerAdapter = new AreaSettingCustomRecyclerAdapter(context, areaIds);
        areaRv.setAdapter(areaSettingCustomRecyclerAdapter);
        // The list is set after the adapter is attached, so the RecyclerView shows it on the first
        // layout pass.
        areaSettingCustomRecyclerAdapter.setList(areaList);
    }

    /**
     * Returns the ids of items whose isCheck is true, in list order. It also clears selectAreaName
     * and appends their names, joined by "、": checked A, B, C gives "A、B、C". With nothing checked,
     * it returns an empty list and leaves selectAreaName empty.
     */
    private List<String> generateAreaIdList() {
        List<String> idList = new ArrayList<>();
        List<String> areaNameList = new ArrayList<>();
        for (int i = 0; i < areaList.size(); i++) {
            if (areaList.get(i).isCheck()) {
                idList.add(areaList.get(i).getId());
                areaNameList.add(areaList.get(i).getName());
            }
        }
        selectAreaName.setLength(0);
        for (int i = 0; i < areaNameList.size(); i++) {
            selectAreaName.append(areaNameList.get(i));
            if (i < areaNameList.size() - 1) {
                selectAreaName.append("、");
            }
        }
        return idList;
    }

    public OnAreaPopConfirmListener onAreaPopConfirmListener;

    public void setOnAreaPopConfirmListener(OnAreaPopConfirmListener onAreaPopConfirmListener) {
        this.onAreaPopConfirmListener = onAreaPopConfirmListener;
    }

    public interface OnAreaPopConfirmListener {
        void subSelectAreaList(List<String> idList, String areaName);
    }
}
