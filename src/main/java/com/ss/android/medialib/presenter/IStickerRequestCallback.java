/*
 * Callback reporting, per sticker handle, whether the sticker request succeeded.
 */
package com.ss.android.medialib.presenter;

import android.support.annotation.Keep;

/**
 * 贴纸请求回调
 */

@Keep
public interface IStickerRequestCallback {
    public void onStickerRequested(long stickerHandle,boolean success);
}
