/*
 * Stand-in for the Wear support library's Gles2WatchFaceService, which no reachable registry serves.
 * It talks to no GPU (no EGL, no GL calls): it turns the wallpaper engine's own callbacks into the
 * watch face hooks. A surface change gives onGlSurfaceCreated and a first frame; the host's commands
 * set the ambient mode and send time ticks; invalidate() posts one onDraw() to the main looper.
 */
package android.support.wearable.watchface;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class Gles2WatchFaceService extends WallpaperService {
    /** Host command that sets the ambient mode, given as the boolean extra EXTRA_AMBIENT_MODE. */
    public static final String COMMAND_AMBIENT_MODE = "android.support.wearable.watchface.AMBIENT_MODE";
    public static final String EXTRA_AMBIENT_MODE = "ambient_mode";
    /** Host command sent each minute, and in ambient mode the face's only cue to draw. */
    public static final String COMMAND_TIME_TICK = "android.support.wearable.watchface.TIME_TICK";

    public class Engine extends WallpaperService.Engine {
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private final Runnable mDrawFrame = this::onDraw;
        private boolean mInAmbientMode = false;
        private WatchFaceStyle mWatchFaceStyle = null;

        public void setWatchFaceStyle(WatchFaceStyle watchFaceStyle) {
            mWatchFaceStyle = watchFaceStyle;
        }

        public WatchFaceStyle getWatchFaceStyle() {
            return mWatchFaceStyle;
        }

        public boolean isInAmbientMode() {
            return mInAmbientMode;
        }

        public void onAmbientModeChanged(boolean inAmbientMode) {
        }

        public void onTimeTick() {
        }

        public void onGlSurfaceCreated(int width, int height) {
        }

        public void onDraw() {
        }

        /** Asks for one frame; calls made before it is drawn give that same frame. */
        public void invalidate() {
            if (!mHandler.hasCallbacks(mDrawFrame)) {
                mHandler.post(mDrawFrame);
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            onGlSurfaceCreated(width, height);
            invalidate();
        }

        @Override
        public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
            if (COMMAND_AMBIENT_MODE.equals(action)) {
                boolean inAmbientMode = extras.getBoolean(EXTRA_AMBIENT_MODE);
                if (inAmbientMode != mInAmbientMode) {
                    mInAmbientMode = inAmbientMode;
                    onAmbientModeChanged(inAmbientMode);
                }
            } else if (COMMAND_TIME_TICK.equals(action)) {
                onTimeTick();
            }
            return super.onCommand(action, x, y, z, extras, resultRequested);
        }

        @Override
        public void onDestroy() {
            mHandler.removeCallbacks(mDrawFrame);
            super.onDestroy();
        }
    }
}
