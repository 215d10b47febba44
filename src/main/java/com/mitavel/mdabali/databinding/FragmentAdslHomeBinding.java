/*
 * Holds typed references to the views of the fragment_adsl_home layout and provides static
 * factories that build the binding, either by inflating that layout or by wrapping a view already
 * inflated from it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which calls into ViewDataBinding with the
 * layout id. The concrete subclass looks up the views and passes them through the protected
 * constructor, and callers then read the public final fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentAdslHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBeneficiary;

  @NonNull
  public final FrameLayout layoutAccountInfo;

  @NonNull
  public final ConstraintLayout layoutInputValue;

  @NonNull
  public final EditText paymentValue;

  @NonNull
  public final RecyclerView recycleTvServicePrice;

  /**
   * Every other field is a plain view, but this one is the binding of an included layout, so the
   * bottom sheet's own views are reached through it; the subclass forwards invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutSavedDetailListBottomsheetBinding saveDetailBottomSheet;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvBeneficiaryError;

  @NonNull
  public final TextView tvContactError;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBeneficiary;

  @NonNull
  public final TextView txtPayment;

  /**
   * Only stores the references it is given; _localFieldCount tells the base class how many
   * observed slots to reserve, and every view argument must have been found in the inflated tree,
   * since the fields are marked non-null.
   */
  protected FragmentAdslHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheet, MaterialButton btnProceed, EditText etAmount, EditText etBeneficiary,
      FrameLayout layoutAccountInfo, ConstraintLayout layoutInputValue, EditText paymentValue,
      RecyclerView recycleTvServicePrice,
      LayoutSavedDetailListBottomsheetBinding saveDetailBottomSheet, TextView tvAmountError,
      TextView tvBeneficiaryError, TextView tvContactError, TextView txtAmount,
      TextView txtBeneficiary, TextView txtPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnProceed = btnProceed;
    this.etAmount = etAmount;
    this.etBeneficiary = etBeneficiary;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutInputValue = layoutInputValue;
    this.paymentValue = paymentValue;
    this.recycleTvServicePrice = recycleTvServicePrice;
    this.saveDetailBottomSheet = saveDetailBottomSheet;
    this.tvAmountError = tvAmountError;
    this.tvBeneficiaryError = tvBeneficiaryError;
    this.tvContactError = tvContactError;
    this.txtAmount = txtAmount;
    this.txtBeneficiary = txtBeneficiary;
    this.txtPayment = txtPayment;
  }

  @NonNull
  public static FragmentAdslHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, following the LayoutInflater rules.
   */
  @Deprecated
  @NonNull
  public static FragmentAdslHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdslHomeBinding>inflateInternal(inflater, R.layout.fragment_adsl_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdslHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentAdslHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdslHomeBinding>inflateInternal(inflater, R.layout.fragment_adsl_home, null, false, component);
  }

  public static FragmentAdslHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which looks the view up by this layout's id, so the view is
   * expected to be the root of a fragment_adsl_home tree.
   */
  @Deprecated
  public static FragmentAdslHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdslHomeBinding)bind(component, view, R.layout.fragment_adsl_home);
  }
}
