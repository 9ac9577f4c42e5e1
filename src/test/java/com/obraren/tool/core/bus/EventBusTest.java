package com.obraren.tool.core.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void eventsReachObserversOfTheirKeyAndTypeOnTheMainThreadUntilTheOwnerIsDestroyed() throws Exception {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        List<Object> got = new ArrayList<>();
        EventBus.observe("bus-test", owner, value -> {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            got.add(value);
        });
        EventBus.post("bus-test", Integer.class, 1);
        EventBus.post("other", String.class, "no");
        Thread poster = new Thread(() -> EventBus.post("bus-test", String.class, "yes"));
        poster.start();
        poster.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("yes"), got);

        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);
        EventBus.post("bus-test", String.class, "gone");
        assertEquals(List.of("yes"), got);
    }
}
