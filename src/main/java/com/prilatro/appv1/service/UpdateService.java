/*
 * Checks for a newer app release and, when one exists, posts a notification whose tap opens the
 * download address. onCreate records the installed version name, and each start command launches
 * UpdateCheckTask on a new thread with this service, a Message and an UpdateHandler.
 * fetchLatestVersion stores latestVersionName and downloadUrl as it reads the answer, and
 * onNewVersionFound reads both fields, so it must run after a fetch has filled them.
 */
package com.prilatro.appv1.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.R;
import com.prilatro.appv1.net.request.HttpRequest;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the server for the latest version and posts a notification when it is newer than this one.
 */
public class UpdateService extends Service {
    String versionName;
    private String latestVersionName;
    private String downloadUrl;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Fallback when the package lookup fails; "0" compares as older than any version with
            // a nonzero segment.
            versionName = "0";
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(new UpdateCheckTask(this, new Message(), new UpdateHandler(this))).start();
        // The system does not restart the service if the process is killed before the check ends.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The server's version code when its version name is newer than versionName, else 0.
     */
    long fetchLatestVersion(String versionName, String url) throws IOException {
        // execute blocks the calling thread, so this must not run on the main thread; the request
        // is a plain GET without the saved token.
        try (Response response = HttpRequest.CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            JSONObject map = JSON.parseObject(response.body().string()).getJSONObject("map");
            latestVersionName = map.getString("versionName");
            downloadUrl = map.getString("url");
            return isNewer(latestVersionName, versionName) ? map.getLongValue("versionCode") : 0;
        }
    }

    //按数字逐段比较版本号，如 1.10 新于 1.9
    private static boolean isNewer(String latest, String current) {
        String[] a = latest.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A missing segment counts as 0, so "1.2" against "1.2.0" runs to the end and returns
            // false; a non-numeric segment throws NumberFormatException.
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    void onNewVersionFound() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("update", "版本更新", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent download = PendingIntent.getActivity(this, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, "update")
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle("发现新版本 " + latestVersionName)
                .setContentText(downloadUrl)
                .setContentIntent(download)
                .setAutoCancel(true)
                .build();
        // The id is fixed at 1, so a later notice replaces an earlier one instead of adding a
        // second.
        manager.notify(1, notification);
        stopSelf();
    }
}
