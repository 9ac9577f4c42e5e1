package com.obraren.tool.router;

import unnamed.ToolConfig;
import unnamed.ToolConfigProvider;

/**
 * Hands out the routed services the tool library needs.
 */
public class RouterManager {
    private static final RouterManager instance = new RouterManager();

    public static RouterManager getInstance() {
        return instance;
    }

    public ToolConfig getChannelService() {
        return new ToolConfigProvider();
    }
}
