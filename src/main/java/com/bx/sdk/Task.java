package com.bx.sdk;

/**
 * 可执行的任务
 */
public interface Task {
    /**
     * 执行任务
     */
    void run();
}
