/*
 * FingerprintResult that keeps only the id of the given SignalValue, reporting DefaultSourceType
 * and empty headers and params.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyFingerprintResult implements FingerprintResult {
    public final String id;
    public final DefaultSourceType sourceType;
    public final Map params;

    @Override
    public final Map getHeaders() {

        // Headers are not stored; a fresh empty map is returned on each call.
        return MapsKt.emptyMap();
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final SourceType getType() {
        return this.sourceType;
    }

    public EmptyFingerprintResult(SignalValue value) {
        this.id = value.getId();
        this.sourceType = DefaultSourceType.INSTANCE;
        // params is fixed empty at construction and is final, so getParams returns an empty map
        // for the life of the object.
        this.params = MapsKt.emptyMap();
    }
}
