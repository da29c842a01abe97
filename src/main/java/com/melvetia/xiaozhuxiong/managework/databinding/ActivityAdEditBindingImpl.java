/*
 * Keeps the ad-editing screen's views in step with a RequestAdEditModel and a ProxyClick handler.
 * Setting either variable, or a change in one of four observable model fields, sets bits in
 * mDirtyFlags and schedules executeBindings, which reads the model once and pushes text,
 * visibility, hints, images and click listeners into the views. Typed text flows back through
 * InverseBindingListener fields that walk vm, adData and its bean before writing. Taps reach
 * ProxyClick through numbered callbacks dispatched by _internalCallbackOnClick or through small
 * forwarding listener classes. The model's businessType decides which views show, what
 * mboundView5's hint says and what mboundView4's click does.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its source id. Within this class
 * every synchronized block touches only mDirtyFlags, so that field is the one piece of state
 * shared between the setters, the change callbacks and the binding pass.
 */
public class ActivityAdEditBindingImpl extends ActivityAdEditBinding implements com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout is bound through this binding; includeToolbar is reached as
     * a plain View through its slot in sViewsWithIds instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots of the bindings array,
     * so mapBindings can place them at 55 to 61 while the lower slots hold the views the layout
     * marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots chosen here must stay below the size 62 passed to mapBindings and must not clash
        // with slots already used by marked views; AdvertisingLinkLl takes 61, the last valid
        // index.
        sViewsWithIds.put(R.id.includeToolbar, 55);
        sViewsWithIds.put(R.id.platformText, 56);
        sViewsWithIds.put(R.id.agencyText, 57);
        sViewsWithIds.put(R.id.closePurchaserIv, 58);
        sViewsWithIds.put(R.id.itemRv, 59);
        sViewsWithIds.put(R.id.closeMethodIv, 60);
        sViewsWithIds.put(R.id.AdvertisingLinkLl, 61);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Tap target for mCallback3, source id 1, which calls ProxyClick.onCategoryClick; it shows no
     * model data of its own.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Tap target for mCallback8, source id 6, which calls onPurchaserClick; the purchaser name is
     * shown separately in purchaserText.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Hidden when businessType unboxes to 0 and visible otherwise; taps call onCrowdClick through
     * mCallback9, source id 7. A null businessType unboxes to 0 through safeUnbox, so this view is
     * hidden then as well.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    /**
     * Shows the bean's acceptorStr one way only, so nothing typed here could reach the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible only when businessType is 2; taps call onTimeClick through mCallback10, source id 8.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Shows the bean's showTimeStr one way.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the bean's categoryName and writes changes back through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way bound to vm.categoryStr rather than to the bean, so edits land in that
     * ObservableField and come back as a change on local field 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Hidden when businessType is 2; taps call onImgSortClick through mCallback13, source id 11.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    /**
     * Shows the bean's changeSortStr one way.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Hidden when businessType is 2; taps call onImgCycleClick through mCallback14, source id 12.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    /**
     * Shows the bean's changeDayStr one way.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Tap target for mCallback15, source id 13, which calls onMethodClick; the chosen method's
     * name is shown by mboundView25.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    /**
     * Shows vm.mMethodName.get(); refreshed only by passes where bit 0x1, 0x10 or 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows jumpContentTitle one way; unlike the five other views that show the same value, it has
     * no inverse listener and never writes the title back.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * First of six arrow images (29, 32, 35, 38, 41, 44); each is set to ic_arrow_right_gray
     * whenever the adData group is rebound, and none of them varies with the bean's flags.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * One of five text views (31, 34, 37, 40, 43) that both show jumpContentTitle and write edits
     * back to it, so all five share a single bean value.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * Hidden when businessType is 2 and shown otherwise; its click listener is also chosen from
     * businessType, ProxyClick.onClick for 2 and onSelPosClick for any other value.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    /**
     * EditText two-way bound to the bean's sort string; the text goes back as typed through
     * setSort, with no parsing or range check.
     */
    @NonNull
    private final android.widget.EditText mboundView45;
    /**
     * Carries both a click callback, mCallback19 leading to onMyRemarkClick, and a text watcher
     * that writes remark back to the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * First of four containers (47, 49, 51, 53) that are hidden when the bean's isNew is true and
     * shown otherwise, including when no bean is loaded and isNew stays false.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView47;
    /**
     * Shows the bean's createdName; mboundView52 shows modifyName the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView49;
    /**
     * Text is the bean's positionTitle; the hint is the please_sel string unless businessType is
     * 2, when it becomes the current vm.categoryStr value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows createdOn after the bean's getReplaceT has processed it; mboundView54 does the same
     * for modifyOn.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * EditText two-way bound to the bean's adTitle.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows the start date after getSplitT; taps call onStartTimeClick through mCallback5, source
     * id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the end date after getSplitT; taps call onEndTimeClick through mCallback6, source id
     * 4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tap target for mCallback7, source id 5, which calls onAdvertisingAgencyClick.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * The numbered callbacks are built once in the constructor and attached only in the
     * full-rebind (0x40) block; each field's digit is its source id plus 2, so mCallback15 carries
     * id 13 and leads to onMethodClick. They read mClick when tapped, so a later setClick takes
     * effect without re-attaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 14, attached to productTopicLl, leads to onProductTopicClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 9, attached to llClass, leads to onClassClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 17, attached to mboundView46, leads to onMyRemarkClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 10, attached to llKeyWord, leads to onKeyWordClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 15, attached to MallTopicLl, leads to onMallTopicClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 2, attached to platformLl, leads to onPlatformClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 16, attached to activityLl, leads to onActivityClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Source id 1, attached to mboundView1, leads to onCategoryClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * Cached forwarding listeners, one per ProxyClick method that takes a View (onClick,
     * onSelComClick, onSelBrandClick, onSelNewsClick, onSelPosClick). executeBindings creates each
     * on first need and afterwards only swaps its target through setValue, so a view keeps the
     * same listener object across passes.
     */
    private OnClickListenerImpl1 mClickOnSelComClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickOnSelBrandClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickOnSelNewsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickOnSelPosClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etLink and stores the text as the bean's jumpContent. Each
        // hop (vm, adData, bean) is checked, and a null at any hop drops the edit without error,
        // leaving the text only in the view. mVm is copied into a local once so all checks and the
        // write use the same model.
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.jumpContent
            //         is vm.adData.bean.setJumpContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLink);
            // localize variables for thread safety
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;



            // Without a model there is nowhere to store the text, so nothing further happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getAdData returns the ObservableField wrapper, which must itself be non-null
                // before get() is called on it.
                vmAdData = vm.getAdData();

                // The same flag is reused first for the adData check and then for the bean check.
                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    // get() may return null while the model has no advertisement loaded yet, which
                    // is why the result is tested again before use.
                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        // The text goes into the bean through its setter, not through adData.set;
                        // this listener sets no dirty bit itself.
                        vmAdDataBean.setJumpContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same three-hop walk as the etLink listener, ending in setCategoryName; vm.categoryStr, shown
     * by mboundView2, is a separate value that this listener does not write.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.categoryName
            //         is vm.adData.bean.setCategoryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        // Writes the category name into the bean only when vm, adData and its bean
                        // are all present.
                        vmAdDataBean.setCategoryName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into vm.categoryStr. Only two hops are checked because the value
     * sits on the model itself rather than inside the bean.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.categoryStr
            //         is vm.categoryStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.categoryStr
            androidx.databinding.ObservableField<java.lang.String> vmCategoryStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.categoryStr != null
            boolean vmCategoryStrJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // categoryStr is registered as local field 2 during executeBindings, so the set
                // below returns as a change on that field and schedules a pass that pushes the
                // same text back to mboundView2.
                vmCategoryStr = vm.getCategoryStr();

                vmCategoryStrJavaLangObjectNull = (vmCategoryStr) != (null);
                if (vmCategoryStrJavaLangObjectNull) {




                    // ObservableField.set notifies only when the stored reference changes, and
                    // getTextString yields a fresh String, so each edit normally produces one
                    // notification.
                    vmCategoryStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One of five listeners (on 31, 34, 37, 40 and 43) that all end in setJumpContentTitle, so
     * whichever of those views changed last decides the bean's title.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.jumpContentTitle
            //         is vm.adData.bean.setJumpContentTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setJumpContentTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView34. When a pass pushes a new title into all five views, each view's watcher
     * fires in turn and writes back the text it was just given, so the bean ends with that same
     * title.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.jumpContentTitle
            //         is vm.adData.bean.setJumpContentTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setJumpContentTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView37 and follows the same vm, adData, bean walk before writing the title.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.jumpContentTitle
            //         is vm.adData.bean.setJumpContentTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setJumpContentTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView40; a null at any hop leaves the bean's title as it was.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.jumpContentTitle
            //         is vm.adData.bean.setJumpContentTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setJumpContentTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView43, the last of the five title writers.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.jumpContentTitle
            //         is vm.adData.bean.setJumpContentTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setJumpContentTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView45's text into the bean's sort field as a String, exactly as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.sort
            //         is vm.adData.bean.setSort((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setSort(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView46's text into the bean's remark; taps on the same view are handled
     * separately by mCallback19.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.remark
            //         is vm.adData.bean.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into the bean's adTitle.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.adTitle
            //         is vm.adData.bean.setAdTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setAdTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes purchaserText's content into the bean's buyCompanyName, so text placed there by the
     * purchaser flow or by typing both end up in the bean.
     */
    private androidx.databinding.InverseBindingListener purchaserTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adData.bean.buyCompanyName
            //         is vm.adData.bean.setBuyCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(purchaserText);
            // localize variables for thread safety
            // vm.adData.bean
            com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;
            // vm.adData.bean != null
            boolean vmAdDataBeanJavaLangObjectNull = false;
            // vm.adData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdData = vm.getAdData();

                vmAdDataBeanJavaLangObjectNull = (vmAdData) != (null);
                if (vmAdDataBeanJavaLangObjectNull) {


                    vmAdDataBean = vmAdData.get();

                    vmAdDataBeanJavaLangObjectNull = (vmAdDataBean) != (null);
                    if (vmAdDataBeanJavaLangObjectNull) {




                        vmAdDataBean.setBuyCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 mMethodName, 0x2 adData, 0x4 categoryStr, 0x8 businessType (the
     * four observed fields), 0x10 vm replaced, 0x20 click replaced, 0x40 full rebind. Higher bits
     * are only set on the local copy inside executeBindings to record which way a condition went.
     * The initial -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 0x40.
     */
    private long mDirtyFlags = -1L;


    /**
     * Public entry: mapBindings walks root once and returns 62 slots, which the private
     * constructor unpacks into fields.
     */
    public ActivityAdEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is one more than the highest slot used, 61 for AdvertisingLinkLl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityAdEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields this binding registers, ids 0 to 3, matching
        // the cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.EditText) bindings[26]
            , (android.view.View) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag removes the layout's binding marker now that the view is held in a
        // field.
        this.BrandLl.setTag(null);
        this.JumpCompanyLl.setTag(null);
        this.MallTopicLl.setTag(null);
        this.NewsJumpLl.setTag(null);
        this.activityLl.setTag(null);
        this.etLink.setTag(null);
        this.llClass.setTag(null);
        this.llKeyWord.setTag(null);
        // The root sits in slot 0; executeBindings never writes to it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.EditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.platformLl.setTag(null);
        this.productTopicLl.setTag(null);
        this.purchaserText.setTag(null);
        this.tvKeyName.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 13);
        // Each numbered listener keeps this binding and its source id; ids 1 to 17 must match the
        // cases in _internalCallbackOnClick or taps are ignored.
        mCallback16 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 14);
        mCallback9 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 12);
        mCallback7 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 17);
        mCallback6 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 10);
        mCallback5 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 15);
        mCallback4 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 16);
        mCallback3 = new com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; since every guard on the low bits includes 0x40, that pass
        // fills every view and attaches the fixed listeners and watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone already makes every low-bit group
                // recompute and the derived bits are rebuilt during the pass.
                mDirtyFlags = 0x40L;
        }
        // The pass runs later, not inside this call.
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings swaps the bits out.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two layout variables by their BR ids and returns false for any other id, so a
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every model-derived group (0x51, 0x52, 0x54, 0x58, 0x5c, 0x78, 0x7c), so
     * a new model refreshes every value taken from it. With null, the groups read nothing and push
     * blank text, default visibility and the please_sel hint, and updateRegistration with null
     * stops listening to the old model's fields.
     */
    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that vm changed before the pass runs.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it at once, so several setters in a row
        // share one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x20 sits only in groups 0x60, 0x78 and 0x7c, so a new handler rebuilds the forwarding
     * listeners and the mboundView4 choice without touching any text.
     */
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies; the id is the one passed
     * to updateRegistration (0 mMethodName, 1 adData, 2 categoryStr, 3 businessType). Returning
     * true makes the base class schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMMethodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean>) object, fieldId);
            case 2 :
                return onChangeVmCategoryStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBusinessType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown id reports no change, so no pass is scheduled.
        return false;
    }
    /**
     * ObservableField signals a set with BR._all, the only id acted on; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeVmMMethodName(androidx.databinding.ObservableField<java.lang.String> VmMMethodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only 0x2, so replacing the whole bean through adData.set refreshes every bean-derived
     * view in one pass; setters called on the bean itself do not pass through here.
     */
    private boolean onChangeVmAdData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> VmAdData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which refreshes mboundView2's text and, through group 0x5c, mboundView5's hint.
     */
    private boolean onChangeVmCategoryStr(androidx.databinding.ObservableField<java.lang.String> VmCategoryStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which re-runs every businessType-dependent group: visibility, the hint and
     * mboundView4's listener.
     */
    private boolean onChangeVmBusinessType(androidx.databinding.ObservableField<java.lang.Integer> VmBusinessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a scheduled pass: takes and clears the pending bits, reads each needed model value
     * once, adds branch bits to the local copy, then writes views group by group. The order
     * matters because later steps test branch bits that earlier reads set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock means a change that arrives during the pass sets
        // new bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are copied once so the whole pass works from a single pair of objects even
        // if a setter runs meanwhile.
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel vm = mVm;
        com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMMethodName = null;
        java.lang.String vmMMethodNameGet = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementBean> vmAdData = null;
        com.melvetia.xzxbase.data.AdvertisementBean vmAdDataBean = null;
        java.lang.String vmAdDataBeanStartDate = null;
        boolean vmAdDataBeanHasNews = false;
        java.lang.String vmAdDataBeanChangeDayStr = null;
        java.lang.String vmAdDataBeanCategoryName = null;
        java.lang.String vmAdDataBeanShowTimeStr = null;
        boolean vmAdDataBeanMyJumpContentTitle = false;
        java.lang.String vmAdDataBeanJumpContent = null;
        java.lang.String vmAdDataBeanRemark = null;
        java.lang.String vmAdDataBeanAcceptorStr = null;
        java.lang.String vmAdDataBeanEndDate = null;
        java.lang.String vmAdDataBeanModifyName = null;
        java.lang.String vmAdDataBeanAdLableListText = null;
        java.lang.String vmAdDataBeanJumpContentTitle = null;
        java.lang.String vmAdDataBeanPositionTitle = null;
        boolean vmAdDataBeanIsNew = false;
        java.lang.String vmAdDataBeanModifyOn = null;
        java.lang.String vmAdDataBeanBuyCompanyName = null;
        java.lang.String vmAdDataBeanAdTitle = null;
        boolean vmAdDataBeanMyBrandLink = false;
        java.lang.String vmAdDataBeanCreatedOn = null;
        boolean vmAdDataBeanHasCom = false;
        java.lang.String vmAdDataBeanCreatedName = null;
        java.lang.String vmAdDataBeanChangeSortStr = null;
        java.lang.String vmAdDataBeanSort = null;
        java.lang.String vmAdDataBeanSplitTStartDate = null;
        java.lang.String vmAdDataBeanSplitTEndDate = null;
        java.lang.String vmAdDataBeanReplaceTModifyOn = null;
        java.lang.String vmAdDataBeanReplaceTCreatedOn = null;
        int vmAdDataBeanIsNewViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView29ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView32ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView35ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView38ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView41ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView44ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = null;
        androidx.databinding.ObservableField<java.lang.String> vmCategoryStr = null;
        java.lang.String vmCategoryStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBusinessType = null;
        java.lang.Integer vmBusinessTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmBusinessTypeGet = 0;
        boolean vmBusinessTypeInt0 = false;
        boolean vmBusinessTypeInt2 = false;
        boolean vmBusinessTypeIntNot2 = false;
        int vmBusinessTypeInt0ViewGONEViewVISIBLE = 0;
        int vmBusinessTypeInt2ViewVISIBLEViewGONE = 0;
        int vmBusinessTypeInt2ViewGONEViewVISIBLE = 0;
        java.lang.String vmBusinessTypeIntNot2PleaseSelVmCategoryStrGet = null;
        android.view.View.OnClickListener clickOnSelComClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnSelBrandClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnSelNewsClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnSelPosClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmBusinessTypeInt2ClickOnClickClickOnSelPosClick = null;

        // Any low bit enters this block; a pass started only by setClick (0x20) still does,
        // because group 0x7c includes 0x20 to re-read businessType for mboundView4's listener.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Group 0x51: mMethodName changed, vm replaced or full rebind.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.mMethodName
                        vmMMethodName = vm.getMMethodName();
                    }
                    // Called even with null: null drops the listener on the previous model's
                    // field, so an old model can no longer trigger passes.
                    updateRegistration(0, vmMMethodName);


                    if (vmMMethodName != null) {
                        // read vm.mMethodName.get()
                        vmMMethodNameGet = vmMMethodName.get();
                    }
            }
            // Group 0x52: adData changed, vm replaced or full rebind; every bean-derived text,
            // image and isNew visibility comes from this one block.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.adData
                        vmAdData = vm.getAdData();
                    }
                    // Registering adData as local field 1 is what lets adData.set reach
                    // onChangeVmAdData.
                    updateRegistration(1, vmAdData);


                    if (vmAdData != null) {
                        // read vm.adData.get()
                        vmAdDataBean = vmAdData.get();
                    }


                    // With no bean every string stays null and every flag false, so bean views go
                    // blank and the isNew containers stay visible.
                    if (vmAdDataBean != null) {
                        vmAdDataBeanStartDate = vmAdDataBean.getStartDate();
                        vmAdDataBeanHasNews = vmAdDataBean.isHasNews();
                        vmAdDataBeanChangeDayStr = vmAdDataBean.getChangeDayStr();
                        vmAdDataBeanCategoryName = vmAdDataBean.getCategoryName();
                        vmAdDataBeanShowTimeStr = vmAdDataBean.getShowTimeStr();
                        vmAdDataBeanMyJumpContentTitle = vmAdDataBean.isMyJumpContentTitle();
                        vmAdDataBeanJumpContent = vmAdDataBean.getJumpContent();
                        vmAdDataBeanRemark = vmAdDataBean.getRemark();
                        vmAdDataBeanAcceptorStr = vmAdDataBean.getAcceptorStr();
                        vmAdDataBeanEndDate = vmAdDataBean.getEndDate();
                        vmAdDataBeanModifyName = vmAdDataBean.getModifyName();
                        vmAdDataBeanAdLableListText = vmAdDataBean.getAdLableListText();
                        vmAdDataBeanJumpContentTitle = vmAdDataBean.getJumpContentTitle();
                        vmAdDataBeanPositionTitle = vmAdDataBean.getPositionTitle();
                        vmAdDataBeanIsNew = vmAdDataBean.isNew();
                        vmAdDataBeanModifyOn = vmAdDataBean.getModifyOn();
                        vmAdDataBeanBuyCompanyName = vmAdDataBean.getBuyCompanyName();
                        vmAdDataBeanAdTitle = vmAdDataBean.getAdTitle();
                        vmAdDataBeanMyBrandLink = vmAdDataBean.isMyBrandLink();
                        vmAdDataBeanCreatedOn = vmAdDataBean.getCreatedOn();
                        vmAdDataBeanHasCom = vmAdDataBean.isHasCom();
                        vmAdDataBeanCreatedName = vmAdDataBean.getCreatedName();
                        vmAdDataBeanChangeSortStr = vmAdDataBean.getChangeSortStr();
                        vmAdDataBeanSort = vmAdDataBean.getSort();
                    }
                    // Branch bits record each bean flag: 0x200 or 0x400 for hasNews false or true,
                    // 0x880800 or 0x1101000 for myJumpContentTitle, 0x2000 or 0x4000 for isNew,
                    // 0x8000 or 0x10000 for hasCom, 0x20000 or 0x40000 for myBrandLink.
                    if((dirtyFlags & 0x52L) != 0) {
                        if(vmAdDataBeanHasNews) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x52L) != 0) {
                        if(vmAdDataBeanMyJumpContentTitle) {
                                dirtyFlags |= 0x1101000L;
                        }
                        else {
                                dirtyFlags |= 0x880800L;
                        }
                    }
                    if((dirtyFlags & 0x52L) != 0) {
                        if(vmAdDataBeanIsNew) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x52L) != 0) {
                        if(vmAdDataBeanMyBrandLink) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x52L) != 0) {
                        if(vmAdDataBeanHasCom) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // getSplitT and getReplaceT are bean helpers given the raw strings read above;
                    // they are only called when the bean exists, so without one the date views
                    // show no text.
                    if (vmAdDataBean != null) {
                        // read vm.adData.bean.getSplitT(startDate)
                        vmAdDataBeanSplitTStartDate = vmAdDataBean.getSplitT(vmAdDataBeanStartDate);
                        // read vm.adData.bean.getSplitT(endDate)
                        vmAdDataBeanSplitTEndDate = vmAdDataBean.getSplitT(vmAdDataBeanEndDate);
                        // read vm.adData.bean.getReplaceT(modifyOn)
                        vmAdDataBeanReplaceTModifyOn = vmAdDataBean.getReplaceT(vmAdDataBeanModifyOn);
                        // read vm.adData.bean.getReplaceT(createdOn)
                        vmAdDataBeanReplaceTCreatedOn = vmAdDataBean.getReplaceT(vmAdDataBeanCreatedOn);
                    }
                    // Both sides of the condition give this view's own context, so the arrow is
                    // the same drawable whatever hasNews says; the other conditional arrows below
                    // behave the same way. AppCompatResources is used so vector drawables also
                    // load on older platform versions.
                    androidxAppcompatResourcesGetDrawableMboundView29ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable((vmAdDataBeanHasNews) ? this.mboundView29.getContext() : this.mboundView29.getContext(), com.melvetia.xzxbase.R.drawable.ic_arrow_right_gray);
                    androidxAppcompatResourcesGetDrawableMboundView41ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable((vmAdDataBeanMyJumpContentTitle) ? this.mboundView41.getContext() : this.mboundView41.getContext(), com.melvetia.xzxbase.R.drawable.ic_arrow_right_gray);
                    androidxAppcompatResourcesGetDrawableMboundView38ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable((vmAdDataBeanMyJumpContentTitle) ? this.mboundView38.getContext() : this.mboundView38.getContext(), com.melvetia.xzxbase.R.drawable.ic_arrow_right_gray);
                    androidxAppcompatResourcesGetDrawableMboundView44ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable((vmAdDataBeanMyJumpContentTitle) ? this.mboundView44.getContext() : this.mboundView44.getContext(), com.melvetia.xzxbase.R.drawable.ic_arrow_right_gray);
                    // read vm.adData.bean.isNew ? View.GONE : View.VISIBLE
                    vmAdDataBeanIsNewViewGONEViewVISIBLE = ((vmAdDataBeanIsNew) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxAppcompatResourcesGetDrawableMboundView35ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable((vmAdDataBeanMyBrandLink) ? this.mboundView35.getContext() : this.mboundView35.getContext(), com.melvetia.xzxbase.R.drawable.ic_arrow_right_gray);
                    // mboundView32's arrow is loaded with no condition at all.
                    androidxAppcompatResourcesGetDrawableMboundView32ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView32.getContext(), com.melvetia.xzxbase.R.drawable.ic_arrow_right_gray);
            }
            // Group 0x54: categoryStr changed, vm replaced or full rebind.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.categoryStr
                        vmCategoryStr = vm.getCategoryStr();
                    }
                    // Local field 2 may be registered again at the 0x200000 step; both calls use
                    // id 2 and the same field, so the registration stays the same.
                    updateRegistration(2, vmCategoryStr);


                    if (vmCategoryStr != null) {
                        // read vm.categoryStr.get()
                        vmCategoryStrGet = vmCategoryStr.get();
                    }
            }
            // Group 0x7c also holds categoryStr (0x4) and click (0x20) because the hint and
            // mboundView4's listener depend on businessType too, so it must be re-read whenever
            // either of those is recomputed.
            if ((dirtyFlags & 0x7cL) != 0) {
                    if (vm != null) {
                        // read vm.businessType
                        vmBusinessType = vm.getBusinessType();
                    }
                    // Registered as local field 3 so businessType.set reaches
                    // onChangeVmBusinessType.
                    updateRegistration(3, vmBusinessType);


                    if (vmBusinessType != null) {
                        // read vm.businessType.get()
                        vmBusinessTypeGet = vmBusinessType.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.businessType.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmBusinessTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBusinessTypeGet);

                // Group 0x58: visibility depends only on businessType, vm and full rebind.
                // Example: a null businessType unboxes to 0, so vmBusinessTypeInt0 is true and
                // mboundView12 is set to GONE.
                if ((dirtyFlags & 0x58L) != 0) {
                        // read safeUnbox(vm.businessType.get()) == 0
                        vmBusinessTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmBusinessTypeGet) == (0);
                    if((dirtyFlags & 0x58L) != 0) {
                        if(vmBusinessTypeInt0) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read safeUnbox(vm.businessType.get()) == 0 ? View.GONE : View.VISIBLE
                        vmBusinessTypeInt0ViewGONEViewVISIBLE = ((vmBusinessTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Group 0x78 adds click (0x20) because mboundView4's listener is chosen from this
                // comparison.
                if ((dirtyFlags & 0x78L) != 0) {
                        // read safeUnbox(vm.businessType.get()) == 2
                        vmBusinessTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmBusinessTypeGet) == (2);
                    if((dirtyFlags & 0x58L) != 0) {
                        if(vmBusinessTypeInt2) {
                                dirtyFlags |= 0x10000100L;
                        }
                        else {
                                dirtyFlags |= 0x8000080L;
                        }
                    }
                    // These branch bits decide which single forwarding listener is built later:
                    // 0x40000000 leads to onClick when businessType is 2, 0x20000000 to
                    // onSelPosClick otherwise.
                    if((dirtyFlags & 0x78L) != 0) {
                        if(vmBusinessTypeInt2) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // Example: businessType 2 makes mboundView14 VISIBLE while mboundView20, 22
                    // and 4 go GONE; any other value, or null, reverses that.
                    if ((dirtyFlags & 0x58L) != 0) {
                        // read safeUnbox(vm.businessType.get()) == 2 ? View.VISIBLE : View.GONE
                        vmBusinessTypeInt2ViewVISIBLEViewGONE = ((vmBusinessTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(vm.businessType.get()) == 2 ? View.GONE : View.VISIBLE
                        vmBusinessTypeInt2ViewGONEViewVISIBLE = ((vmBusinessTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                // Group 0x5c: the hint depends on businessType and categoryStr. Branch bit
                // 0x200000 (value is 2) makes the pass read categoryStr later even when group 0x54
                // did not run; 0x400000 means please_sel will be used.
                if ((dirtyFlags & 0x5cL) != 0) {
                        // read safeUnbox(vm.businessType.get()) != 2
                        vmBusinessTypeIntNot2 = (androidxDatabindingViewDataBindingSafeUnboxVmBusinessTypeGet) != (2);
                    if((dirtyFlags & 0x5cL) != 0) {
                        if(vmBusinessTypeIntNot2) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // All three are built only when a handler exists; with click null the locals stay
                // null, and the write block below clears those views' listeners.
                if (click != null) {
                    // read click::onSelComClick
                    mClickOnSelComClickAndroidViewViewOnClickListener = (mClickOnSelComClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickOnSelComClickAndroidViewViewOnClickListener;
                    clickOnSelComClickAndroidViewViewOnClickListener = mClickOnSelComClickAndroidViewViewOnClickListener.setValue(click);
                    // read click::onSelBrandClick
                    mClickOnSelBrandClickAndroidViewViewOnClickListener = (mClickOnSelBrandClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mClickOnSelBrandClickAndroidViewViewOnClickListener;
                    clickOnSelBrandClickAndroidViewViewOnClickListener = mClickOnSelBrandClickAndroidViewViewOnClickListener.setValue(click);
                    // read click::onSelNewsClick
                    mClickOnSelNewsClickAndroidViewViewOnClickListener = (mClickOnSelNewsClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mClickOnSelNewsClickAndroidViewViewOnClickListener;
                    clickOnSelNewsClickAndroidViewViewOnClickListener = mClickOnSelNewsClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60000000L) != 0) {

                // Only the listener that the current businessType needs is created; the other
                // local stays null.
                if ((dirtyFlags & 0x40000000L) != 0) {
                        // A null handler leaves the local null, so mboundView4 ends up with no
                        // listener.
                        if (click != null) {
                            // read click::onClick
                            mClickOnClickAndroidViewViewOnClickListener = (mClickOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickOnClickAndroidViewViewOnClickListener;
                            clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                        }
                }
                // Reached when businessType is anything but 2, null included, since null unboxes
                // to 0.
                if ((dirtyFlags & 0x20000000L) != 0) {
                        if (click != null) {
                            // read click::onSelPosClick
                            mClickOnSelPosClickAndroidViewViewOnClickListener = (mClickOnSelPosClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mClickOnSelPosClickAndroidViewViewOnClickListener;
                            clickOnSelPosClickAndroidViewViewOnClickListener = mClickOnSelPosClickAndroidViewViewOnClickListener.setValue(click);
                        }
                }
        }
        // the hint shows vm.categoryStr when businessType == 2
        if ((dirtyFlags & 0x200000L) != 0) {
                // Example: only businessType changed, from 0 to 2 (bit 0x8). Group 0x54 was clear,
                // so categoryStr was never read in this pass; branch bit 0x200000 reads it here so
                // the hint gets its current value.
                if (vm != null) {
                    // read vm.categoryStr
                    vmCategoryStr = vm.getCategoryStr();
                }
            // Registering here as well keeps later categoryStr changes refreshing the hint while
            // businessType stays 2.
            updateRegistration(2, vmCategoryStr);


                if (vmCategoryStr != null) {
                    // read vm.categoryStr.get()
                    vmCategoryStrGet = vmCategoryStr.get();
                }
        }
        // Example: businessType 1 gives the please_sel string; businessType 2 gives whatever
        // categoryStr holds, or null if the field or its value is null.
        if ((dirtyFlags & 0x5cL) != 0) {

                // read safeUnbox(vm.businessType.get()) != 2 ? @string/please_sel : vm.categoryStr.get()
                vmBusinessTypeIntNot2PleaseSelVmCategoryStrGet = ((vmBusinessTypeIntNot2) ? (mboundView5.getResources().getString(com.melvetia.xzxbase.R.string.please_sel)) : (vmCategoryStrGet));
        }
        // Picks the listener built above; the chosen value is null only when click is null.
        if ((dirtyFlags & 0x78L) != 0) {

                // read safeUnbox(vm.businessType.get()) == 2 ? click::onClick : click::onSelPosClick
                vmBusinessTypeInt2ClickOnClickClickOnSelPosClick = ((vmBusinessTypeInt2) ? (clickOnClickAndroidViewViewOnClickListener) : (clickOnSelPosClickAndroidViewViewOnClickListener));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Re-set on each handler change so these views drop listeners that point at an old or
            // missing handler.
            this.BrandLl.setOnClickListener(clickOnSelBrandClickAndroidViewViewOnClickListener);
            this.JumpCompanyLl.setOnClickListener(clickOnSelComClickAndroidViewViewOnClickListener);
            this.NewsJumpLl.setOnClickListener(clickOnSelNewsClickAndroidViewViewOnClickListener);
        }
        // Runs only on a full rebind: attaches the fixed numbered callbacks and installs the text
        // watchers that drive two-way binding.
        if ((dirtyFlags & 0x40L) != 0) {

            // These callbacks read mClick when tapped, so they need no re-attaching when setClick
            // runs.
            this.MallTopicLl.setOnClickListener(mCallback17);
            this.activityLl.setOnClickListener(mCallback18);
            // With null before, on and after hooks, the installed watcher only notifies the
            // inverse listener on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLink, null, null, null, etLinkandroidTextAttrChanged);
            this.llClass.setOnClickListener(mCallback11);
            this.llKeyWord.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback13);
            this.mboundView22.setOnClickListener(mCallback14);
            this.mboundView24.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, null, null, null, mboundView45androidTextAttrChanged);
            // mboundView46 gets both a click callback and a text watcher; taps and text changes
            // arrive through separate hooks.
            this.mboundView46.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            this.platformLl.setOnClickListener(mCallback4);
            this.productTopicLl.setOnClickListener(mCallback16);
            // Completes the watchers: each view that writes back to the model now has its listener
            // in place for the rest of this binding's life.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.purchaserText, null, null, null, purchaserTextandroidTextAttrChanged);
        }
        // Pushes bean values; TextViewBindingAdapter.setText leaves a view alone when its content
        // already matches, which ends the loop between a watcher's write-back and this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            // Shows jumpContent; etLink's watcher writes edits back to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLink, vmAdDataBeanJumpContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmAdDataBeanAcceptorStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAdDataBeanShowTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAdDataBeanCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmAdDataBeanChangeSortStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmAdDataBeanChangeDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmAdDataBeanJumpContentTitle);
            // Arrow images are re-applied with the adData group even though they do not depend on
            // any bean value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView29, androidxAppcompatResourcesGetDrawableMboundView29ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmAdDataBeanJumpContentTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView32, androidxAppcompatResourcesGetDrawableMboundView32ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmAdDataBeanJumpContentTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView35, androidxAppcompatResourcesGetDrawableMboundView35ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmAdDataBeanJumpContentTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView38, androidxAppcompatResourcesGetDrawableMboundView38ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmAdDataBeanJumpContentTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView41, androidxAppcompatResourcesGetDrawableMboundView41ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmAdDataBeanJumpContentTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView44, androidxAppcompatResourcesGetDrawableMboundView44ContextIcArrowRightGrayComMelvetiaXzxbaseRDrawableIcArrowRightGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmAdDataBeanSort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmAdDataBeanRemark);
            // Example: isNew true hides containers 47, 49, 51 and 53; false, or no bean at all,
            // shows them.
            this.mboundView47.setVisibility(vmAdDataBeanIsNewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmAdDataBeanCreatedName);
            this.mboundView49.setVisibility(vmAdDataBeanIsNewViewGONEViewVISIBLE);
            // positionTitle is the text; the hint for this view is set separately in group 0x5c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAdDataBeanPositionTitle);
            // Created time passes through getReplaceT before display, as does the modified time in
            // mboundView54.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmAdDataBeanReplaceTCreatedOn);
            this.mboundView51.setVisibility(vmAdDataBeanIsNewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmAdDataBeanModifyName);
            this.mboundView53.setVisibility(vmAdDataBeanIsNewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmAdDataBeanReplaceTModifyOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAdDataBeanAdTitle);
            // Start and end dates go through getSplitT before display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAdDataBeanSplitTStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAdDataBeanSplitTEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaserText, vmAdDataBeanBuyCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyName, vmAdDataBeanAdLableListText);
        }
        // Visibility group; mboundView4 is listed here and also gets its listener in group 0x78,
        // so both must be kept in step when businessType rules change.
        if ((dirtyFlags & 0x58L) != 0) {

            // GONE only when businessType unboxes to 0.
            this.mboundView12.setVisibility(vmBusinessTypeInt0ViewGONEViewVISIBLE);
            // The only view shown exclusively for businessType 2.
            this.mboundView14.setVisibility(vmBusinessTypeInt2ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(vmBusinessTypeInt2ViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(vmBusinessTypeInt2ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmBusinessTypeInt2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Text typed here returns through mboundView2androidTextAttrChanged, and the resulting
            // pass sets the same text again, which setText skips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCategoryStrGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Shows vm.mMethodName; the view has no watcher, so the value only flows from the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmMMethodNameGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Example: businessType 2 gives ProxyClick.onClick, any other value gives
            // onSelPosClick; both come from forwarding listeners that pass the tapped View along.
            this.mboundView4.setOnClickListener(vmBusinessTypeInt2ClickOnClickClickOnSelPosClick);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // setHint leaves the text untouched; the hint is what shows while positionTitle leaves
            // the view empty.
            this.mboundView5.setHint(vmBusinessTypeIntNot2PleaseSelVmCategoryStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap from a numbered callback by its source id. Each case reads mClick at
        // tap time, so the most recent handler from setClick is used, and a null handler makes the
        // tap do nothing. An id with no case is ignored.
        switch(sourceId) {
            // Id 13 comes from mCallback15 on mboundView24.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                // Checked at tap time because setClick can change or clear the handler after the
                // callbacks were attached.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onMethodClick();
                }
                break;
            }
            // Id 14 comes from mCallback16 on productTopicLl.
            case 14: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onProductTopicClick();
                }
                break;
            }
            // Id 7 comes from mCallback9 on mboundView12, which is hidden while businessType is 0.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCrowdClick();
                }
                break;
            }
            // Id 11 comes from mCallback13 on mboundView20, hidden while businessType is 2.
            case 11: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onImgSortClick();
                }
                break;
            }
            // Id 6 comes from mCallback8 on mboundView10.
            case 6: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onPurchaserClick();
                }
                break;
            }
            // Id 12 comes from mCallback14 on mboundView22, hidden while businessType is 2.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onImgCycleClick();
                }
                break;
            }
            // Id 5 comes from mCallback7 on mboundView9.
            case 5: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onAdvertisingAgencyClick();
                }
                break;
            }
            // Id 9 comes from mCallback11 on llClass.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClassClick();
                }
                break;
            }
            // Id 17 comes from mCallback19 on mboundView46, the view that also writes remark back.
            case 17: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onMyRemarkClick();
                }
                break;
            }
            // Id 4 comes from mCallback6 on mboundView8, the end date view.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onEndTimeClick();
                }
                break;
            }
            // Id 10 comes from mCallback12 on llKeyWord.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onKeyWordClick();
                }
                break;
            }
            // Id 3 comes from mCallback5 on mboundView7, the start date view.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onStartTimeClick();
                }
                break;
            }
            // Id 15 comes from mCallback17 on MallTopicLl.
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onMallTopicClick();
                }
                break;
            }
            // Id 2 comes from mCallback4 on platformLl.
            case 2: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onPlatformClick();
                }
                break;
            }
            // Id 8 comes from mCallback10 on mboundView14, shown only when businessType is 2.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onTimeClick();
                }
                break;
            }
            // Id 16 comes from mCallback18 on activityLl.
            case 16: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onActivityClick();
                }
                break;
            }
            // Id 1 comes from mCallback3 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCategoryClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler the tap is forwarded to; replaced through setValue on passes where branch bit
         * 0x40000000 is set.
         */
        private com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value;
        /**
         * Returns null for a null handler so the caller attaches no listener; otherwise returns
         * this same instance, so one object serves every pass.
         */
        public OnClickListenerImpl setValue(com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its View to ProxyClick.onClick; the binding uses this for
            // mboundView4 when businessType is 2.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Forwards taps to onSelComClick; attached to JumpCompanyLl in the 0x60 write block, with the
     * same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value;
        public OnClickListenerImpl1 setValue(com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped View is passed along so the handler can tell which view fired.
            this.value.onSelComClick(arg0); 
        }
    }
    /**
     * Forwards taps to onSelBrandClick; attached to BrandLl whenever the handler or the full
     * binding is refreshed.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value;
        public OnClickListenerImpl2 setValue(com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelBrandClick(arg0); 
        }
    }
    /**
     * Forwards taps to onSelNewsClick; attached to NewsJumpLl alongside the other two selection
     * listeners.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value;
        public OnClickListenerImpl3 setValue(com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelNewsClick(arg0); 
        }
    }
    /**
     * Forwards taps to onSelPosClick; the binding gives it to mboundView4 whenever businessType is
     * not 2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value;
        public OnClickListenerImpl4 setValue(com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelPosClick(arg0); 
        }
    }
}
