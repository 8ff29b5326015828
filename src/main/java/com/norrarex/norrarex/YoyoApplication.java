package com.norrarex.norrarex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.norrarex.lib.Yoyo;
import com.norrarex.lib.app.preferences.SecurePreferenceManager;
import com.norrarex.mobile.R;
import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.app.navigation.Signin;
import com.norrarex.norrarex.services.SecuredPreferenceService;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The app's Application. The subclass named in the manifest builds the Dagger component and
 * injects this class (injectSelf).
 */
public abstract class YoyoApplication extends Application implements HasAndroidInjector {

    public static YoyoApplication instance;

    public Activity mCurrentActivity;

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @Inject
    public AnalyticsServiceInterface analyticsService;

    @Inject
    public IAppNavigation appNavigation;

    public static YoyoApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Yoyo.setContext(this);
        injectSelf();
        Yoyo.setOnUnauthorised(this::onUnauthorised);
    }

    protected abstract void injectSelf();

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public static void showOfflineAlert(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.no_internet_connection_title)
                .setMessage(R.string.no_internet_connection_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showOfflineAlert(Fragment fragment) {
        showOfflineAlert(fragment.getActivity());
    }

    /**
     * Ends the session kept on this device and the user's data saved with it (the loyalty barcode
     * included). The caller opens the signed-out entry screen.
     */
    public static void logout(Context context) {
        SecurePreferenceManager preferences = SecurePreferenceManager.getInstance(context);
        preferences.setAccessToken(null);
        preferences.setUserId(null);
        context.getSharedPreferences(SecuredPreferenceService.PREFERENCES_NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }

    /**
     * The backend answered 401 to a request of the signed-in session: the session ends and the
     * entry screen opens with the signed-out message (once, for the first such answer).
     */
    private void onUnauthorised() {
        if (SecurePreferenceManager.getInstance(this).getAccessToken() == null) {
            return;
        }
        logout(this);
        startActivity(appNavigation.createIntent(new Signin(true)));
    }
}
