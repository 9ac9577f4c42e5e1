package com.obraren.tool.tooldebug.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringDecoder;
import com.obraren.debugtools.model.DebugModel;
import com.obraren.debugtools.model.subitem.DebugModelItem;
import com.obraren.debugtools.model.subitem.DebugModelItemButtonFac;
import com.obraren.debugtools.model.subitem.DebugModelItemChangeFac;
import com.obraren.debugtools.model.subitem.DebugModelItemCopyFac;
import com.obraren.debugtools.model.subitem.DebugModelItemEditFac;
import com.obraren.debugtools.model.subitem.DebugModelItemSwitchFac;
import com.obraren.debugtools.model.subitem.ExpandItem;
import com.obraren.sceneadsdk.debug.DebugPreferences;

import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ToastCompat;

/**
 * @Description 创建路由测试页面的配置
 */
public class DebugCreateRoute implements Serializable {

    private String commercializeValue_base = StringDecoder.decode("");
    private String commercializeValue = StringDecoder.decode("");

    private String web_webRouteValue = StringDecoder.decode("");
    private boolean web_isOfficialUrl = false;
    private boolean web_isFullScreen = true;

    private String taobao_taobaoRouteValue_base = StringDecoder.decode("");



    private DebugModelItem commercializeConfig(final Activity activity) {
        DebugModel debugModel = DebugModel.newDebugModel(activity, StringDecoder.decode(""));

        // 显示当前路由，可复制
        final DebugModelItemCopyFac.DebugModelItemCopy copyTestCommercialize = (DebugModelItemCopyFac.DebugModelItemCopy) new DebugModelItemCopyFac()
                .create(new DebugModelItemCopyFac.DebugModelItemCopy.ISettingCopy() {
                    @Override
                    public String defaultValue() {
                        return commercializeValue;
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }
                });
        DebugModelItem createCommerializePageEditAdInfo = new DebugModelItemEditFac()
                .create(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit() {
                    @Override
                    public String editDialogTitleShow() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public boolean onChangeValue(Context context, String newVal) {
                        commercializeValue = commercializeValue_base + newVal;

                        DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener updateListener = copyTestCommercialize.getUpdateListener();
                        if (updateListener != null) {
                            updateListener.update();
                        }
                        return true;
                    }

                    @Override
                    public String rightButtonShow() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String defaultValue() {
                        return "";
                    }
                });

        // 从预设值中选择并拼接到路由
        DebugModelItem setAdPrepare = new DebugModelItemChangeFac()
                .create(new DebugModelItemChangeFac.DebugModelItemChange.ISettingChange<String>() {
                    @Override
                    public String changePageTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public List<ExpandItem<String>> defaultValue() {
                        List<ExpandItem<String>> list = new ArrayList<>();
                        list.add(new ExpandItem<String>() {
                            @Override
                            public String showTitle() {
                                return StringDecoder.decode("");
                            }

                            @Override
                            public String data() {
                                return StringDecoder.decode("");
                            }
                        });
                        list.add(new ExpandItem<String>() {
                            @Override
                            public String showTitle() {
                                return StringDecoder.decode("");
                            }

                            @Override
                            public String data() {
                                return StringDecoder.decode("");
                            }
                        });
                        list.add(new ExpandItem<String>() {
                            @Override
                            public String showTitle() {
                                return StringDecoder.decode("");
                            }

                            @Override
                            public String data() {
                                return StringDecoder.decode("");
                            }
                        });
                        list.add(new ExpandItem<String>() {
                            @Override
                            public String showTitle() {
                                return StringDecoder.decode("");
                            }

                            @Override
                            public String data() {
                                return StringDecoder.decode("");
                            }
                        });
                        return list;
                    }

                    @Override
                    public void onChangeValue(Context context, ExpandItem<String> newVal) {
                        commercializeValue = commercializeValue_base + newVal.data();

                        DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener updateListener = copyTestCommercialize.getUpdateListener();
                        if (updateListener != null) {
                            updateListener.update();
                        }
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String defaultChange() {
                        return "";
                    }
                });

        // 输入值以 JSON 形式追加到路由
        DebugModelItem createCommerializePageAdSpanCountEdit = new DebugModelItemEditFac()
                .create(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit() {
                    @Override
                    public String editDialogTitleShow() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public boolean onChangeValue(Context context, String newVal) {
                        if (!commercializeValue.contains(StringDecoder.decode(""))) {
                            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
                            return false;
                        }
                        JSONObject jsonObj = new JSONObject();
                        try {
                            jsonObj.put(StringDecoder.decode(""), newVal);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        commercializeValue = commercializeValue + StringDecoder.decode("") + jsonObj.toString();

                        DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener updateListener = copyTestCommercialize.getUpdateListener();
                        if (updateListener != null) {
                            updateListener.update();
                        }
                        return true;
                    }

                    @Override
                    public String rightButtonShow() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String defaultValue() {
                        return "";
                    }
                });

        DebugModelItem openCommerializeService = new DebugModelItemButtonFac()
                .create(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode("")) {
                    @Override
                    public void onClick(Context context) {
                        // 未设置
                    }
                });

        DebugModelItem inputRouteUrlItem = getInputRouteUrl();

        debugModel
                .appendItem(copyTestCommercialize)
                .appendItem(setAdPrepare)
                .appendItem(createCommerializePageEditAdInfo)
                .appendItem(createCommerializePageAdSpanCountEdit)
                .appendItem(openCommerializeService)
                .appendItem(inputRouteUrlItem);

        return new DebugModelItemButtonFac()
                .create(new DebugModelItemButtonFac.MISettingButton2(StringDecoder.decode(""), debugModel));
    }

    /**
     * web业务
     */
    private DebugModelItem webConfig(final Activity activity) {
        DebugModel debugModel = DebugModel.newDebugModel(activity, StringDecoder.decode(""));

        // 显示当前 web 路由，可复制
        final DebugModelItemCopyFac.DebugModelItemCopy copyTestWeb = (DebugModelItemCopyFac.DebugModelItemCopy) new DebugModelItemCopyFac()
                .create(new DebugModelItemCopyFac.DebugModelItemCopy.ISettingCopy() {
                    @Override
                    public String defaultValue() {
                        return web_webRouteValue;
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }
                });

        DebugModelItem historyWebRoute = new DebugModelItemChangeFac()
                .create(new DebugModelItemChangeFac.DebugModelItemChange.ISettingChange<String>() {
                    @Override
                    public String changePageTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public List<ExpandItem<String>> defaultValue() {
                        List<ExpandItem<String>> list = new ArrayList<>();
                        String debugCreateRoute_historyRecord = getDebugCreateRoute_historyRecord();
                        if (debugCreateRoute_historyRecord != null) {
                            List<String> strings = JSON.parseArray(debugCreateRoute_historyRecord, String.class);
                            if (strings != null) {
                                for (int i = 0; i < strings.size(); i++) {
                                    final String item = strings.get(i);
                                    list.add(new ExpandItem<String>() {
                                        @Override
                                        public String showTitle() {
                                            int index = item.indexOf(StringDecoder.decode(""));
                                            if (index != -1) {
                                                return URLDecoder.decode(item.substring(index + 8));
                                            } else {
                                                return null;
                                            }
                                        }

                                        @Override
                                        public String data() {
                                            return item;
                                        }
                                    });
                                }
                            }
                        }
                        return list;
                    }

                    @Override
                    public void onChangeValue(Context context, ExpandItem<String> newVal) {
                        if (newVal != null) {
                            web_webRouteValue = newVal.data();

                            DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener updateListener = copyTestWeb.getUpdateListener();
                            if (updateListener != null) {
                                updateListener.update();
                            }
                        }
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String defaultChange() {
                        return "";
                    }
                });

        DebugModelItem setEdit_isFullScreen = new DebugModelItemSwitchFac()
                .create(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
                    @Override
                    public boolean defaultValue() {
                        return web_isFullScreen;
                    }

                    @Override
                    public void onChangeValue(Context context, boolean newVal) {
                        web_isFullScreen = newVal;

                        if (web_webRouteValue.contains(StringDecoder.decode(""))) {
                            web_webRouteValue = web_webRouteValue.replace(StringDecoder.decode(""), "");
                        }

                        if (web_webRouteValue.contains(StringDecoder.decode(""))) {
                            web_webRouteValue = web_webRouteValue.replace(StringDecoder.decode(""), "");
                        }
                        web_webRouteValue = web_webRouteValue + StringDecoder.decode("") + String.valueOf(web_isFullScreen);

                        DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener updateListener = copyTestWeb.getUpdateListener();
                        if (updateListener != null) {
                            updateListener.update();
                        }
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public boolean canClick() {
                        return true;
                    }
                });

        DebugModelItem createWebPageEdit = new DebugModelItemEditFac()
                .create(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit() {
                    @Override
                    public String editDialogTitleShow() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public boolean onChangeValue(Context context, String newVal) {
                        String postFix = StringDecoder.decode("") + URLEncoder.encode(newVal);
                        web_webRouteValue = getWeb_webRouteValue_base() + postFix;
                        DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener updateListener = copyTestWeb.getUpdateListener();
                        if (updateListener != null) {
                            updateListener.update();
                        }
                        return true;
                    }

                    @Override
                    public String rightButtonShow() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String showTitle() {
                        return StringDecoder.decode("");
                    }

                    @Override
                    public String defaultValue() {
                        return "";
                    }
                });

        // 点击时把当前路由存入历史记录
        DebugModelItem openCommerializeService = new DebugModelItemButtonFac()
                .create(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode("")) {
                    @Override
                    public void onClick(Context context) {
                        saveDebugCreateRoute_historyRecord(web_webRouteValue);
                    }
                });

        DebugModelItem inputRouteUrlItem = getInputRouteUrl();

        debugModel.appendItem(historyWebRoute);
        debugModel.appendItem(copyTestWeb);
        debugModel.appendItem(setEdit_isFullScreen);
        debugModel.appendItem(createWebPageEdit);
        debugModel.appendItem(openCommerializeService);
        debugModel.appendItem(inputRouteUrlItem);

        return new DebugModelItemButtonFac()
                .create(new DebugModelItemButtonFac.MISettingButton2(StringDecoder.decode(""), debugModel));
    }

    private String getWeb_webRouteValue_base() {
        return StringDecoder.decode("") + web_isFullScreen;
    }

    private static String getDebugCreateRoute_historyRecord() {
        return DebugPreferences.getInstance().getString(StringDecoder.decode(""), null);
    }

    private void saveDebugCreateRoute_historyRecord(String url) {
        String debugCreateRoute_historyRecord = getDebugCreateRoute_historyRecord();
        List<String> strings = JSON.parseArray(debugCreateRoute_historyRecord, String.class);
        if (strings == null) {
            strings = new ArrayList<>();
        }
        // 最新的记录放在最前，超过 20 条时去掉多余的
        strings.add(0, url);
        if (strings.size() > 20) {
            strings.remove(20);
        }
        String s = JSON.toJSONString(new LinkedHashSet<>(strings));
        DebugPreferences.getInstance().putString(StringDecoder.decode(""), s);
    }


    /**
     * 路由输入跳转页面
     */
    private DebugModelItem getInputRouteUrl() {
        return DebugModelItemEditFac.createJumpItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("",
                StringDecoder.decode(""),StringDecoder.decode(""),
                StringDecoder.decode("")) {
            @Override
            public String defaultValue() {
                return StringDecoder.decode("");
            }

            @Override
            public boolean onChangeValue(Context context, String newVal) {
                if (TextUtils.isEmpty(newVal)) {
                    ToastCompat.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
                    return false;
                }
                return true;
            }
        });
    }

    public DebugModel getDebugModel(Activity activity) {
        DebugModelItem commercializeConfig = commercializeConfig(activity);
        DebugModelItem webConfig = webConfig(activity);

        return DebugModel.newDebugModel(activity, StringDecoder.decode(""))
                .appendItem(commercializeConfig)
                .appendItem(webConfig);
    }
}
