/* Stand-in for LoadSir 1.3.8 (not served here): a page state (loading, empty, error...) whose view
 * is the layout onCreateView() names; a tap on it reloads unless onReloadEvent takes it. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    private View rootView;
    private ViewGroup parent;
    private OnReloadListener onReloadListener;

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    /** True when the tap on this page is handled here and must not call the reload listener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** A fresh copy of this callback that will put its view into parent. */
    public Callback copy(ViewGroup parent, OnReloadListener onReloadListener) {
        try {
            Callback copy = getClass().getDeclaredConstructor().newInstance();
            copy.parent = parent;
            copy.onReloadListener = onReloadListener;
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass() + " needs a constructor without arguments", e);
        }
    }

    public View getRootView() {
        if (rootView == null) {
            rootView = LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(v.getContext(), v) && onReloadListener != null) onReloadListener.onReload(v);
            });
        }
        return rootView;
    }
}
