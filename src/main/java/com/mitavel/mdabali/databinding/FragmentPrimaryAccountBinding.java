/*
 * Gives typed access to the fragment_primary_account layout and holds one Boolean variable,
 * isEnableAccount. Callers get an instance from the inflate methods or from bind on an already
 * inflated view. The data binding library then builds the concrete subclass and hands the views to
 * the protected constructor, which stores them in final fields. The variable is kept in
 * mIsEnableAccount: it is written through the abstract setter and read back through the getter,
 * and the concrete class decides how a change reaches the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentPrimaryAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etPrimaryAccount;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextInputLayout tilPrimaryAccountNumber;

  /**
   * The toolbar is an included layout, so this field is its binding, and the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvDontNaveCoopAccount;

  @NonNull
  public final TextView tvJoinNow;

  @NonNull
  public final TextView tvPrimaryAccount;

  @NonNull
  public final TextView tvPrimaryAccountDescription;

  @NonNull
  public final TextView tvRegister;

  /**
   * Stays null until the setter is called; the subclass treats null as false when choosing
   * tvRegister's text.
   */
  @Bindable
  protected Boolean mIsEnableAccount;

  /**
   * _localFieldCount tells the base class how many observed objects to track. The view arguments
   * must stay in the same order as the ones the subclass passes.
   */
  protected FragmentPrimaryAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, TextInputEditText etPrimaryAccount,
      ConstraintLayout layout, TextInputLayout tilPrimaryAccountNumber,
      LayoutAuthenticationToolbarBinding toolbar, TextView tvDontNaveCoopAccount,
      TextView tvJoinNow, TextView tvPrimaryAccount, TextView tvPrimaryAccountDescription,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etPrimaryAccount = etPrimaryAccount;
    this.layout = layout;
    this.tilPrimaryAccountNumber = tilPrimaryAccountNumber;
    this.toolbar = toolbar;
    this.tvDontNaveCoopAccount = tvDontNaveCoopAccount;
    this.tvJoinNow = tvJoinNow;
    this.tvPrimaryAccount = tvPrimaryAccount;
    this.tvPrimaryAccountDescription = tvPrimaryAccountDescription;
    this.tvRegister = tvRegister;
  }

  /**
   * Implemented by the concrete binding, which flags the change and schedules a rebind.
   */
  public abstract void setIsEnableAccount(@Nullable Boolean isEnableAccount);

  @Nullable
  public Boolean getIsEnableAccount() {
    return mIsEnableAccount;
  }

  /**
   * Uses the default component. With attachToRoot true the tree joins root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentPrimaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_primary_account; the component is typed as Object and forwarded
    // unchanged.
    return ViewDataBinding.<FragmentPrimaryAccountBinding>inflateInternal(inflater, R.layout.fragment_primary_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentPrimaryAccountBinding>inflateInternal(inflater, R.layout.fragment_primary_account, null, false, component);
  }

  public static FragmentPrimaryAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimaryAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view from fragment_primary_account; the library's result is cast to this type.
    return (FragmentPrimaryAccountBinding)bind(component, view, R.layout.fragment_primary_account);
  }
}
