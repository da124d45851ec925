/*
 * Tests the update check of UpdateService against the backend that BackendTestSupport starts. A
 * newer server version leads to a notification with a download link, and the service then stops
 * itself. fetchLatestVersion's result depends on a dotted-number comparison with the given local
 * version.
 */
package com.prilatro.appv1.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.prilatro.appv1.BackendTestSupport;
import com.prilatro.appv1.common.AppConstants;

import org.junit.Test;
import org.robolectric.Robolectric;

public class UpdateServiceTest extends BackendTestSupport {

    @Test
    public void newerServerVersionPostsNotificationAndStops() {
        // the manifest's versionName is 1.0, the server's 1.1
        UpdateService service = Robolectric.buildService(UpdateService.class, new Intent()).create().startCommand(0, 1).get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        Notification notification = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("发现新版本 1.1", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent download = shadowOf(notification.contentIntent).getSavedIntent();
        // The notification's content intent carries a data URI ending in that version's apk path.
        assertTrue(download.getDataString().endsWith("/app/download/app-1.1.apk"));
    }

    @Test
    public void sameOrLaterVersionIsNoUpdate() throws Exception {
        UpdateService service = Robolectric.buildService(UpdateService.class).create().get();
        // Only create runs here, which is enough to read versionName; fetchLatestVersion is then
        // called directly with a chosen local version.
        assertEquals("1.0", service.versionName);
        assertEquals(0, service.fetchLatestVersion("1.1", AppConstants.updateUrl));
        // dotted numbers, not text: 1.10 is later than 1.1
        assertEquals(0, service.fetchLatestVersion("1.10", AppConstants.updateUrl));
        // 1.0.9 is earlier than the server's 1.1, so it gets a non-zero result, unlike the equal
        // and later versions above.
        assertEquals(2, service.fetchLatestVersion("1.0.9", AppConstants.updateUrl));
    }
}
