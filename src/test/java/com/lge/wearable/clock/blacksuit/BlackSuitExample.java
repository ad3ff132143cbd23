/*
 * The one example: plays Wear's part for the face under Robolectric and prints the log. It builds the
 * service, takes its engine and drives it as Wear would: create, a 320x320 surface, shown, one second
 * of frames, ambient on, a time tick, ambient off, hidden, destroyed.
 * Run it with: mvn -B -q test -Dtest=BlackSuitExample
 */
package com.lge.wearable.clock.blacksuit;

import static android.support.wearable.watchface.Gles2WatchFaceService.COMMAND_AMBIENT_MODE;
import static android.support.wearable.watchface.Gles2WatchFaceService.COMMAND_TIME_TICK;
import static android.support.wearable.watchface.Gles2WatchFaceService.EXTRA_AMBIENT_MODE;

import android.graphics.PixelFormat;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BlackSuitExample {

    @Test
    public void driveTheFaceAsWearDoes() {
        ShadowLog.stream = System.out;
        WatchFace3DBlackSuit service = Robolectric.buildService(WatchFace3DBlackSuit.class).create().get();
        WatchFace3DBlackSuit.Engine engine = service.onCreateEngine();

        engine.onCreate(engine.getSurfaceHolder());
        System.out.println("style handed to the host: " + engine.getWatchFaceStyle());
        engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBA_8888, 320, 320);
        engine.onVisibilityChanged(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        engine.onCommand(COMMAND_AMBIENT_MODE, 0, 0, 0, ambient(true), false);
        ShadowLooper.idleMainLooper();
        engine.onCommand(COMMAND_TIME_TICK, 0, 0, 0, null, false);
        ShadowLooper.idleMainLooper();
        engine.onCommand(COMMAND_AMBIENT_MODE, 0, 0, 0, ambient(false), false);
        ShadowLooper.idleMainLooper();

        engine.onVisibilityChanged(false);
        ShadowLooper.idleMainLooper();
        engine.onDestroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static Bundle ambient(boolean on) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_AMBIENT_MODE, on);
        return extras;
    }
}
