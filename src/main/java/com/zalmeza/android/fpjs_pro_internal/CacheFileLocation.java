/*
 * Builds, at construction, the absolute path of a fixed-name file in the app's cache directory,
 * joined with a slash.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.content.Context;

public final class CacheFileLocation implements UrlProvider {
    public static final String FILE_NAME = NumericKeyF.INSTANCE.getValue();
    public final String path;

    public CacheFileLocation(Context context) {
        this.path = context.getCacheDir().getAbsolutePath() + '/' + FILE_NAME;
    }
}
