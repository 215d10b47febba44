/*
 * Creates SearchViewModel objects for Dagger. The constructor stores three providers. Each get()
 * call takes one value from each provider and passes them to newInstance, which calls the
 * SearchViewModel constructor. create() is a static way to build the factory, and newInstance can
 * be called directly when the three dependencies are already at hand.
 */
package com.mitavel.mdabali.ui.activity.search;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // The providers are asked in the order the constructor expects: repository, application, then
    // preference manager. Whether each one hands back a shared object or a new one depends on how
    // it is bound.
    return newInstance(searchRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new SearchViewModel_Factory(searchRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  public static SearchViewModel newInstance(SearchRepository searchRepository,
      Application application, SystemPrefManager systemPrefManager) {
    return new SearchViewModel(searchRepository, application, systemPrefManager);
  }
}
