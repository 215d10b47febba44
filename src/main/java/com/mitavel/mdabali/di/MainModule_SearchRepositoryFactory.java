/*
 * Provides SearchRepository instances by resolving a BaselineService from the stored provider on
 * every get() call and passing it to MainModule.INSTANCE.searchRepository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.search.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_SearchRepositoryFactory implements Factory<SearchRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_SearchRepositoryFactory(Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public SearchRepository get() {
    // No result is kept here; if one repository is reused, that reuse has to come from the
    // provider or the module.
    return searchRepository(baselineServiceProvider.get());
  }

  public static MainModule_SearchRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_SearchRepositoryFactory(baselineServiceProvider);
  }

  public static SearchRepository searchRepository(BaselineService baselineService) {
    // Null results are rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.searchRepository(baselineService));
  }
}
