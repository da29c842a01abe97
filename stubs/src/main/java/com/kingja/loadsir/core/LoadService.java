/* Stand-in for LoadSir 1.3.8 (not served here): puts the target into a frame in its place and
 * shows either the target (showSuccess) or a registered callback's view over it (showCallback). */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final FrameLayout layout;
    private final View target;
    private View shown;

    LoadService(Object target, Callback.OnReloadListener listener, List<Callback> callbacks,
                Class<? extends Callback> defaultCallback) {
        this.target = target instanceof Activity
                ? ((ViewGroup) ((Activity) target).findViewById(android.R.id.content)).getChildAt(0) : (View) target;
        layout = new FrameLayout(this.target.getContext());
        ViewGroup parent = (ViewGroup) this.target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(this.target);
            ViewGroup.LayoutParams params = this.target.getLayoutParams();
            parent.removeView(this.target);
            parent.addView(layout, index, params);
        }
        layout.addView(this.target, new FrameLayout.LayoutParams(-1, -1));
        for (Callback callback : callbacks) this.callbacks.put(callback.getClass(), callback.copy(layout, listener));
        if (defaultCallback != null) showCallback(defaultCallback);
    }

    public void showSuccess() {
        if (shown != null) layout.removeView(shown);
        shown = null;
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike LoadSir, which posts a call made off the main thread to the main thread, this changes
     * the views on the calling thread.
     */
    public void showCallback(Class<? extends Callback> callback) {
        View view = get(callback).getRootView();
        if (view == shown) return;
        if (shown != null) layout.removeView(shown);
        target.setVisibility(View.INVISIBLE);
        layout.addView(shown = view);
    }

    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(layout.getContext(), get(callback).getRootView());
        return this;
    }

    private Callback get(Class<? extends Callback> callback) {
        Callback registered = callbacks.get(callback);
        if (registered == null) throw new IllegalArgumentException("The Callback (" + callback.getName() + ") is nonexistent.");
        return registered;
    }
}
