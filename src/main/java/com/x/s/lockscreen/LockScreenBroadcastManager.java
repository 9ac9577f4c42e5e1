/*
 * Keeps only one installed app that carries this code showing the lock screen at a time. register
 * installs a receiver for two custom actions and then broadcasts SELF_START with this package's
 * name, and every registered app compares the sender's package priority with its own. The losing
 * side calls controller.close(), either directly or after receiving a LOW_PRIORITY_FINISH
 * broadcast that names it. unregister drops both the receiver and the controller, so no close
 * reaches the controller after that.
 */
package com.x.s.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LockScreenBroadcastManager implements ContextLifecycle {

    private BroadcastReceiver receiver;
    /**
     * Cleared in unregister; the receiver checks it for null before each close.
     */
    private LockScreenController2 controller;

    public LockScreenBroadcastManager(LockScreenController2 controller) {
        this.controller = controller;
    }

    /**
     * Every registered app receives this, but only the app whose package equals pkgName closes its
     * lock screen.
     */
    private void sendLowPriorityFinish(Context context, String pkgName) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(ReceiverActions.ACTION_LOW_PRIORITY_FINISH);
        intent.putExtra(ReceiverActions.EXTRA_LOW_PRIORITY_PKGNAME, pkgName);
        context.sendBroadcast(intent);
    }

    /**
     * Every registered app receives this announcement, this app included, because its own receiver
     * is registered first.
     */
    private void sendSelfStart(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(ReceiverActions.ACTION_SELF_START);
        intent.putExtra(ReceiverActions.EXTRA_START_PKGNAME, context.getPackageName());
        context.sendBroadcast(intent);
    }

    @Override
    public void register(final Context context) {
        if (context == null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Hands the broadcast to the analytics auto-track helper before any handling.
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (ReceiverActions.ACTION_SELF_START.equals(intent.getAction())) {
                    if (intent.getExtras() != null) {
                        String pkgname = intent.getStringExtra(ReceiverActions.EXTRA_START_PKGNAME);
                        if (context == null) { //上下文有效性判断
                            return;
                        }
                        // A positive result closes this app's lock screen, a negative one sends
                        // LOW_PRIORITY_FINISH naming the sender, and zero does nothing. Example:
                        // app B starts, and in app A the comparison of B against A is negative, so
                        // A broadcasts a finish naming B and only B closes.
                        int compared = LockScreenUtils.comparePackagePriority(pkgname,
                                context.getPackageName());
                        if (compared > 0) {
                            //关闭当前App锁屏页
                            if (controller != null) {
                                controller.close();
                            }
                        } else if (compared < 0) {
                            //发送低优先级广播
                            sendLowPriorityFinish(context, pkgname);
                        }
                    }
                } else if (ReceiverActions.ACTION_LOW_PRIORITY_FINISH.equals(intent.getAction())) {
                    if (intent.getExtras() != null) {
                        String pkgname = intent.getStringExtra(ReceiverActions.EXTRA_LOW_PRIORITY_PKGNAME);
                        // Only the package named in the broadcast acts; other receivers ignore it.
                        if (context.getPackageName().equals(pkgname)) {
                            //关闭页面
                            if (controller != null) {
                                controller.close();
                            }
                        }
                    }
                }
            }
        };
        // The receiver is registered before sendSelfStart, so finish broadcasts sent back in reply
        // are already caught.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ReceiverActions.ACTION_SELF_START);
        filter.addAction(ReceiverActions.ACTION_LOW_PRIORITY_FINISH);
        // Null means no priority is known for this package, and the filter keeps its default
        // priority.
        Integer priority = LockScreenUtils.getPackagePriority(context.getPackageName());
        if (priority != null) {
            filter.setPriority(priority);
        }
        context.registerReceiver(receiver, filter);
        sendSelfStart(context);
    }

    @Override
    public void unregister(Context context) {
        // receiver is nulled so a repeated call skips unregisterReceiver, which throws for a
        // receiver that is not registered.
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        controller = null;
    }

    /**
     * Every app taking part must use the same action and extra strings; an app built with
     * different values no longer takes part in the exchange.
     */
    interface ReceiverActions {
        String ACTION_SELF_START = "com.fafa.action_notice_self_start";
        String ACTION_LOW_PRIORITY_FINISH = "com.fafa.action_notice_low_priority_finish";
        String EXTRA_LOW_PRIORITY_PKGNAME = "extra_low_priority_pkgname";
        String EXTRA_START_PKGNAME = "extra_start_pkgname";
    }
}
