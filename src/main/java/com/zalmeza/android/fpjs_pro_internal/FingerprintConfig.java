/*
 * Gathers the Android services, identifiers and signal collectors that a fingerprinting run needs,
 * and keeps them as final fields. The short public constructor looks up each system service
 * through a Result-wrapped provider and substitutes null when a lookup fails. It then chains
 * through two private constructors. The first reads the signals provider from the fingerprinter.
 * The second builds the collectors from the looked-up managers and adds fixed version settings and
 * the shared static defaults. The long public constructor only assigns fields.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.UserManager;

import com.zalmeza.android.fingerprint.Fingerprinter;
import com.zalmeza.android.fingerprint.FingerprinterFactory;
import com.zalmeza.android.fingerprint.fingerprinting_signals.FingerprintingSignalsProvider;

import java.util.List;

import kotlin.ranges.IntRange;

public final class FingerprintConfig {
    public final String sdkKey;
    public final Fingerprinter.Version version;
    public final ArityLambda2 logger;

    public final ContentResolver contentResolver;

    /**
     * Class-level options shared across instances. The chained constructors hand this single
     * instance to the field-assigning constructor.
     */
    public static final FingerprintOptions defaultOptions;

    public final NetworkSignals networkSignals;
    public final DeviceSignals deviceSignals;
    public final SystemSignals systemSignals;
    public final AppSignals appSignals;
    public final LocationCollector locationCollector;
    public final SystemInfoCollector systemInfoCollector;
    public final UserManager userManager;
    public final SensorManager sensorManager;
    public final PackageManager packageManager;
    public final String packageName;
    /**
     * The short constructor creates a new lock for each config, so separately built configs hold
     * distinct locks.
     */
    public final ThreadLock threadLock;
    public final IntRange range;
    public final EmptyHolder emptyHolder;
    public final Fingerprinter fingerprinter;
    public final FingerprintingSignalsProvider signalsProvider;
    /**
     * Static logger, passed as the logger argument on the chained path, so configs built there
     * share it.
     */
    public static final Logger defaultLogger;

    static {
        // Built once at class load, before any instance exists. These ten arguments are fixed here
        // and reused for every config made through the short constructor.
        FingerprintOptions options = new FingerprintOptions(ZeroArityLambdaM.INSTANCE, false, 1500L, 30, 5000, false, 1500L, 30, 5000, true);
        defaultOptions = options;
        defaultLogger = Logger.INSTANCE;
    }

    public FingerprintConfig(Context context, String firstString, String secondString, boolean flag, List list) {
        // Each manager and the package name come from a provider wrapped as a Result; a failed
        // lookup yields null instead of throwing. Every later consumer, including the collectors
        // built further down the chain, must cope with a missing manager.
        this(context, firstString, secondString, flag, list,
                (UserManager) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new UserManagerProvider(context)), null),
                (SensorManager) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new SensorManagerProvider(context)), null),
                (PackageManager) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new PackageManagerProvider(context)), null),
                (ContentResolver) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new ContentResolverProvider(context)), null),
                (ConnectivityManager) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new ConnectivityManagerProvider(context)), null),
                (String) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new PackageNameProvider(context)), null),
                (AppOpsManager) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new AppOpsManagerProvider(context)), null),
                (LocationManager) ResultUnwrapper.getOrDefault(ResultWrapper.wrap(new LocationManagerProvider(context)), null),
                new ThreadLock(),
                SdkKeyProvider.INSTANCE.getValue(),
                RangeProvider.getRange(),
                new EmptyHolder(),
                FingerprinterFactory.create(context));
    }

    // Fetches the signals provider once so the config and the app signals share it.
    private FingerprintConfig(Context context, String firstString, String secondString, boolean flag, List list,
            UserManager userManager, SensorManager sensorManager, PackageManager packageManager,
            ContentResolver contentResolver, ConnectivityManager connectivityManager, String packageName,
            AppOpsManager appOpsManager, LocationManager locationManager, ThreadLock threadLock, String sdkKey,
            IntRange range, EmptyHolder emptyHolder, Fingerprinter fingerprinter) {
        // fingerprinter must be non-null here, because its provider is read before any field is
        // assigned.
        this(context, firstString, secondString, flag, list, userManager, sensorManager, packageManager,
                contentResolver, connectivityManager, packageName, appOpsManager, locationManager, threadLock,
                sdkKey, range, emptyHolder, fingerprinter, fingerprinter.getFingerprintingSignalsProvider());
    }

    private FingerprintConfig(Context context, String firstString, String secondString, boolean flag, List list,
            UserManager userManager, SensorManager sensorManager, PackageManager packageManager,
            ContentResolver contentResolver, ConnectivityManager connectivityManager, String packageName,
            AppOpsManager appOpsManager, LocationManager locationManager, ThreadLock threadLock, String sdkKey,
            IntRange range, EmptyHolder emptyHolder, Fingerprinter fingerprinter,
            FingerprintingSignalsProvider signalsProvider) {
        // Fixes the library version string, Version.V_5, the static options and the logger, and
        // builds the six collectors. The connectivity, app-ops and location managers are consumed
        // only by those collectors and are not kept as fields. Null managers from the short
        // constructor reach the collectors unchanged.
        this(context, firstString, secondString, flag, list, userManager, sensorManager, packageManager,
                contentResolver, packageName, threadLock, "2.3.4", sdkKey, range, emptyHolder, fingerprinter,
                signalsProvider, Fingerprinter.Version.V_5, defaultOptions, defaultLogger,
                new NetworkSignals(context, connectivityManager), new DeviceSignals(), new SystemSignals(),
                new AppSignals(signalsProvider, packageManager, appOpsManager),
                new LocationCollector(context, locationManager), new SystemInfoCollector(context));
    }

    /**
     * Field-assigning constructor. It copies the arguments verbatim, so a caller using it directly
     * can supply its own version, logger and collectors.
     */
    public FingerprintConfig(Context context, String firstString, String secondString, boolean flag, List list,
            UserManager userManager, SensorManager sensorManager, PackageManager packageManager,
            ContentResolver contentResolver, String packageName, ThreadLock threadLock, String libraryVersion,
            String sdkKey, IntRange range, EmptyHolder emptyHolder, Fingerprinter fingerprinter,
            FingerprintingSignalsProvider signalsProvider, Fingerprinter.Version version, FingerprintOptions options,
            ArityLambda2 logger, NetworkSignals networkSignals, DeviceSignals deviceSignals,
            SystemSignals systemSignals, AppSignals appSignals, LocationCollector locationCollector,
            SystemInfoCollector systemInfoCollector) {
        this.userManager = userManager;
        this.sensorManager = sensorManager;
        this.packageManager = packageManager;
        this.contentResolver = contentResolver;
        this.packageName = packageName;
        this.threadLock = threadLock;
        this.sdkKey = sdkKey;
        this.range = range;
        this.emptyHolder = emptyHolder;
        this.fingerprinter = fingerprinter;
        this.signalsProvider = signalsProvider;
        this.version = version;
        this.logger = logger;
        this.networkSignals = networkSignals;
        this.deviceSignals = deviceSignals;
        this.systemSignals = systemSignals;
        this.appSignals = appSignals;
        this.locationCollector = locationCollector;
        this.systemInfoCollector = systemInfoCollector;
    }
}
