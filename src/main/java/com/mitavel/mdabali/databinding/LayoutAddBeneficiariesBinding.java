package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

/**
 * Data-binding base for layout_add_beneficiaries; the concrete subclass fills the view fields from
 * the IDs mapped in its static table.
 */
public abstract class LayoutAddBeneficiariesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBeneficiary;

  @NonNull
  public final View divider12;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCustomerMobileNumber;

  @NonNull
  public final TextView txtCustomerName;

  protected LayoutAddBeneficiariesBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout containerBeneficiary,
      @NonNull View divider12, @NonNull ImageView imgMenu, @NonNull ImageView ivBankLogo,
      @NonNull TextView txtBankName, @NonNull TextView txtCustomerMobileNumber,
      @NonNull TextView txtCustomerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBeneficiary = containerBeneficiary;
    this.divider12 = divider12;
    this.imgMenu = imgMenu;
    this.ivBankLogo = ivBankLogo;
    this.txtBankName = txtBankName;
    this.txtCustomerMobileNumber = txtCustomerMobileNumber;
    this.txtCustomerName = txtCustomerName;
  }

  @NonNull
  public static LayoutAddBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and only when you need to access your DataBindingComponent and rarely use it from here.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} <br><br>
   * Migration: <br>
   * <pre>
   * // Replace this:
   * LayoutAddBeneficiariesBinding.inflate(inflater, parent, attachToParent, component);
   *
   * // with:
   * LayoutAddBeneficiariesBinding.inflate(inflater, parent, attachToParent);
   * </pre>
   */
  @Deprecated
  @NonNull
  public static LayoutAddBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal lets the framework inflate and attach, then build the generated
    // implementation for this layout.
    return ViewDataBinding.<LayoutAddBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_add_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and only when you need to access your DataBindingComponent and rarely use it from here.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} <br><br>
   * Migration: <br>
   * <pre>
   * // Replace this:
   * LayoutAddBeneficiariesBinding.inflate(inflater, component);
   *
   * // with:
   * LayoutAddBeneficiariesBinding.inflate(inflater);
   * </pre>
   */
  @Deprecated
  @NonNull
  public static LayoutAddBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<LayoutAddBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_add_beneficiaries, null, false, component);
  }

  @NonNull
  public static LayoutAddBeneficiariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and only when you need to access your DataBindingComponent and rarely use it from here.
   *
   * @deprecated use {@link #bind(View)} <br><br>
   * Migration: <br>
   * <pre>
   * // Replace this:
   * LayoutAddBeneficiariesBinding.bind(view, component);
   *
   * // with:
   * LayoutAddBeneficiariesBinding.bind(view)
   * </pre>
   */
  @Deprecated
  @NonNull
  public static LayoutAddBeneficiariesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework picks the implementation by layout ID; the cast holds only if the view was
    // inflated from layout_add_beneficiaries.
    return (LayoutAddBeneficiariesBinding)bind(component, view, R.layout.layout_add_beneficiaries);
  }
}
