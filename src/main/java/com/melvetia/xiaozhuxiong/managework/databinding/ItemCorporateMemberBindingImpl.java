/*
 * Binds a MemberManagementViewModel to two CheckBoxes and keeps them in step with the view model's
 * two observable fields. setData, invalidateAll and a change to either field each set a bit in
 * mDirtyFlags, which leads to a rebind. executeBindings then takes and clears the bits. For each
 * field whose bits are set, it re-reads the field, moves the listener to it and passes its current
 * value to checkListStrPop. The bits are 0x1 for a member grade field change, 0x2 for an
 * exhibition field change, 0x4 for a replaced view model and 0x8 for a full refresh.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ItemCorporateMemberBindingImpl extends ItemCorporateMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are found by id. Slots 0 and 1 are the root and an inner LinearLayout, and
        // slots 2 and 3 are the CheckBoxes found through binding tags.
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.xianView, 5);
        sViewsWithIds.put(R.id.headLl, 6);
        sViewsWithIds.put(R.id.tvFilter, 7);
        sViewsWithIds.put(R.id.recycleLl, 8);
        sViewsWithIds.put(R.id.title_recycle, 9);
        sViewsWithIds.put(R.id.goods_srl, 10);
        sViewsWithIds.put(R.id.rv_comp_manage, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Holds the four bits described above. It starts as all ones until the constructor's
     * invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCorporateMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCorporateMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for mMemberGradeData and slot 1 for mExhibitionInfoListData,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags now that the views have been found.
        this.cbExhibition.setTag(null);
        this.cbMemberGrade.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside both the 0xd and 0xe masks, so a full refresh re-reads both fields.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; other ids return false, and a value of another type makes the
        // cast throw.
        if (BR.data == variableId) {
            setData((com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, flags of 0 become 0x4. Both 0x4 & 0xd and 0x4 & 0xe are non-zero, so
            // both CheckBoxes are refreshed and both listeners move to the new view model's
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any slot other than 0 or 1 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMMemberGradeData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeDataMExhibitionInfoListData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMMemberGradeData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> DataMMemberGradeData, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the member grade bit.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMExhibitionInfoListData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> DataMExhibitionInfoListData, int fieldId) {
        // Same rule, but it sets 0x2, so only the exhibition CheckBox is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that lands during this pass set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel Data = mData;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> DataMExhibitionInfoListData = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> DataMMemberGradeData1 = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData AndroidDatabindingLibraryDatamExhibitionInfoListDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData AndroidDatabindingLibraryDatamMemberGradeDataGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the member grade field changed, the view model was replaced,
            // or a full refresh was asked for. A lone 0x2 skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read Data.mMemberGradeData
                        DataMMemberGradeData1 = Data.getMMemberGradeData();
                    }
                    // Runs even when the view model or field is null, so a listener left on a
                    // previous view model's field is dropped. When a field is present, listening
                    // starts on it.
                    updateRegistration(0, DataMMemberGradeData1);


                    if (DataMMemberGradeData1 != null) {
                        // read Data.mMemberGradeData.get()
                        AndroidDatabindingLibraryDatamMemberGradeDataGet = DataMMemberGradeData1.get();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8. For example, an exhibition set() gives flags of 0x2; 0x2 &
            // 0xd is 0 and 0x2 & 0xe is 2, so only this block and the cbExhibition update run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read Data.mExhibitionInfoListData
                        DataMExhibitionInfoListData = Data.getMExhibitionInfoListData();
                    }
                    updateRegistration(1, DataMExhibitionInfoListData);


                    if (DataMExhibitionInfoListData != null) {
                        // read Data.mExhibitionInfoListData.get()
                        AndroidDatabindingLibraryDatamExhibitionInfoListDataGet = DataMExhibitionInfoListData.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when the view model or its field is null, and it is passed on
            // unchanged.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbExhibition, AndroidDatabindingLibraryDatamExhibitionInfoListDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same 0xd mask as the read above, so the CheckBox is only touched when
            // its value was re-read.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbMemberGrade, AndroidDatabindingLibraryDatamMemberGradeDataGet);
        }
    }
}
