/*
 * Fills a PinDialogFragment's two preference-manager fields from providers. injectMembers asks
 * each provider for a value at call time, then passes it to a static setter that writes straight
 * into the fragment's field, so those fields must stay accessible from this package.
 */
package com.mitavel.mdabali.ui.activity.authentication.pindialog;

import com.mitavel.mdabali.util.SecuredPrefManager;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinDialogFragment_MembersInjector implements MembersInjector<PinDialogFragment> {
  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<SecuredPrefManager> securedPrefManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public PinDialogFragment_MembersInjector(Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<SecuredPrefManager> securedPrefManagerProvider) {
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.securedPrefManagerProvider = securedPrefManagerProvider;
  }

  public static MembersInjector<PinDialogFragment> create(
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<SecuredPrefManager> securedPrefManagerProvider) {
    return new PinDialogFragment_MembersInjector(systemPrefManagerProvider, securedPrefManagerProvider);
  }

  @Override
  public void injectMembers(PinDialogFragment instance) {
    // Values are fetched from the providers on every call, so whether two fragments share a
    // manager depends on how the providers are scoped; the system manager is set before the
    // secured one.
    injectSystemPrefManager(instance, systemPrefManagerProvider.get());
    injectSecuredPrefManager(instance, securedPrefManagerProvider.get());
  }

  /**
   * Static so a caller already holding a manager can set the field without a provider; no null
   * check is made.
   */
  public static void injectSystemPrefManager(PinDialogFragment instance,
      SystemPrefManager systemPrefManager) {
    instance.systemPrefManager = systemPrefManager;
  }

  public static void injectSecuredPrefManager(PinDialogFragment instance,
      SecuredPrefManager securedPrefManager) {
    instance.securedPrefManager = securedPrefManager;
  }
}
