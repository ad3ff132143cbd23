/*
 * Checks the manifest entry Wear uses to list the face: a wallpaper service intent with the watch
 * face category must resolve to exactly this service, guarded by BIND_WALLPAPER, labelled with the
 * app name, and carrying the wallpaper XML and preview drawable as meta-data.
 */
package com.lge.wearable.clock.blacksuit;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.service.wallpaper.WallpaperService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceRegistrationTest {

    @Test
    public void wearFindsTheWatchFace() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE)
                .addCategory("com.google.android.wearable.watchface.category.WATCH_FACE");

        // Without GET_META_DATA the returned serviceInfo.metaData is null, and the two meta-data
        // checks below would throw instead of comparing.
        List<ResolveInfo> found = packageManager.queryIntentServices(intent, PackageManager.GET_META_DATA);

        assertEquals(1, found.size());
        ServiceInfo service = found.get(0).serviceInfo;
        assertEquals(WatchFace3DBlackSuit.class.getName(), service.name);
        assertEquals(Manifest.permission.BIND_WALLPAPER, service.permission);
        assertEquals(context.getString(R.string.blacksuit_app_name), service.loadLabel(packageManager).toString());
        assertEquals(R.xml.watch_face, service.metaData.getInt("android.service.wallpaper"));
        assertEquals(R.drawable.preview_blacksuit,
                service.metaData.getInt("com.google.android.wearable.watchface.preview"));
    }
}
