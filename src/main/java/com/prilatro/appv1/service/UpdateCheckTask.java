/*
 * Runs one version check through UpdateService and reports the outcome as a Message to a Handler
 * such as UpdateHandler, which turns what 1 into a call to onNewVersionFound.
 */
package com.prilatro.appv1.service;

import android.os.Handler;
import android.os.Message;

import com.prilatro.appv1.common.AppConstants;

class UpdateCheckTask implements Runnable {
    final Message message;
    final Handler handler;
    final UpdateService service;

    UpdateCheckTask(UpdateService service, Message message, Handler handler) {
        this.service = service;
        this.message = message;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            long versionNumber = service.fetchLatestVersion(service.versionName, AppConstants.updateUrl.toString());
            // A result of zero or less sends no message at all, so the handler is not told about
            // it.
            if (versionNumber > 0L) {   // 大于0,说明有新版本
                message.what = 1;
                handler.sendMessage(message);   // 向 handler 发一个消息,提示有新版本
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            message.what = 0;
            handler.sendMessage(message);
        }
    }
}
