/*
 * Connects the visitor registration screen's layout to a view model and a click proxy, and sends
 * three view clicks to the proxy. The constructor maps the view tree into an eight-slot array and
 * passes slots 1–7 to the parent. It then builds three numbered click listeners and requests a
 * full bind. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, and only the full-invalidate bit attaches the listeners.
 * Each click reaches _internalCallbackOnClick with its number, which reads mClick at that moment.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVisitorRegisterBindingImpl extends ActivityVisitorRegisterBinding implements com.melvetia.xiaozhuxiong.tourist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 4–7; slot 0 is the root
        // and slots 1–3 are the three clickable views.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.includeToolbar, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.itemRv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.titleLl, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.titleTextTv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // variables
    // values
    // listeners

    public ActivityVisitorRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 is the size of the bindings array: the root, three bound views and the four ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags left on these views while mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.bgIv.setTag(null);
        this.confirmBtn.setTag(null);
        this.goLoginTv.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.tourist.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.tourist.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.tourist.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4, the only bit executeBindings tests; without it the three views would never
        // receive their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops pending vm or click bits; executeBindings
                // reads neither of them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value if invalidateAll
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException in the cast.
        if (com.melvetia.xiaozhuxiong.tourist.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.tourist.viewmodel.VisitorRegisterViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.tourist.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.tourist.ui.VisitorRegisterActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.tourist.viewmodel.VisitorRegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is recorded but never tested in executeBindings, so a new view model alone
            // changes no view here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.tourist.BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.tourist.ui.VisitorRegisterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The callbacks read mClick when a click happens, so a new proxy takes effect at once
            // even though bit 0x2 triggers no view work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.tourist.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running at the same time marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so the listeners attach once; a later
        // setVm leaves 0x1, and 0x1 & 0x4 = 0 keeps them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bgIv.setOnClickListener(mCallback1);
            this.confirmBtn.setOnClickListener(mCallback2);
            this.goLoginTv.setOnClickListener(mCallback3);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read once into a local so the null check and the call see the same
                // proxy; clicks before setClick or after setting null are ignored.
                com.melvetia.xiaozhuxiong.tourist.ui.VisitorRegisterActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onBgClick();
                }
                break;
            }
            case 2: {
                com.melvetia.xiaozhuxiong.tourist.ui.VisitorRegisterActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onDefineClick();
                }
                break;
            }
            case 3: {
                com.melvetia.xiaozhuxiong.tourist.ui.VisitorRegisterActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onGoLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
