/*
 * Declares the views of the CIT home screen and a CitViewModel slot. The views are a scheme-number
 * field and a date-of-birth field, each with an error label, plus an app bar, a saved-and-recent
 * container and a proceed button. Instances come from fragment_cit_home: each convenience inflate
 * or bind overload forwards to a deprecated overload that takes a component. A subclass implements
 * setVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;

public abstract class FragmentCitHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputLayout dateOfBirth;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etSchemeNumber;

  /**
   * Included app bar held as a nested binding; its children are reached through it, not through
   * this class.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final TextInputLayout schemeNumber;

  @NonNull
  public final TextView tvDobError;

  @NonNull
  public final TextView tvSchemeError;

  /**
   * Holds the model set by the subclass's setVm; getVm returns null before that.
   */
  @Bindable
  protected CitViewModel mVm;

  /**
   * Each view is stored once here and the fields are final, so these references cannot change for
   * the life of the binding.
   */
  protected FragmentCitHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, TextInputLayout dateOfBirth, TextInputEditText etDateOfBirth,
      TextInputEditText etSchemeNumber, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, TextInputLayout schemeNumber, TextView tvDobError,
      TextView tvSchemeError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.dateOfBirth = dateOfBirth;
    this.etDateOfBirth = etDateOfBirth;
    this.etSchemeNumber = etSchemeNumber;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.schemeNumber = schemeNumber;
    this.tvDobError = tvDobError;
    this.tvSchemeError = tvSchemeError;
  }

  public abstract void setVm(@Nullable CitViewModel vm);

  @Nullable
  public CitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_cit_home; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCitHomeBinding>inflateInternal(inflater, R.layout.fragment_cit_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentCitHomeBinding>inflateInternal(inflater, R.layout.fragment_cit_home, null, false, component);
  }

  public static FragmentCitHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_cit_home layout.
    return (FragmentCitHomeBinding)bind(component, view, R.layout.fragment_cit_home);
  }
}
