/*
 * Lets a caller observe a Live value forever but for one delivery only: observeForeverOnce wraps
 * the observer in OnceObserver, which passes the first value on and then unregisters itself from
 * the source.
 */
package com.tools.base.live;

import androidx.lifecycle.Observer;

import com.obraren.tool.base.live.Live;

import org.jetbrains.annotations.NotNull;

public class LiveDecoration<T> extends Live<T> {

    public void observeForeverOnce(@NotNull Observer<? super T> observer) {
        super.observeForever(new OnceObserver<T>(this, observer, true));
    }

    private static class OnceObserver<T> implements Observer<T> {

        private final boolean once;
        private Live<T> liveSource;
        private Observer<? super T> observer;

        public OnceObserver(Live<T> liveSource, Observer<? super T> observer, boolean once) {
            this.liveSource = liveSource;
            this.observer = observer;
            this.once = once;
        }

        public OnceObserver(Live<T> liveSource, Observer<? super T> observer) {
            this(liveSource, observer, false);
        }

        @Override
        public void onChanged(T s) {
            observer.onChanged(s);
            if (once) {
                // With once set, the wrapper removes itself right after forwarding and clears both
                // references, so it holds neither the source nor the caller's observer afterwards;
                // with once false it keeps forwarding every value.
                liveSource.removeObserver(this);
                liveSource = null;
                observer = null;
            }
        }
    }
}
