/*
 * Supplies NotificationRepository to Dagger. Each get reads a BaselineService from the provider
 * and passes it to MainModule's notificationRepository, and the repository the module returns is
 * null-checked.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_NotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_NotificationRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public NotificationRepository get() {
    return notificationRepository(systemApiProvider.get());
  }

  /**
   * Equivalent to the constructor; it wraps the given provider without calling it.
   */
  public static MainModule_NotificationRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_NotificationRepositoryFactory(systemApiProvider);
  }

  /**
   * Static, so the repository can be built directly from a service already in hand.
   */
  public static NotificationRepository notificationRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.notificationRepository(systemApi));
  }
}
