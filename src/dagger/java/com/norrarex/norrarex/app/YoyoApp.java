package com.norrarex.norrarex.app;

import com.norrarex.norrarex.YoyoApplication;
import com.norrarex.norrarex.app.di.DaggerAppComponent;

/**
 * The Application named in the manifest: builds the Dagger component and injects the app.
 */
public class YoyoApp extends YoyoApplication {

    @Override
    protected void injectSelf() {
        DaggerAppComponent.factory().create(this).inject(this);
    }
}
