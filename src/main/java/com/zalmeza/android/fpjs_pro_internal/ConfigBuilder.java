/*
 * Holds every collaborator that signal collection needs and assembles them into a SignalsConfig on
 * demand. The constructor stores the dependencies as given. The mutable options field starts null,
 * so callers may assign it before calling buildSignals. buildSignals resolves the effective
 * options, explicit first and then defaults. It wraps the sensor config's manager in a
 * SensorSignalProvider built for that call and passes the remaining collaborators through
 * unchanged.
 */
package com.zalmeza.android.fpjs_pro_internal;

import com.zalmeza.android.fingerprint.Fingerprinter;
import com.zalmeza.android.fingerprint.fingerprinting_signals.FingerprintingSignalsProvider;

public final class ConfigBuilder {
    public final Fingerprinter.Version version;
    public final EmptyMarker marker;
    public final SensorConfig sensorConfig;
    public final SourceConfig sourceConfig;
    public final String cacheKey;
    public final SignalsFactory signalsFactory;
    public final NetworkSignals networkSignals;
    public final DeviceSignals deviceSignals;
    public final SystemSignals systemSignals;
    public final Fingerprinter fingerprinter;
    public final SignalFilter signalFilter;
    public final StorageValueReader storageReader;
    public final AppSignals appSignals;
    /**
     * The only non-final field. The constructor leaves it null, so buildSignals falls back to
     * defaultOptions until a caller assigns it.
     */
    public FingerprintOptions options;
    public final LocationCollector locationCollector;
    public final SystemInfoCollector systemInfoCollector;
    public final SignalListener signalListener;
    public final FingerprintingSignalsProvider signalsProvider;
    public final FingerprintOptions defaultOptions;

    /**
     * Stores each argument with no null checks; options is not a parameter here and stays null.
     */
    public ConfigBuilder(SourceConfig sourceConfig, SensorConfig sensorConfig, SignalsFactory signalsFactory, String cacheKey, FingerprintingSignalsProvider signalsProvider, Fingerprinter fingerprinter, StorageValueReader storageReader, SignalFilter signalFilter, EmptyMarker marker, SignalListener signalListener, Fingerprinter.Version version, FingerprintOptions defaultOptions, NetworkSignals networkSignals, DeviceSignals deviceSignals, SystemSignals systemSignals, AppSignals appSignals, LocationCollector locationCollector, SystemInfoCollector systemInfoCollector) {
        this.sourceConfig = sourceConfig;
        this.sensorConfig = sensorConfig;
        this.signalsFactory = signalsFactory;
        this.cacheKey = cacheKey;
        this.signalsProvider = signalsProvider;
        this.fingerprinter = fingerprinter;
        this.storageReader = storageReader;
        this.signalFilter = signalFilter;
        this.marker = marker;
        this.signalListener = signalListener;
        this.version = version;
        this.defaultOptions = defaultOptions;
        this.networkSignals = networkSignals;
        this.deviceSignals = deviceSignals;
        this.systemSignals = systemSignals;
        this.appSignals = appSignals;
        this.locationCollector = locationCollector;
        this.systemInfoCollector = systemInfoCollector;
    }

    public final SignalsConfig buildSignals() {
        SourceConfig sourceConfig = this.sourceConfig;
        SensorConfig sensorConfig = this.sensorConfig;
        FingerprintOptions options = this.options;
        // Effective options: an assigned value wins, otherwise defaultOptions. Both may be null.
        if (options == null) {
            options = this.defaultOptions;
        }
        // Without any options set, sensors fall back to their own config.
        FingerprintOptions sensorOptions = options == null ? sensorConfig.options : options;

        // A new provider is created on every call, from the sensor config's manager and the
        // options chosen just above.
        SensorSignalProvider sensorSignalProvider = new SensorSignalProvider(sensorConfig.sensorManager,
                sensorOptions);
        SignalsFactory signalsFactory = this.signalsFactory;
        String cacheKey = this.cacheKey;
        Fingerprinter fingerprinter = this.fingerprinter;
        FingerprintingSignalsProvider signalsProvider = this.signalsProvider;
        FingerprintOptions fingerprintOptions = options;
        // Resolves to the same value as the first fallback. When options and defaultOptions are
        // both null, SignalsConfig gets null here while the sensor provider got
        // sensorConfig.options.
        if (options == null) {
            fingerprintOptions = this.defaultOptions;
        }
        // Argument order must match the SignalsConfig constructor. The six trailing signal
        // collectors are passed exactly as stored.
        return new SignalsConfig(sourceConfig,
                sensorSignalProvider,
                signalsFactory,
                cacheKey,
                fingerprinter,
                signalsProvider,
                fingerprintOptions,
                this.storageReader,
                this.signalFilter,
                this.marker,
                this.signalListener,
                this.version,
                this.networkSignals, this.deviceSignals,
                this.systemSignals, this.appSignals,
                this.locationCollector, this.systemInfoCollector);
    }
}
