/*
 * Declares the typed handles for the TV amount selection layout and its one layout variable, a
 * TvViewModel kept in mVm. Thirteen handles are exposed, among them an EditText for the price, two
 * TextInputLayout fields with their TextInputEditText inputs, a RecyclerView of prices, and the
 * toolbar as a nested LayoutToolbarBinding. setVm is left to the concrete binding, while getVm
 * reads mVm back directly, so a caller sees whatever the last setVm stored. The static inflate and
 * bind overloads all resolve to fragment_tv_amount_selection.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.tv.TvViewModel;

public abstract class FragmentTvAmountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etSpinner1;

  @NonNull
  public final TextInputEditText etSpinner2;

  @NonNull
  public final ConstraintLayout layoutDropdown;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutServiceCharge;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextInputLayout spinner1;

  @NonNull
  public final TextInputLayout spinner2;

  /**
   * A nested binding for the toolbar, typed as LayoutToolbarBinding rather than View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView txtRs;

  /**
   * Marked Bindable so its name becomes a data binding variable; it stays null until setVm or
   * setVariable runs.
   */
  @Bindable
  protected TvViewModel mVm;

  /**
   * The thirteen handle arguments map one to one onto the fields and are stored without checks.
   */
  protected FragmentTvAmountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtPrice, TextInputEditText etSpinner1, TextInputEditText etSpinner2, ConstraintLayout layoutDropdown, FrameLayout layoutNewAccountInfo, FrameLayout layoutServiceCharge, RecyclerView rvPrice, ImageView serviceImg, TextInputLayout spinner1, TextInputLayout spinner2, LayoutToolbarBinding toolbar, TextView tvAmountError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPrice = edtPrice;
    this.etSpinner1 = etSpinner1;
    this.etSpinner2 = etSpinner2;
    this.layoutDropdown = layoutDropdown;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceCharge = layoutServiceCharge;
    this.rvPrice = rvPrice;
    this.serviceImg = serviceImg;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.txtRs = txtRs;
  }

  /**
   * Implemented by the concrete binding; setVariable with the vm id routes here too.
   */
  public abstract void setVm(@Nullable TvViewModel vm);

  @Nullable
  public TvViewModel getVm() {
    // Returns null if no view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentTvAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_tv_amount_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvAmountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_tv_amount_selection, null, false, component);
  }

  public static FragmentTvAmountSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvAmountSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind builds the binding for this layout id over the given view.
    return (FragmentTvAmountSelectionBinding)bind(component, view, R.layout.fragment_tv_amount_selection);
  }
}
