/*
 * Provides one navigation action without arguments, action_password_setup_success_to_login, that
 * leads from the password setup success screen to the login screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class PasswordSetupSuccessFragmentDirections {
  private PasswordSetupSuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPasswordSetupSuccessToLogin() {
    return new ActionOnlyNavDirections(R.id.action_password_setup_success_to_login);
  }
}
