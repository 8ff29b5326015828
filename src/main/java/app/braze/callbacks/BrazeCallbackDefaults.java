/*
 * Accepts a Braze value callback and does nothing with it, so the callback is never invoked.
 */
package app.braze.callbacks;

import com.braze.events.IValueCallback;

public abstract class BrazeCallbackDefaults {
    public static void ignore(IValueCallback callback) {
    }
}
