/*
 * Declares the typed view holder for the fragment_tv_home layout. It keeps one final reference per
 * view of interest, plus the included app-bar binding, and a vm slot for a TvViewModel. Instances
 * come from the static inflate and bind methods, which hand the layout resource to
 * ViewDataBinding. The concrete subclass fills the fields through the protected constructor and
 * implements setVm. getVm reads back whatever setVm last stored, so it returns null until a view
 * model has been set.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.tv.TvViewModel;

public abstract class FragmentTvHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextInputLayout consumerId;

  @NonNull
  public final ImageView customAlertIcon;

  @NonNull
  public final TextView customAlertMessageValidation;

  @NonNull
  public final TextInputEditText etConsumerId;

  @NonNull
  public final TextInputEditText etSetupBox;

  /**
   * A nested binding for the included app bar layout rather than a view; the app bar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputLayout setupBox;

  @NonNull
  public final TextView tvConsumerIdError;

  @NonNull
  public final TextView tvSetupBoxError;

  @NonNull
  public final View view2;

  @Bindable
  protected TvViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch. Each
   * view arrives already cast from the subclass's mapped bindings array and is stored under the
   * parameter of the same name.
   */
  protected FragmentTvHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, MaterialCardView card, TextInputLayout consumerId,
      ImageView customAlertIcon, TextView customAlertMessageValidation,
      TextInputEditText etConsumerId, TextInputEditText etSetupBox, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, ConstraintLayout mainView, TextInputLayout setupBox,
      TextView tvConsumerIdError, TextView tvSetupBoxError, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.card = card;
    this.consumerId = consumerId;
    this.customAlertIcon = customAlertIcon;
    this.customAlertMessageValidation = customAlertMessageValidation;
    this.etConsumerId = etConsumerId;
    this.etSetupBox = etSetupBox;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.mainView = mainView;
    this.setupBox = setupBox;
    this.tvConsumerIdError = tvConsumerIdError;
    this.tvSetupBoxError = tvSetupBoxError;
    this.view2 = view2;
  }

  /**
   * The subclass stores the model, marks its dirty bits and schedules a rebind.
   */
  public abstract void setVm(@Nullable TvViewModel vm);

  @Nullable
  public TvViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. attachToRoot decides whether the inflated tree
    // is added to root or whether root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed fragment_tv_home resource and returns the binding created for it.
    return ViewDataBinding.<FragmentTvHomeBinding>inflateInternal(inflater, R.layout.fragment_tv_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached and without container layout
    // params, and the caller must add it.
    return ViewDataBinding.<FragmentTvHomeBinding>inflateInternal(inflater, R.layout.fragment_tv_home, null, false, component);
  }

  @NonNull
  public static FragmentTvHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTvHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated; the cast relies on that tree coming from
    // fragment_tv_home.
    return (FragmentTvHomeBinding)bind(component, view, R.layout.fragment_tv_home);
  }
}
