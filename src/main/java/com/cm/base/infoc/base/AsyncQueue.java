package com.cm.base.infoc.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands each submitted item, in order, to the builder's consumer on the queue's own thread.
 */
final class AsyncQueue<T> {
    private final Consumer<T> consumer;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "infoc-queue");
        t.setDaemon(true);
        return t;
    });

    AsyncQueue(Builder<T> builder, byte unused) {
        this.consumer = builder.consumer;
    }

    void submit(T item) {
        thread.execute(() -> consumer.accept(item));
    }

    static final class Builder<T> {
        Consumer<T> consumer;
    }

    interface Consumer<T> {
        void accept(T item);
    }
}
