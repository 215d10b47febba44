/*
 * Holds typed references to the widgets of the e-teller amount layout, including a nested toolbar
 * binding, together with the view model bound to it. The static inflate and bind helpers all
 * resolve against R.layout.fragment_eteller_amount through ViewDataBinding. The variants without a
 * component argument supply DataBindingUtil's default component. The constructor just stores the
 * views it receives, and which tree node fills each field and how setVm reacts are left to the
 * subclass.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel;

public abstract class FragmentEtellerAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  /**
   * This is a plain EditText, unlike the remarks and source-of-fund inputs, which are
   * TextInputEditText inside a TextInputLayout.
   */
  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputLayout edtRemarks;

  @NonNull
  public final TextInputEditText edtRemarksInner;

  @NonNull
  public final TextInputLayout edtSourceOfFund;

  @NonNull
  public final TextInputEditText edtSourceOfFundInner;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * This is the binding of the included toolbar layout rather than a view, so its widgets are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarTitle;

  @NonNull
  public final TextView tranTypeName;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvRemarksError;

  @NonNull
  public final TextView tvSourceOfFundError;

  @NonNull
  public final TextView txtRs;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLayout;

  /**
   * Read by the subclass's bind pass. Assign it through setVm so the change is marked dirty,
   * because writing the field directly schedules nothing.
   */
  @Bindable
  protected EtellerViewModel mVm;

  /**
   * Stores each view in the field of the same name. _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields.
   */
  protected FragmentEtellerAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, NestedScrollView container, LinearLayout containerTopUpPrice,
      EditText edtPrice, TextInputLayout edtRemarks, TextInputEditText edtRemarksInner,
      TextInputLayout edtSourceOfFund, TextInputEditText edtSourceOfFundInner,
      FrameLayout layoutNewAccountInfo, MaterialCardView materialCardView5, ImageView serviceImg,
      TextView serviceName, LayoutToolbarBinding toolbarTitle, TextView tranTypeName,
      TextView tvAmountError, TextView tvRemarksError, TextView tvSourceOfFundError, TextView txtRs,
      View viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.container = container;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.edtRemarks = edtRemarks;
    this.edtRemarksInner = edtRemarksInner;
    this.edtSourceOfFund = edtSourceOfFund;
    this.edtSourceOfFundInner = edtSourceOfFundInner;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.materialCardView5 = materialCardView5;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.toolbarTitle = toolbarTitle;
    this.tranTypeName = tranTypeName;
    this.tvAmountError = tvAmountError;
    this.tvRemarksError = tvRemarksError;
    this.tvSourceOfFundError = tvSourceOfFundError;
    this.txtRs = txtRs;
    this.viewLayout = viewLayout;
  }

  /**
   * The implementation decides what a new view model triggers.
   */
  public abstract void setVm(@Nullable EtellerViewModel vm);

  @Nullable
  public EtellerViewModel getVm() {
    // Null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentEtellerAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated tree is
    // not added to it.
    return ViewDataBinding.<FragmentEtellerAmountBinding>inflateInternal(inflater, R.layout.fragment_eteller_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element have no
    // container to be resolved against.
    return ViewDataBinding.<FragmentEtellerAmountBinding>inflateInternal(inflater, R.layout.fragment_eteller_amount, null, false, component);
  }

  public static FragmentEtellerAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The lookup is keyed by the layout
    // id passed here.
    return (FragmentEtellerAmountBinding)bind(component, view, R.layout.fragment_eteller_amount);
  }
}
