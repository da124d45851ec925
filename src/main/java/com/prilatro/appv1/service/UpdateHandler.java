/*
 * Receives the Messages posted by UpdateCheckTask and acts on their what code by calling back into
 * the UpdateService it was built with.
 */
package com.prilatro.appv1.service;

import android.os.Handler;
import android.os.Message;

class UpdateHandler extends Handler {
    final UpdateService service;   // 外部类的实例

    UpdateHandler(UpdateService service) {    // 构造方法
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                break;
            case 1:
                service.onNewVersionFound();  // UpdateService.onNewVersionFound
                break;
            // UpdateCheckTask sends only what 0 or 1, so this branch is reached only from other
            // senders.
            default:
                service.stopSelf();
                break;
        }
    }
}
