/*
 * Declares the typed holder for the Nepal government detail layout. The constructor keeps ten
 * references supplied by a subclass, among them the tax-type input and its error text, a terms
 * checkbox, a price field and the detail-page toolbar binding. The static inflate and bind
 * methods, with or without an explicit component, create or attach a binding for
 * R.layout.fragment_nepal_government_detail. The shorter overloads take
 * DataBindingUtil.getDefaultComponent and delegate to the longer ones.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentNepalGovernmentDetailBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox accept;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etTaxType;

  /**
   * The toolbar arrives as its own binding object, so its views are reached through it rather than
   * as fields here.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutServiceCharge;

  @NonNull
  public final RecyclerView recycleInformation;

  @NonNull
  public final TextInputLayout taxType;

  @NonNull
  public final TextView tvTaxTypeError;

  @NonNull
  public final TextView tvTerm;

  /**
   * Only stores the arguments; the count of observed fields goes to the base class.
   */
  protected FragmentNepalGovernmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox accept, EditText edtPrice, TextInputEditText etTaxType,
      LayoutDetailPageAppBarBinding layoutDetailPageToolBar, FrameLayout layoutNewAccountInfo,
      FrameLayout layoutServiceCharge, RecyclerView recycleInformation, TextInputLayout taxType,
      TextView tvTaxTypeError, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.edtPrice = edtPrice;
    this.etTaxType = etTaxType;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceCharge = layoutServiceCharge;
    this.recycleInformation = recycleInformation;
    this.taxType = taxType;
    this.tvTaxTypeError = tvTaxTypeError;
    this.tvTerm = tvTerm;
  }

  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component is set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is returned detached.
    return ViewDataBinding.<FragmentNepalGovernmentDetailBinding>inflateInternal(inflater, R.layout.fragment_nepal_government_detail, null, false, component);
  }

  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the two-argument overload; only the parent and attach choice differ.
    return ViewDataBinding.<FragmentNepalGovernmentDetailBinding>inflateInternal(inflater, R.layout.fragment_nepal_government_detail, root, attachToRoot, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new tree.
   */
  public static FragmentNepalGovernmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNepalGovernmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of this layout.
    return (FragmentNepalGovernmentDetailBinding)bind(component, view, R.layout.fragment_nepal_government_detail);
  }
}
