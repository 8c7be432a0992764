/*
 * Defines one marker interface and five nested lifecycle event types. Only the init and save-state
 * events carry a Bundle, and the other three carry no data.
 */
package com.fenrivex.rxphoenix;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@SuppressWarnings({"WeakerAccess"})
public interface LifecycleEvent {

    class InitEvent implements LifecycleEvent {

        /**
         * This may be null, so readers must check it before use.
         */
        @Nullable
        public final Bundle state;

        public InitEvent(@Nullable final Bundle state) {
            this.state = state;
        }
    }

    class SaveStateEvent implements LifecycleEvent {

        /**
         * Unlike the state in InitEvent, this is marked never null.
         */
        @NonNull
        public final Bundle state;

        public SaveStateEvent(@NonNull final Bundle state) {
            this.state = state;
        }
    }

    class DieEvent implements LifecycleEvent {
    }

    class PauseEvent implements LifecycleEvent {
    }

    class ResumeEvent implements LifecycleEvent {
    }
}
