/*
 * Provides one navigation action without arguments, action_login_to_login_start, that returns from
 * the login screen to the login start screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginToLoginStart() {
    return new ActionOnlyNavDirections(R.id.action_login_to_login_start);
  }
}
