/*
 * Decides which binding class to build for the four layouts of this module. A layout resource id
 * is first turned into a local number from 1 to 4, then the root view's tag is checked against the
 * expected "layout/<name>_0" string before the matching BindingImpl is created. getLayoutId works
 * the other way, from tag to resource id, and convertBrIdToString turns BR ids into property
 * names. collectDependencies lists further mappers that the data binding library consults as well.
 */
package com.melvetia.xiaozhuxiong.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.login.databinding.ActivityChooseIdentityBindingImpl;
import com.melvetia.xiaozhuxiong.login.databinding.ActivityLoginBindingImpl;
import com.melvetia.xiaozhuxiong.login.databinding.ItemIdentityBindingImpl;
import com.melvetia.xiaozhuxiong.login.databinding.PopPrivacyYesLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYCHOOSEIDENTITY = 1;
    private static final int LAYOUT_ACTIVITYLOGIN = 2;
    private static final int LAYOUT_ITEMIDENTITY = 3;
    private static final int LAYOUT_POPPRIVACYYESLAYOUT = 4;
    /**
     * Maps a resource id to a local number from 1 to 4; these values equal the LAYOUT_ constants
     * above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_identity, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_identity, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privacy_yes_layout, 4);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so any layout outside this module
        // returns null and is not treated as an error.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A known layout whose root has no tag throws instead of returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        } else if (localizedLayoutId == 1) {
            // Example: R.layout.activity_choose_identity maps to 1, and only the tag
            // "layout/activity_choose_identity_0" gives a binding; any other tag throws
            // IllegalArgumentException.
            if ("layout/activity_choose_identity_0".equals(tag)) {
                return new ActivityChooseIdentityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choose_identity is invalid. Received: " + tag);
        } else if (localizedLayoutId == 2) {
            if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        } else if (localizedLayoutId == 3) {
            if ("layout/item_identity_0".equals(tag)) {
                return new ItemIdentityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_identity is invalid. Received: " + tag);
        } else if (localizedLayoutId != 4) {
            return null;
        } else {
            if ("layout/pop_privacy_yes_layout_0".equals(tag)) {
                return new PopPrivacyYesLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_privacy_yes_layout is invalid. Received: " + tag);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For every input that does not throw, this overload returns null; it only rejects a known
        // layout whose first view has no tag.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null or unknown tag gives 0. Example: "layout/item_identity_0" gives
        // R.layout.item_identity.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids not listed in InnerBrLookup return null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        // A new instance of each dependency mapper is created on every call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Keyed by the property ids in BR.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(6);

        static {
            // Only six BR ids are registered, so names come back only for 0, 13, 21, 22, 36 and
            // 70; for example, BR.vm (70) gives "vm".
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.click, "click");
            sKeys.put(BR.data, "data");
            sKeys.put(BR.dataBean, "dataBean");
            sKeys.put(BR.good, "good");
            sKeys.put(BR.vm, "vm");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(4);

        static {
            // Each key is the exact tag that getDataBinder compares against, so the two lists must
            // be edited together.
            sKeys.put("layout/activity_choose_identity_0", Integer.valueOf(R.layout.activity_choose_identity));
            sKeys.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
            sKeys.put("layout/item_identity_0", Integer.valueOf(R.layout.item_identity));
            sKeys.put("layout/pop_privacy_yes_layout_0", Integer.valueOf(R.layout.pop_privacy_yes_layout));
        }
    }
}
