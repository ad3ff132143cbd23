/*
 * Drives a fresh engine per test through Robolectric in the order Wear calls it, and checks the
 * renderer calls the face made, read in order from the log under the renderer's tag. start() runs
 * onCreate and clears the log, so checks see only later steps. Time moves only through idle(),
 * which runs the frames that the frame timer and invalidate() posted on the main looper.
 */
package com.lge.wearable.clock.blacksuit;

import static android.support.wearable.watchface.Gles2WatchFaceService.COMMAND_AMBIENT_MODE;
import static android.support.wearable.watchface.Gles2WatchFaceService.COMMAND_TIME_TICK;
import static android.support.wearable.watchface.Gles2WatchFaceService.EXTRA_AMBIENT_MODE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.wearable.watchface.WatchFaceStyle;
import android.view.Gravity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the face's engine as Wear does and reads what it asked of the renderer stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WatchFace3DBlackSuitTest {
    private WatchFace3DBlackSuit.Engine engine;

    @Before
    public void takeEngine() {
        WatchFace3DBlackSuit service = Robolectric.buildService(WatchFace3DBlackSuit.class).create().get();
        engine = service.onCreateEngine();
    }

    @Test
    public void startCreatesTheRendererAndHandsTheStyleToTheHost() {
        engine.onCreate(engine.getSurfaceHolder());

        // The face is expected to pass its package and type 3 to createRenderer, which logs both.
        assertEquals(List.of("createRenderer com.lge.wearable.clock.blacksuit type 3"), rendererCalls());
        WatchFaceStyle style = engine.getWatchFaceStyle();
        assertEquals(WatchFace3DBlackSuit.class.getName(), style.getComponent().getClassName());
        assertEquals(Gravity.CENTER, style.getStatusBarGravity());
        assertFalse(style.getShowSystemUiTime());
    }

    @Test
    public void surfaceSetsUpTheRendererThenSizesIt() {
        start();
        engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBA_8888, 320, 290);

        // Both calls come from the one onSurfaceChanged, setup before size; no drawFrame shows, as
        // the first frame is only posted and the looper is not run.
        assertEquals(List.of("surfaceCreated", "surfaceChanged 320x290"), rendererCalls());
    }

    @Test
    public void framesComeEvery50MsWhileShownAndNoneWhileHidden() {
        start();
        engine.onVisibilityChanged(true);
        idle(1000);
        int frames = frames();
        // At 50 ms a second holds 20 frames; the bounds allow one either way for ticks at the
        // edges of the second.
        assertTrue("frames in one second: " + frames, frames >= 19 && frames <= 21);

        engine.onVisibilityChanged(false);
        // Draws any frame posted before hiding now, so the clear below keeps it out of the hidden
        // second's count.
        idle(0);
        ShadowLog.clear();
        idle(1000);
        assertEquals(0, frames());
    }

    @Test
    public void ambientStopsTheTimerAndDrawsOnChangesAndTicks() {
        start();
        engine.onVisibilityChanged(true);
        idle(0);
        ShadowLog.clear();

        command(COMMAND_AMBIENT_MODE, true);
        idle(1000);
        // Only the frame from the mode change is drawn, as ambient stops the timer; frame numbers
        // are stripped because the count runs on from the interactive frames.
        assertEquals(List.of("setAmbient true", "drawFrame"), withoutFrameNumbers(rendererCalls()));

        ShadowLog.clear();
        command(COMMAND_TIME_TICK, false);
        idle(0);
        assertEquals(List.of("drawFrame"), withoutFrameNumbers(rendererCalls()));

        ShadowLog.clear();
        command(COMMAND_AMBIENT_MODE, false);
        idle(1000);
        assertEquals("setAmbient false", rendererCalls().get(0));
        assertTrue(frames() >= 19);
    }

    @Test
    public void visibilitySwitchesAmbientOnlyWhileInteractive() {
        start();
        engine.onVisibilityChanged(false);
        engine.onVisibilityChanged(true);
        // Checked before any idling, so only direct calls count: while interactive, hiding sets
        // ambient on the renderer and showing clears it.
        assertEquals(List.of("setAmbient true", "setAmbient false"), rendererCalls());

        command(COMMAND_AMBIENT_MODE, true);
        idle(0);
        ShadowLog.clear();
        engine.onVisibilityChanged(false);
        engine.onVisibilityChanged(true);
        idle(1000);
        // In ambient mode hiding and showing call nothing, and the timer stays off for the full
        // second.
        assertEquals(List.of(), rendererCalls());
    }

    @Test
    public void destroyReleasesTheRendererAndStopsFrames() {
        start();
        engine.onVisibilityChanged(true);
        idle(100);
        // Leaves one frame posted but not drawn, so the check below also shows that destroy drops
        // it.
        engine.invalidate();
        ShadowLog.clear();

        engine.onDestroy();
        idle(1000);
        assertEquals(List.of("destroy"), rendererCalls());
    }

    @Test
    public void eventsBeforeCreateDoNothing() {
        engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBA_8888, 320, 320);
        engine.onVisibilityChanged(true);
        command(COMMAND_AMBIENT_MODE, true);
        command(COMMAND_TIME_TICK, false);
        engine.onDraw();
        idle(2000);
        engine.onDestroy();

        // Without onCreate every event must be ignored: no renderer call and nothing logged under
        // the face's own tag.
        assertEquals(List.of(), rendererCalls());
        assertEquals(List.of(), ShadowLog.getLogsForTag(WatchFace3DBlackSuit.TAG));
    }

    private void start() {
        engine.onCreate(engine.getSurfaceHolder());
        ShadowLog.clear();
    }

    /**
     * Always passes extras, since the ambient command reads its boolean from them; the time tick
     * ignores them.
     */
    private void command(String action, boolean ambient) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_AMBIENT_MODE, ambient);
        engine.onCommand(action, 0, 0, 0, extras, false);
    }

    /**
     * Advances the main looper's clock by millis, running the tasks that fall due; 0 runs only
     * those already due.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static List<String> rendererCalls() {
        return ShadowLog.getLogsForTag("WatchFaceRenderer").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static List<String> withoutFrameNumbers(List<String> calls) {
        return calls.stream().map(call -> call.replaceAll("^drawFrame \\d+$", "drawFrame")).collect(Collectors.toList());
    }

    private static int frames() {
        return (int) rendererCalls().stream().filter(call -> call.startsWith("drawFrame")).count();
    }
}
