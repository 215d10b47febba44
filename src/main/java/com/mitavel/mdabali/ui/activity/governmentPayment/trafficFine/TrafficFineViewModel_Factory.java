/*
 * Supplies TrafficFineViewModel instances. Unlike the other payment view models, it takes only a
 * payment repository and the Application, with no preference manager. Both providers are kept from
 * construction. Each get() resolves them and forwards them to newInstance, which calls the
 * constructor.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficFineViewModel_Factory implements Factory<TrafficFineViewModel> {
  private final Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public TrafficFineViewModel_Factory(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.governmentPaymentRepositoryProvider = governmentPaymentRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TrafficFineViewModel get() {
    // Repository first, then application, matching the constructor's parameter order. A new view
    // model is produced on every call.
    return newInstance(governmentPaymentRepositoryProvider.get(), applicationProvider.get());
  }

  public static TrafficFineViewModel_Factory create(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new TrafficFineViewModel_Factory(governmentPaymentRepositoryProvider, applicationProvider);
  }

  public static TrafficFineViewModel newInstance(
      GovernmentPaymentRepository governmentPaymentRepository, Application application) {
    return new TrafficFineViewModel(governmentPaymentRepository, application);
  }
}
