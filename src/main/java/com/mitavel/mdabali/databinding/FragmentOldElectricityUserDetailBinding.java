/*
 * Declares the view handles and the view-model variable for the old-electricity user-detail
 * layout, plus static factories that inflate that layout or attach to a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_old_electricity_user_detail, and the library returns the concrete subclass.
 * That subclass fills the final fields through the protected constructor and implements setVm.
 * Callers get an instance from inflate or bind, then call setVm so the bound expressions have a
 * model to read.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel;

/**
 * Each public field is a direct reference to one view of the layout, fixed once at construction,
 * so callers reach views without looking them up by ID.
 */
public abstract class FragmentOldElectricityUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final CheckBox checkSave;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final FrameLayout layoutAccountInfo;

  @NonNull
  public final ConstraintLayout layoutAdvancePayment;

  @NonNull
  public final MaterialCardView layoutPrice;

  @NonNull
  public final MaterialCardView layoutServiceInfo;

  @NonNull
  public final MaterialCardView layoutUserInfo;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView payingAmount;

  @NonNull
  public final FrameLayout saveDetailInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView txtConsumerId;

  @NonNull
  public final TextView txtConsumerIdValue;

  @NonNull
  public final TextView txtPayingAmount;

  @NonNull
  public final TextView txtScNo;

  @NonNull
  public final TextView txtScNoValue;

  @Bindable
  protected OldElectricityViewModel mVm;

  protected FragmentOldElectricityUserDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, MaterialButton btnProceed, CheckBox checkSave,
      EditText etAmount, FrameLayout layoutAccountInfo, ConstraintLayout layoutAdvancePayment,
      MaterialCardView layoutPrice, MaterialCardView layoutServiceInfo,
      MaterialCardView layoutUserInfo, TextView locationName, TextView payingAmount,
      FrameLayout saveDetailInfo, ScrollView scrollView, ImageView serviceImg,
      TextView serviceName, TextView tvAmountError, TextView txtConsumerId,
      TextView txtConsumerIdValue, TextView txtPayingAmount, TextView txtScNo,
      TextView txtScNoValue) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnProceed = btnProceed;
    this.checkSave = checkSave;
    this.etAmount = etAmount;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutAdvancePayment = layoutAdvancePayment;
    this.layoutPrice = layoutPrice;
    this.layoutServiceInfo = layoutServiceInfo;
    this.layoutUserInfo = layoutUserInfo;
    this.locationName = locationName;
    this.payingAmount = payingAmount;
    this.saveDetailInfo = saveDetailInfo;
    this.scrollView = scrollView;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.tvAmountError = tvAmountError;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerIdValue = txtConsumerIdValue;
    this.txtPayingAmount = txtPayingAmount;
    this.txtScNo = txtScNo;
    this.txtScNoValue = txtScNoValue;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the shown values
   * refresh on the next binding pass.
   */
  public abstract void setVm(@Nullable OldElectricityViewModel vm);

  @Nullable
  public OldElectricityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOldElectricityUserDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default DataBindingComponent from DataBindingUtil, which may be null, and
    // delegates to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldElectricityUserDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Lets the caller pick the parent and whether to attach; with attachToRoot false the parent
    // only supplies layout params for the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldElectricityUserDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the type parameter fixes the
    // return type, so this layout must map to this binding class.
    return ViewDataBinding.<FragmentOldElectricityUserDetailBinding>inflateInternal(inflater, R.layout.fragment_old_electricity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOldElectricityUserDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root view's layout params from the XML have no container
    // to resolve against.
    return ViewDataBinding.<FragmentOldElectricityUserDetailBinding>inflateInternal(inflater, R.layout.fragment_old_electricity_user_detail, null, false, component);
  }

  @NonNull
  public static FragmentOldElectricityUserDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's view; the default
    // component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldElectricityUserDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects which binding class the library builds for the view; the result is
    // cast to this type.
    return (FragmentOldElectricityUserDetailBinding)bind(component, view, R.layout.fragment_old_electricity_user_detail);
  }
}
