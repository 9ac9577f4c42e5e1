package com.obraren.tool.core.bus;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用内事件总线：事件按 key 和类型分发到主线程，观察者在其 LifecycleOwner 销毁时移除
 */
public final class EventBus {

    private static final Map<String, List<Observer<?>>> sObservers = new HashMap<>();

    private EventBus() {
    }

    public static void observe(String key, LifecycleOwner owner, Observer<String> observer) {
        observeWithType(key, owner, String.class, observer);
    }

    public static <T> void observeWithType(String key, LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        String channel = key + type.getName();
        synchronized (sObservers) {
            List<Observer<?>> list = sObservers.get(channel);
            if (list == null) {
                list = new ArrayList<>();
                sObservers.put(channel, list);
            }
            list.add(observer);
        }
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    synchronized (sObservers) {
                        sObservers.get(channel).remove(observer);
                    }
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> void post(String key, Class<T> type, T value) {
        List<Observer<?>> list;
        synchronized (sObservers) {
            List<Observer<?>> observers = sObservers.get(key + type.getName());
            if (observers == null) {
                return;
            }
            list = new ArrayList<>(observers);
        }
        Runnable dispatch = () -> {
            for (Observer<?> observer : list) {
                ((Observer<T>) observer).onChanged(value);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch.run();
        } else {
            new Handler(Looper.getMainLooper()).post(dispatch);
        }
    }
}
