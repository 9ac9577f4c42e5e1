// Stand-in for the web SDK's launch message (com.starbaba.web, not served): an action and its JSON data.
package com.starbaba.web.handle;

import com.alibaba.fastjson.JSONObject;

public class LaunchParams {
    public String action;
    public JSONObject data;
}
