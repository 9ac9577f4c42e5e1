package com.obraren.business.module.speed.interf;

/**
 * Hears how a download advances: its start, each tick (bytes so far, bytes a second) and its end.
 */
public abstract class ProgressTracker {

    public void onStart(int id, long totalBytes, long currentBytes, boolean done) {
    }

    public abstract void onProgress(int id, long currentBytes, long speed, boolean done);

    public void onDone(int id, long currentBytes, long speed, boolean done) {
    }
}
