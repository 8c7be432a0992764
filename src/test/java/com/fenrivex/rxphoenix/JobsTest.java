/*
 * Checks that a bundle written through a save event reads back through an init event, and that
 * subscription ids can be read by reflection.
 */
package com.fenrivex.rxphoenix;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;

public class JobsTest {

    @Test
    public void savedStateComesBackOnInit() {
        Bundle bundle = new Bundle();
        new LifecycleEvent.SaveStateEvent(bundle).state.putInt("count", 3);
        assertEquals(3, new LifecycleEvent.InitEvent(bundle).state.getInt("count"));
        // A null bundle gives a null state.
        assertNull(new LifecycleEvent.InitEvent(null).state);
    }

    @RxPhoenixSubscription(7)
    public void subscription() {
    }

    @Test
    public void subscriptionIdIsReadAtRunTime() throws Exception {
        // getAnnotation returns null unless the annotation is retained at run time.
        RxPhoenixSubscription id = getClass().getMethod("subscription").getAnnotation(RxPhoenixSubscription.class);
        assertEquals(7, id.value());
    }
}
