/*
 * Declares typed handles for the offline top-up home layout's views, the two included layouts'
 * bindings, and a bindable OfflineSmsModeViewModel slot, plus static ways to obtain an instance. A
 * subclass supplies every constructor argument and implements setVm. Each inflate overload without
 * a component forwards to the matching one with DataBindingUtil's default component. Those
 * overloads call inflateInternal with this layout id. The bind methods wrap a view that was
 * already inflated from the same layout. The view fields are final and set once in the
 * constructor, so a binding instance stays tied to one view tree.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel;

public abstract class FragmentOfflineTopUpModeHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ConstraintLayout containerChooseContact;

  @NonNull
  public final ConstraintLayout containerMyContactOnly;

  @NonNull
  public final TextInputLayout edtPhoneNumber;

  @NonNull
  public final TextInputEditText edtPhoneNumberInner;

  @NonNull
  public final ImageView imageView4;

  @Bindable
  protected OfflineSmsModeViewModel mVm;

  /**
   * The binding of an included layout rather than a plain view; that layout's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutPermissionBinding layoutPermission;

  /**
   * The binding of the included app bar layout; like layoutPermission, it keeps its own views and
   * state.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final TextView txtContactCount;

  @NonNull
  public final TextView txtMobileNumberError;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameIcon;

  @NonNull
  public final TextView txtOr;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The remaining arguments are stored unchanged in the final fields.
   */
  protected FragmentOfflineTopUpModeHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, NestedScrollView container,
      ConstraintLayout containerChooseContact, ConstraintLayout containerMyContactOnly,
      TextInputLayout edtPhoneNumber, TextInputEditText edtPhoneNumberInner, ImageView imageView4,
      LayoutPermissionBinding layoutPermission, LayoutAppBarBinding toolbarTitle, TextView txtChoose,
      TextView txtContactCount, TextView txtMobileNumberError, TextView txtName,
      TextView txtNameIcon, TextView txtOr, TextView txtPhoneNumber, View view, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.container = container;
    this.containerChooseContact = containerChooseContact;
    this.containerMyContactOnly = containerMyContactOnly;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtPhoneNumberInner = edtPhoneNumberInner;
    this.imageView4 = imageView4;
    this.layoutPermission = layoutPermission;
    this.toolbarTitle = toolbarTitle;
    this.txtChoose = txtChoose;
    this.txtContactCount = txtContactCount;
    this.txtMobileNumberError = txtMobileNumberError;
    this.txtName = txtName;
    this.txtNameIcon = txtNameIcon;
    this.txtOr = txtOr;
    this.txtPhoneNumber = txtPhoneNumber;
    this.view = view;
    this.view3 = view3;
  }

  /**
   * Implementations must store the model and arrange a rebind, because the views read it only
   * during binding passes.
   */
  public abstract void setVm(@Nullable OfflineSmsModeViewModel vm);

  @Nullable
  public OfflineSmsModeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOfflineTopUpModeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout params are applied but the
    // inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineTopUpModeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it using the given
    // component; this overload is deprecated in favour of the one without a component.
    return ViewDataBinding.<FragmentOfflineTopUpModeHomeBinding>inflateInternal(inflater, R.layout.fragment_offline_top_up_mode_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineTopUpModeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineTopUpModeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is attached to nothing, and
    // layout params from a parent are not applied.
    return ViewDataBinding.<FragmentOfflineTopUpModeHomeBinding>inflateInternal(inflater, R.layout.fragment_offline_top_up_mode_home, null, false, component);
  }

  public static FragmentOfflineTopUpModeHomeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example a fragment's root view, this
    // recovers or creates its binding without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineTopUpModeHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create, so the view must be the root of
    // fragment_offline_top_up_mode_home for the cast to fit.
    return (FragmentOfflineTopUpModeHomeBinding)bind(component, view, R.layout.fragment_offline_top_up_mode_home);
  }
}
