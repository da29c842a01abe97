/*
 * Delivers to each observer only the values set after it registered. Every setValue raises
 * version. wrap records the version at registration and forwards a value only once version has
 * grown past it. wrappers maps each caller's observer to its wrapper, so that removal reaches the
 * observer that was actually registered.
 */
package com.melvetia.xzxbase.callback.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 不会倒灌的 LiveData：观察者只收到注册之后设置的值，注册前的值不再分发
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {

    private int version = 0;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        final int startVersion = version;
        Observer<T> wrapper = t -> {
            // Example: an observer registered at version 2 skips the value replayed on
            // registration; after the next set, version is 3 and the value passes.
            if (version > startVersion) {
                observer.onChanged(t);
            }
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        // An observer with no recorded wrapper is removed as given.
        super.removeObserver(wrapper != null ? wrapper : observer);
    }
}
