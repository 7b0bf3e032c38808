/*
 * Receives a named event with its JSON payload for monitoring.
 */
package com.ss.android.medialib.log;

import android.support.annotation.Keep;

import org.json.JSONObject;

@Keep
public interface IMonitor {
    void monitorLog(String eventName, JSONObject jsonObject);
}
