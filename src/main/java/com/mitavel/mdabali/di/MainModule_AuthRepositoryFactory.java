/*
 * Supplies AuthRepository to Dagger from two services. A BaselineService and a
 * NoAuthBaselineService are pulled from their providers on every get and passed together to
 * MainModule's authRepository, and the module's result is null-checked before it is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.network.NoAuthBaselineService;
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_AuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<BaselineService> systemApiProvider;

  /**
   * The value from this provider is always passed as the second argument to authRepository, after
   * the BaselineService.
   */
  private final Provider<NoAuthBaselineService> noAuthBaselineServiceProvider;

  public MainModule_AuthRepositoryFactory(Provider<BaselineService> systemApiProvider,
      Provider<NoAuthBaselineService> noAuthBaselineServiceProvider) {
    this.systemApiProvider = systemApiProvider;
    this.noAuthBaselineServiceProvider = noAuthBaselineServiceProvider;
  }

  @Override
  public AuthRepository get() {
    return authRepository(systemApiProvider.get(), noAuthBaselineServiceProvider.get());
  }

  public static MainModule_AuthRepositoryFactory create(
      Provider<BaselineService> systemApiProvider,
      Provider<NoAuthBaselineService> noAuthBaselineServiceProvider) {
    return new MainModule_AuthRepositoryFactory(systemApiProvider, noAuthBaselineServiceProvider);
  }

  /**
   * Static, so a caller that already holds both services can build the repository without a
   * factory instance.
   */
  public static AuthRepository authRepository(BaselineService systemApi,
      NoAuthBaselineService noAuthBaselineService) {
    // A null result from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.authRepository(systemApi, noAuthBaselineService));
  }
}
