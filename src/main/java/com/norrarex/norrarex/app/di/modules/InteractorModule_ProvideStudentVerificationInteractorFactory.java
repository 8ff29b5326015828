/*
 * Builds a StudentVerificationInteractor by handing a YoyoStudentVerificationRequester and a
 * YoyoUserRequester to InteractorModule.provideStudentVerificationInteractor. The constructor or
 * create only stores the module and the two providers. get then pulls one value from each provider
 * and passes them through the static helper, which rejects a null result. Nothing is cached, so
 * each get call asks both providers and the module afresh.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoStudentVerificationRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.studentVerificationInteractor.StudentVerificationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped, which matches the absence of any caching
 * in get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideStudentVerificationInteractorFactory implements Factory<StudentVerificationInteractor> {
    private final InteractorModule module;

    private final Provider<YoyoStudentVerificationRequester> studentVerificationRequesterInterfaceProvider;

    private final Provider<YoyoUserRequester> userRequesterProvider;

    public InteractorModule_ProvideStudentVerificationInteractorFactory(InteractorModule module,
            Provider<YoyoStudentVerificationRequester> studentVerificationRequesterInterfaceProvider,
            Provider<YoyoUserRequester> userRequesterProvider) {
        this.module = module;
        this.studentVerificationRequesterInterfaceProvider = studentVerificationRequesterInterfaceProvider;
        this.userRequesterProvider = userRequesterProvider;
    }

    @Override
    public StudentVerificationInteractor get() {
        // Java evaluates arguments left to right, so the student verification requester provider
        // is invoked before the user requester provider. An exception from either one stops the
        // module method from being called.
        return provideStudentVerificationInteractor(module, studentVerificationRequesterInterfaceProvider.get(), userRequesterProvider.get());
    }

    public static InteractorModule_ProvideStudentVerificationInteractorFactory create(
            InteractorModule module,
            Provider<YoyoStudentVerificationRequester> studentVerificationRequesterInterfaceProvider,
            Provider<YoyoUserRequester> userRequesterProvider) {
        return new InteractorModule_ProvideStudentVerificationInteractorFactory(module, studentVerificationRequesterInterfaceProvider, userRequesterProvider);
    }

    public static StudentVerificationInteractor provideStudentVerificationInteractor(
            InteractorModule instance, YoyoStudentVerificationRequester studentVerificationRequesterInterface,
            YoyoUserRequester userRequester) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so callers never receive null from this binding.
        return Preconditions.checkNotNullFromProvides(instance.provideStudentVerificationInteractor(studentVerificationRequesterInterface, userRequester));
    }
}
