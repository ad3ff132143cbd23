/*
 * A GLES 2 watch face service whose engine passes its lifecycle to a 3D WatchFaceRenderer.
 * onCreate creates the renderer, onGlSurfaceCreated sets it up and gives it the surface size, and
 * ambient and visibility changes switch its ambient state. onDraw asks it for one frame, and
 * onDestroy releases it. Every renderer call is guarded by a null check, so events that arrive
 * before onCreate do nothing.
 */
package com.lge.wearable.clock.blacksuit;

import android.support.wearable.watchface.WatchFaceStyle;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceHolder;

import com.lge.watchface3d.WatchFaceRenderer;
import com.lge.wearable.support.Gles2WatchFaceBaseService;

public class WatchFace3DBlackSuit extends Gles2WatchFaceBaseService {
	protected static final String TAG = "ClassicWhiteWF";


    @Override
    public Engine onCreateEngine(){
        return new Engine();
    }

    public class Engine extends Gles2WatchFaceBaseService.Engine {

        private WatchFaceRenderer mRenderer = null;

        @Override
        public void onCreate(SurfaceHolder holder) {
            super.onCreate(holder);
            // 50 ms between interactive frames gives about 20 frames per second.
            setInteractiveUpdateRateMs(50);
            setWatchFaceStyle(new WatchFaceStyle.Builder(WatchFace3DBlackSuit.this)
                    .setCardPeekMode(1)
                    .setCardProgressMode(1)
                    .setBackgroundVisibility(0)
                    .setPeekOpacityMode(1)
                    .setViewProtection(3)
                    .setHotwordIndicatorGravity(Gravity.TOP)
                    .setStatusBarGravity(Gravity.CENTER)
                    .setShowSystemUiTime(false)
                    .build()
                    );
            mRenderer = WatchFaceRenderer.createRenderer(WatchFace3DBlackSuit.this, 3);
        }

        @Override
        public void onGlSurfaceCreated(int width, int height) {
            super.onGlSurfaceCreated(width, height);
            if (mRenderer != null) {
                mRenderer.surfaceCreated();
                // Setup must run before sizing, so surfaceChanged follows surfaceCreated here.
                mRenderer.surfaceChanged(width, height);
            }
        }

        @Override
        public void onAmbientModeChanged(boolean inAmbientMode) {
            if (mRenderer != null) {
                Log.d(TAG, "onAmbientModeChanged setAmbient " + inAmbientMode);
                mRenderer.setAmbient(inAmbientMode);
            }
            super.onAmbientModeChanged(inAmbientMode);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // While in ambient mode, visibility is ignored, so showing the face cannot pull the
            // renderer out of ambient. Otherwise a hidden face counts as ambient: visible=false
            // gives setAmbient(true).
            if (mRenderer != null && !isInAmbientMode()) {
                Log.d(TAG, "onVisibilityChanged setAmbient " + !visible);
                mRenderer.setAmbient(!visible);
            }
            super.onVisibilityChanged(visible);
        }

        @Override
        public void onDraw() {
            super.onDraw();
            if (mRenderer != null) {
                mRenderer.drawFrame();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // The renderer is released after the base engine has finished its own teardown.
            if (mRenderer != null) {
                mRenderer.destroy();
            }
        }
    }
}
