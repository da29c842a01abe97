/*
 * Creates the binding object for each of eleven layouts in this module when the data-binding
 * runtime asks for one. An R.layout id is first reduced to a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch on that code then checks the root view's tag against the
 * expected "layout/<name>_0" string before building the matching *BindingImpl. getLayoutId runs
 * the other way, from tag to R.layout id, and convertBrIdToString maps binding ids to names.
 * collectDependencies hands back the mappers of three other modules.
 */
package com.melvetia.xiaozhuxiong.toyring;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityMyMassageBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityToyDetailBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityToyPublicBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityToyringPublishBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.FragmentCollectToyringBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.FragmentToyBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.FragmentToyringBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.ItemMyMassageBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.ItemToyRingBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.ItemToyRingPublishTypeBindingImpl;
import com.melvetia.xiaozhuxiong.toyring.databinding.ToyRingIsOpenPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout this mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYMYMASSAGE = 1;

    private static final int LAYOUT_ACTIVITYTOYDETAIL = 2;

    private static final int LAYOUT_ACTIVITYTOYPUBLIC = 3;

    private static final int LAYOUT_ACTIVITYTOYRINGPUBLISH = 4;

    private static final int LAYOUT_FRAGMENTCOLLECTTOYRING = 5;

    private static final int LAYOUT_FRAGMENTTOY = 6;

    private static final int LAYOUT_FRAGMENTTOYRING = 7;

    private static final int LAYOUT_ITEMMYMASSAGE = 8;

    private static final int LAYOUT_ITEMTOYRING = 9;

    private static final int LAYOUT_ITEMTOYRINGPUBLISHTYPE = 10;

    private static final int LAYOUT_TOYRINGISOPENPOPUP = 11;

    /**
     * Maps the large R.layout resource ids to the codes 1–11 so they can drive the switch; the
     * initial capacity of 11 equals the number of entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        // For example, R.layout.activity_my_massage maps to 1 here, and case 1 of the switch then
        // builds ActivityMyMassageBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.activity_my_massage, LAYOUT_ACTIVITYMYMASSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.activity_toy_detail, LAYOUT_ACTIVITYTOYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.activity_toy_public, LAYOUT_ACTIVITYTOYPUBLIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.activity_toyring_publish, LAYOUT_ACTIVITYTOYRINGPUBLISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.fragment_collect_toyring, LAYOUT_FRAGMENTCOLLECTTOYRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.fragment_toy, LAYOUT_FRAGMENTTOY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.fragment_toyring, LAYOUT_FRAGMENTTOYRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.item_my_massage, LAYOUT_ITEMMYMASSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.item_toy_ring, LAYOUT_ITEMTOYRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.item_toy_ring_publish_type, LAYOUT_ITEMTOYRINGPUBLISHTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.toyring.R.layout.toy_ring_is_open_popup, LAYOUT_TOYRINGISOPENPOPUP);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Trace: with layoutId = R.layout.fragment_toy the lookup gives 6, and the root tag must
        // then equal "layout/fragment_toy_0". An id missing from the table gives 0, which skips
        // the whole block.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root's tag names the layout the view was inflated from, so a known layout
            // without a tag cannot be matched and fails at once.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMYMASSAGE: {
                    // The tag must match exactly. Any other string, such as another layout's tag,
                    // reaches the IllegalArgumentException below, which names the tag received;
                    // there is no fallback to a different binding.
                    if ("layout/activity_my_massage_0".equals(tag)) {
                        return new ActivityMyMassageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_massage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOYDETAIL: {
                    if ("layout/activity_toy_detail_0".equals(tag)) {
                        return new ActivityToyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_toy_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOYPUBLIC: {
                    if ("layout/activity_toy_public_0".equals(tag)) {
                        return new ActivityToyPublicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_toy_public is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOYRINGPUBLISH: {
                    if ("layout/activity_toyring_publish_0".equals(tag)) {
                        return new ActivityToyringPublishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_toyring_publish is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLLECTTOYRING: {
                    if ("layout/fragment_collect_toyring_0".equals(tag)) {
                        return new FragmentCollectToyringBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collect_toyring is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOY: {
                    if ("layout/fragment_toy_0".equals(tag)) {
                        return new FragmentToyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_toy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOYRING: {
                    if ("layout/fragment_toyring_0".equals(tag)) {
                        return new FragmentToyringBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_toyring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYMASSAGE: {
                    if ("layout/item_my_massage_0".equals(tag)) {
                        return new ItemMyMassageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_massage is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOYRING: {
                    if ("layout/item_toy_ring_0".equals(tag)) {
                        return new ItemToyRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_toy_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOYRINGPUBLISHTYPE: {
                    if ("layout/item_toy_ring_publish_type_0".equals(tag)) {
                        return new ItemToyRingPublishTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_toy_ring_publish_type is invalid. Received: " + tag);
                }
                case  LAYOUT_TOYRINGISOPENPOPUP: {
                    if ("layout/toy_ring_is_open_popup_0".equals(tag)) {
                        return new ToyRingIsOpenPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toy_ring_is_open_popup is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; null means this
        // mapper does not bind that layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no root view to inspect, so it gives null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked. An untagged first view of a known layout throws;
        // every other path, known layout or not, returns null, because none of the eleven layouts
        // here is built from several roots.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two
        // cases apart.
        if (tag == null) {
            return 0;
        }
        // The ternary returns 0 for an unknown tag instead of unboxing a null Integer, which would
        // throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for a missing key, so any id outside 0–8 comes back as null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The three mappers are returned in the order they are added; the initial capacity of 3
        // equals that count.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The first is the androidx base-adapters mapper; the next two come from other modules of
        // this program.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
        result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Holds nine names under keys 0–8, with _all at 0 and the rest in sorted name order. This
         * numbering belongs to this table alone and is not read from the BR class.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "aid");
            sKeys.put(2, "click");
            sKeys.put(3, "data");
            sKeys.put(4, "dataBean");
            sKeys.put(5, "good");
            sKeys.put(6, "vid");
            sKeys.put(7, "vm");
            sKeys.put(8, "whd");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same tag strings that getDataBinder compares. Adding a layout means
         * updating this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch together, or getLayoutId and
         * getDataBinder will disagree.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/activity_my_massage_0", com.melvetia.xiaozhuxiong.toyring.R.layout.activity_my_massage);
            sKeys.put("layout/activity_toy_detail_0", com.melvetia.xiaozhuxiong.toyring.R.layout.activity_toy_detail);
            sKeys.put("layout/activity_toy_public_0", com.melvetia.xiaozhuxiong.toyring.R.layout.activity_toy_public);
            sKeys.put("layout/activity_toyring_publish_0", com.melvetia.xiaozhuxiong.toyring.R.layout.activity_toyring_publish);
            sKeys.put("layout/fragment_collect_toyring_0", com.melvetia.xiaozhuxiong.toyring.R.layout.fragment_collect_toyring);
            sKeys.put("layout/fragment_toy_0", com.melvetia.xiaozhuxiong.toyring.R.layout.fragment_toy);
            sKeys.put("layout/fragment_toyring_0", com.melvetia.xiaozhuxiong.toyring.R.layout.fragment_toyring);
            sKeys.put("layout/item_my_massage_0", com.melvetia.xiaozhuxiong.toyring.R.layout.item_my_massage);
            sKeys.put("layout/item_toy_ring_0", com.melvetia.xiaozhuxiong.toyring.R.layout.item_toy_ring);
            sKeys.put("layout/item_toy_ring_publish_type_0", com.melvetia.xiaozhuxiong.toyring.R.layout.item_toy_ring_publish_type);
            sKeys.put("layout/toy_ring_is_open_popup_0", com.melvetia.xiaozhuxiong.toyring.R.layout.toy_ring_is_open_popup);
        }
    }
}
