/*
 * Builds the navigation action from the login start screen to the login screen, which carries one
 * required string argument, status_code. actionLoginStartToLogin creates an
 * ActionLoginStartToLogin that stores the argument in a map. setStatusCode replaces the stored
 * value, and getArguments copies it into a Bundle for the destination. equals and hashCode use the
 * action id and the status code, so two actions with the same code count as equal.
 */
package com.mitavel.mdabali.ui.activity.authentication.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

import java.util.HashMap;

public class LoginStartFragmentDirections {
  private LoginStartFragmentDirections() {
  }

  @NonNull
  public static ActionLoginStartToLogin actionLoginStartToLogin(@NonNull String statusCode) {
    return new ActionLoginStartToLogin(statusCode);
  }

  public static class ActionLoginStartToLogin implements NavDirections {
    /**
     * The map is raw and keyed by argument name. It holds status_code from construction on,
     * because the constructor rejects null before storing the value.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginStartToLogin(@NonNull String statusCode) {
      // @NonNull gives no check at run time, so this explicit test throws IllegalArgumentException
      // rather than storing a null.
      if (statusCode == null) {
        throw new IllegalArgumentException("Argument \"status_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status_code", statusCode);
    }

    @NonNull
    public ActionLoginStartToLogin setStatusCode(@NonNull String statusCode) {
      // Same null check as the constructor, so the value can be replaced but never cleared.
      // Returns this, so calls can be chained.
      if (statusCode == null) {
        throw new IllegalArgumentException("Argument \"status_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status_code", statusCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied. Here status_code is always present, so the Bundle
      // ends up with exactly one string entry.
      if (arguments.containsKey("status_code")) {
        String statusCode = (String) arguments.get("status_code");
        __result.putString("status_code", statusCode);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatusCode() {
      return (String) arguments.get("status_code");
    }

    @Override
    public int getActionId() {
      return R.id.action_login_start_to_login;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginStartToLogin that = (ActionLoginStartToLogin) object;
      // Checks that both actions hold the key before it compares values.
      if (arguments.containsKey("status_code") != that.arguments.containsKey("status_code")) {
        return false;
      }
      // This comparison handles null on both sides. Given the constructor check, getStatusCode is
      // never null here, so the equals branch is the one taken.
      if (getStatusCode() != null ? !getStatusCode().equals(that.getStatusCode()) : that.getStatusCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the 31-multiplier mix over the same fields that equals compares. For a status hash H
      // and action id A, the result is 31*(31+H)+A, and int overflow wraps.
      result = 31 * result + (getStatusCode() != null ? getStatusCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginStartToLogin(actionId=" + getActionId() + "){"
          + "statusCode=" + getStatusCode()
          + "}";
    }
  }
}
