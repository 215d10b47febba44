/*
 * Typed view holder for fragment_enable_disable_start, with a proceed button, a RecyclerView, a
 * terms text, the toolbar's binding and one nullable Boolean, mIsEnableAccount. The protected
 * constructor hands in the views once. The value is written only through the abstract
 * setIsEnableAccount, whose implementation also marks the binding dirty and notifies listeners,
 * while getIsEnableAccount returns the stored value as it is. The static inflate and bind
 * overloads build or attach the binding for that layout through ViewDataBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentEnableDisableStartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final RecyclerView rv;

  /**
   * Held as its own binding type, which wraps the toolbar's views.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvAgreeTermsPolicy;

  /**
   * Null until it is set, and the bound text treats null the same as false.
   */
  @Bindable
  protected Boolean mIsEnableAccount;

  protected FragmentEnableDisableStartBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, RecyclerView rv, LayoutAuthenticationToolbarBinding toolbar, TextView tvAgreeTermsPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAgreeTermsPolicy = tvAgreeTermsPolicy;
  }

  /**
   * Callers must go through this rather than write the field, or no rebind is scheduled.
   */
  public abstract void setIsEnableAccount(@Nullable Boolean isEnableAccount);

  @Nullable
  public Boolean getIsEnableAccount() {
    // May return null, which stays distinct from false here even though the bound text treats the
    // two alike.
    return mIsEnableAccount;
  }

  @NonNull
  public static FragmentEnableDisableStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableDisableStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableDisableStartBinding>inflateInternal(inflater, R.layout.fragment_enable_disable_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnableDisableStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableDisableStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<FragmentEnableDisableStartBinding>inflateInternal(inflater, R.layout.fragment_enable_disable_start, null, false, component);
  }

  /**
   * The view must already be the root of fragment_enable_disable_start, and the result is cast to
   * this type.
   */
  public static FragmentEnableDisableStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableDisableStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnableDisableStartBinding)bind(component, view, R.layout.fragment_enable_disable_start);
  }
}
