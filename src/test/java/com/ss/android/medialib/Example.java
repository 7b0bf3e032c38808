package com.ss.android.medialib;

import com.dravero.oneshot.jrtt.resources.R;
import com.ss.android.medialib.log.IMonitor;
import com.ss.android.medialib.presenter.IStickerRequestCallback;

import org.json.JSONObject;

/**
 * Hands in both callbacks and calls them as the native side would. Args: event, JSON, handle, flag.
 */
public final class Example {
    public static void main(String[] args) {
        IMonitor monitor = (eventName, jsonObject) -> System.out.println(eventName + " " + jsonObject);
        IStickerRequestCallback callback = (stickerHandle, success) -> System.out.println(stickerHandle + " " + success);

        // Needs four args, or this throws; malformed JSON in args[1] also throws here.
        monitor.monitorLog(args[0], new JSONObject(args[1]));
        // Any flag text other than "true", in any case, parses as false.
        callback.onStickerRequested(Long.parseLong(args[2]), Boolean.parseBoolean(args[3]));
        System.out.println(R.layout.dlg_dislike_custom + " " + R.id.lv_dislike_custom);
    }
}
