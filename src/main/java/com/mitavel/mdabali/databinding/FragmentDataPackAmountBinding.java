/*
 * Holds typed references to the views of the fragment_data_pack_amount layout, plus a bindable
 * DataPackViewModel slot. The protected constructor fills the final view fields. Writing the model
 * is left to a concrete subclass through setVm, and getVm reads it back. The static inflate and
 * bind methods all route to that one layout id.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel;

public abstract class FragmentDataPackAmountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * A nested binding for the included toolbar layout rather than a view; its own fields hold the
   * toolbar's views.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView txtRs;

  @Bindable
  protected DataPackViewModel mVm;

  /**
   * The view arguments must arrive in exactly this parameter order; _localFieldCount goes to the
   * base class as the number of observed fields.
   */
  protected FragmentDataPackAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerTopUpPrice, EditText edtPrice,
      FrameLayout layoutNewAccountInfo, MaterialCardView materialCardView5, ImageView serviceImg,
      TextView serviceName, LayoutToolbarBinding toolbar, TextView tvAmountError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.materialCardView5 = materialCardView5;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.txtRs = txtRs;
  }

  /**
   * Implemented by the subclass, which decides how mVm is stored and which bindings are refreshed.
   */
  public abstract void setVm(@Nullable DataPackViewModel vm);

  /**
   * Returns mVm as it stands, which is null until a subclass sets it.
   */
  @Nullable
  public DataPackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDataPackAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_data_pack_amount through the base class, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentDataPackAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataPackAmountBinding>inflateInternal(inflater, R.layout.fragment_data_pack_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataPackAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a view hierarchy itself.
    return ViewDataBinding.<FragmentDataPackAmountBinding>inflateInternal(inflater, R.layout.fragment_data_pack_amount, null, false, component);
  }

  public static FragmentDataPackAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns the general binding type for this layout id, so the result is cast to
   * this class.
   */
  @Deprecated
  public static FragmentDataPackAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataPackAmountBinding)bind(component, view, R.layout.fragment_data_pack_amount);
  }
}
