/*
 * Stand-in for the 3D watch face renderer, which is not rebuilt here. It draws nothing: it logs
 * each call (tag WatchFaceRenderer) with its arguments, so that a run shows what the face asked of it.
 */
package com.lge.watchface3d;

import android.content.Context;
import android.util.Log;

public class WatchFaceRenderer {
    private static final String TAG = "WatchFaceRenderer";

    private int mFrameCount = 0;

    public static WatchFaceRenderer createRenderer(Context context, int type) {
        Log.d(TAG, "createRenderer " + context.getPackageName() + " type " + type);
        return new WatchFaceRenderer();
    }

    public void surfaceCreated() {
        Log.d(TAG, "surfaceCreated");
    }

    public void surfaceChanged(int width, int height) {
        Log.d(TAG, "surfaceChanged " + width + "x" + height);
    }

    public void setAmbient(boolean ambient) {
        Log.d(TAG, "setAmbient " + ambient);
    }

    public void drawFrame() {
        mFrameCount++;
        Log.d(TAG, "drawFrame " + mFrameCount);
    }

    public void destroy() {
        Log.d(TAG, "destroy");
    }
}
