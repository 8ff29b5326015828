/*
 * ApiRequest bound to a fixed endpoint from EndpointProvider, carrying a request id and a response
 * handler.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class FingerprintRequest extends ApiRequest {
    public FingerprintRequest(String requestId, ResponseHandler responseHandler) {
        super(EndpointProvider.INSTANCE.getValue(), requestId, responseHandler);
    }
}
