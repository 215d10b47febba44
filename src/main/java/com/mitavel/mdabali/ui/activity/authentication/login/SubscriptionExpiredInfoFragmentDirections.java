/*
 * Provides one navigation action without arguments, action_subscription_renew_to_login, that leads
 * from the subscription expired info screen to the login screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class SubscriptionExpiredInfoFragmentDirections {
  private SubscriptionExpiredInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSubscriptionRenewToLogin() {
    return new ActionOnlyNavDirections(R.id.action_subscription_renew_to_login);
  }
}
