/*
 * Looks up per-package priorities and loads them from storage or the server.
 */
package com.x.s.lockscreen;

public interface PriorityProvider {
    Integer getPriority(String pkgName);

    void fetchPriorities();

    void refresh();
}
