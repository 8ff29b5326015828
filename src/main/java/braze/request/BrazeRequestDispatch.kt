package braze.request

import bo.app.ez
import bo.app.gf
import bo.app.mf
import bo.app.qm

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

object BrazeRequestDispatch {
    /**
     * Hands a new [qm] request to [request] when its state check passes; otherwise logs a warning.
     */
    @JvmStatic
    fun sendRequest(request: ez, startTime: Long, endTime: Long) {
        // Throws ClassCastException unless request is an mf; the fields below are then read
        // through that type.
        request as mf
        val requestContext = request.f
        // When r() is false nothing is sent and only a warning is logged.
        if (requestContext.r()) {
            // startTime and endTime are passed through unchanged, with no ordering check.
            request.a(
                qm(
                    requestContext,
                    request.e.getBaseUrlForRequests(),
                    startTime,
                    endTime,
                    request.b,
                    0
                )
            )
        } else {
            request.brazelog(BrazeLogger.Priority.W, null, gf.a)
        }
    }
}
