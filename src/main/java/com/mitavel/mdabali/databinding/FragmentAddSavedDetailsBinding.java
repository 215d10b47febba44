/*
 * Exposes the views of the fragment_add_saved_details layout, including a nested binding for its
 * included app bar. It also holds the SavedAndScheduleViewModel that the concrete subclass binds
 * to the payment-name and merchant fields. Setting the model goes through the abstract setVm,
 * whose implementation stores it in mVm, marks it dirty and schedules a rebind; getVm reads it
 * back. The static factories all inflate or bind R.layout.fragment_add_saved_details in the same
 * way as the other layout bindings.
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
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel;

public abstract class FragmentAddSavedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final FrameLayout dynamicForm;

  @NonNull
  public final TextInputEditText etMerchant;

  @NonNull
  public final TextInputEditText etPaymentName;

  /**
   * This is a binding object rather than a view: the included app bar layout has its own binding,
   * which the subclass invalidates, rebinds and gives the lifecycle owner together with this one.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final TextInputLayout tilMerchant;

  @NonNull
  public final TextInputLayout tilPaymentName;

  @NonNull
  public final TextView tvMerchantError;

  @NonNull
  public final TextView tvPaymentNameError;

  @Bindable
  protected SavedAndScheduleViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 3.
   */
  protected FragmentAddSavedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, FrameLayout dynamicForm,
      TextInputEditText etMerchant, TextInputEditText etPaymentName, LayoutAppBarBinding layoutAppBar,
      TextInputLayout tilMerchant, TextInputLayout tilPaymentName, TextView tvMerchantError,
      TextView tvPaymentNameError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.dynamicForm = dynamicForm;
    this.etMerchant = etMerchant;
    this.etPaymentName = etPaymentName;
    this.layoutAppBar = layoutAppBar;
    this.tilMerchant = tilMerchant;
    this.tilPaymentName = tilPaymentName;
    this.tvMerchantError = tvMerchantError;
    this.tvPaymentNameError = tvPaymentNameError;
  }

  public abstract void setVm(@Nullable SavedAndScheduleViewModel vm);

  @Nullable
  public SavedAndScheduleViewModel getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static FragmentAddSavedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_saved_details, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentAddSavedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSavedDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_saved_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSavedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_saved_details, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentAddSavedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentAddSavedDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_saved_details, null, false, component);
  }

  public static FragmentAddSavedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAddSavedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_add_saved_details layout; the looked-up binding is
    // cast to this type.
    return (FragmentAddSavedDetailsBinding)bind(component, view, R.layout.fragment_add_saved_details);
  }
}
