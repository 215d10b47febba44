/*
 * Declares the typed binding for the offline SMS price screen. It has eleven final view fields, a
 * bindable OfflineSmsModeViewModel slot, and static inflate and bind entry points tied to
 * fragment_offline_sms_mode_price. A concrete subclass locates the views and passes them in
 * through the constructor. setVm is abstract, so storing the view model falls to the subclass,
 * while getVm reads the shared mVm field.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel;

public abstract class FragmentOfflineSmsModePriceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final MaterialCardView mcvLayout;

  @NonNull
  public final ImageView networkLogo;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtNetworkName;

  @NonNull
  public final TextView txtRs;

  @Bindable
  protected OfflineSmsModeViewModel mVm;

  /**
   * The view parameters follow the field order, which is alphabetical by field name, so a subclass
   * must pass each located view in its exact position. For example, swapping layoutAmount and
   * containerTopUpPrice would compile without error, since both are LinearLayout, but each field
   * would then hold the other view.
   */
  protected FragmentOfflineSmsModePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, LinearLayout containerTopUpPrice, EditText edtPrice, ConstraintLayout layout, LinearLayout layoutAmount, MaterialCardView mcvLayout, ImageView networkLogo, RecyclerView rvPrice, MaterialToolbar toolbar, TextView txtNetworkName, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layout = layout;
    this.layoutAmount = layoutAmount;
    this.mcvLayout = mcvLayout;
    this.networkLogo = networkLogo;
    this.rvPrice = rvPrice;
    this.toolbar = toolbar;
    this.txtNetworkName = txtNetworkName;
    this.txtRs = txtRs;
  }

  /**
   * Implemented by the concrete binding. Callers set the view model through this method rather
   * than writing mVm directly.
   */
  public abstract void setVm(@Nullable OfflineSmsModeViewModel vm);

  @Nullable
  public OfflineSmsModeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOfflineSmsModePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineSmsModePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters; with true, the
    // inflated root is also added to it.
    return ViewDataBinding.<FragmentOfflineSmsModePriceBinding>inflateInternal(inflater, R.layout.fragment_offline_sms_mode_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineSmsModePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineSmsModePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineSmsModePriceBinding>inflateInternal(inflater, R.layout.fragment_offline_sms_mode_price, null, false, component);
  }

  public static FragmentOfflineSmsModePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineSmsModePriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfflineSmsModePriceBinding)bind(component, view, R.layout.fragment_offline_sms_mode_price);
  }
}
