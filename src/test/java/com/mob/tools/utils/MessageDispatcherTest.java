package com.mob.tools.utils;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {
    @Test
    public void messagesOfTheMainThreadHandlerReachTheListenersByCode() throws Exception {
        List<String> heard = new ArrayList<>();
        Object thread = ContextHelper.getActivityThread();
        MessageDispatcher.MessageListener listener = new MessageDispatcher.MessageListener() {
            @Override
            protected void onMessage100(Object activityThread, Message msg) {
                heard.add("100 " + (activityThread == thread));
            }

            @Override
            protected void onMessage155(Object activityThread, Message msg) {
                throw new IllegalStateException("one listener fails");
            }
        };
        MessageDispatcher.addListener(listener);
        Handler mH = (Handler) ReflectionHelper.getField(thread, "mH");

        mH.dispatchMessage(Message.obtain(mH, 100));
        mH.dispatchMessage(Message.obtain(mH, 117));
        mH.dispatchMessage(Message.obtain(mH, 155));
        MessageDispatcher.removeListener(listener);
        mH.dispatchMessage(Message.obtain(mH, 100));

        assertEquals(List.of("100 true"), heard);
    }
}
