/*
 * Builds NotificationViewModel instances for Dagger from providers of the notification repository
 * and the Application. get resolves both providers on each call and passes the results to
 * newInstance, which calls the constructor. create and the public constructor only store the
 * providers.
 */
package com.mitavel.mdabali.ui.activity.notification;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public NotificationViewModel_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Providers are called in the constructor's parameter order, repository then application, and
    // each call produces a new view model.
    return newInstance(notificationRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * This wraps the providers without resolving them, so no dependency is created until get runs.
   */
  public static NotificationViewModel_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new NotificationViewModel_Factory(notificationRepositoryProvider, applicationProvider);
  }

  /**
   * Static so that code holding concrete dependencies can build the view model without any
   * Provider.
   */
  public static NotificationViewModel newInstance(NotificationRepository notificationRepository,
      Application application) {
    return new NotificationViewModel(notificationRepository, application);
  }
}
