/*
 * Contract for a ViewModel holding a view of type V, with attach, detach and network-result
 * callbacks.
 */
package com.melvetia.base.viewmodel;

public interface IBaseVM<V> {

    public abstract V getView();

    public abstract void netCallback(Object object, String type);

    public abstract void attachUI(V view);

    public abstract boolean isUIAttached();

    public abstract void detachUI();



}
