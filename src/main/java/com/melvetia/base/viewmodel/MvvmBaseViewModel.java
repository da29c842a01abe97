/*
 * Holds its view through a WeakReference, so the ViewModel, which can outlive a screen, doesn't
 * keep the view from being collected.
 */
package com.melvetia.base.viewmodel;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

/**
 * ViewModel of the base module's screens; it holds its view weakly between attachUI and
 * detachUI.
 */
public class MvvmBaseViewModel<V> extends ViewModel implements IBaseVM<V> {

    private WeakReference<V> uiRef;

    /**
     * Null before attachUI, after detachUI, or once the view has been collected; callers must
     * check.
     */
    @Override
    public V getView() {
        return uiRef == null ? null : uiRef.get();
    }

    @Override
    public void netCallback(Object object, String type) {
    }

    @Override
    public void attachUI(V view) {
        uiRef = new WeakReference<>(view);
    }

    @Override
    public boolean isUIAttached() {
        return uiRef != null && uiRef.get() != null;
    }

    @Override
    public void detachUI() {
        if (uiRef != null) {
            uiRef.clear();
            uiRef = null;
        }
    }
}
