/*
 * The base of the project's GLES 2 watch faces. Its engine keeps the interactive frame timer: while
 * the face is visible and not in ambient mode it asks for a frame every setInteractiveUpdateRateMs
 * milliseconds, on the main looper. In ambient mode the timer stops, and a frame is drawn on each
 * ambient change and on each time tick. Visibility is tracked here from onVisibilityChanged.
 */
package com.lge.wearable.support;

import android.os.Handler;
import android.os.Looper;
import android.support.wearable.watchface.Gles2WatchFaceService;

public abstract class Gles2WatchFaceBaseService extends Gles2WatchFaceService {
    /** One frame a second until the face sets its own rate. */
    private static final long DEFAULT_INTERACTIVE_UPDATE_RATE_MS = 1000;

    public class Engine extends Gles2WatchFaceService.Engine {
        private final Handler mTimerHandler = new Handler(Looper.getMainLooper());
        private final Runnable mTimerTick = new Runnable() {
            @Override
            public void run() {
                invalidate();
                mTimerHandler.postDelayed(this, mInteractiveUpdateRateMs);
            }
        };
        private long mInteractiveUpdateRateMs = DEFAULT_INTERACTIVE_UPDATE_RATE_MS;
        private boolean mVisible = false;

        public void setInteractiveUpdateRateMs(long updateRateMs) {
            mInteractiveUpdateRateMs = updateRateMs;
            updateTimer();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            mVisible = visible;
            updateTimer();
        }

        @Override
        public void onAmbientModeChanged(boolean inAmbientMode) {
            super.onAmbientModeChanged(inAmbientMode);
            updateTimer();
            invalidate();
        }

        @Override
        public void onTimeTick() {
            super.onTimeTick();
            if (isInAmbientMode()) {
                invalidate();
            }
        }

        @Override
        public void onDestroy() {
            mTimerHandler.removeCallbacks(mTimerTick);
            super.onDestroy();
        }

        /** Restarts the timer when the face is visible and interactive, and stops it otherwise. */
        private void updateTimer() {
            mTimerHandler.removeCallbacks(mTimerTick);
            if (mVisible && !isInAmbientMode()) {
                mTimerHandler.post(mTimerTick);
            }
        }
    }
}
