/*
 * Typed view holder for the fragment_spot_banking_menu layout. It has one final field per view
 * with an id, the included app bar's own binding, and a nullable SpotBankingViewModel slot. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The concrete subclass that comes back fills the fields through the protected
 * constructor. Callers inflate or bind first and then call setVm; getVm only returns what setVm
 * stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSpotBankingMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGenerateQr;

  @NonNull
  public final ConstraintLayout clSpotLeader;

  @NonNull
  public final ImageView ivArrowRightAccount;

  @NonNull
  public final ImageView ivArrowRightMobileNumber;

  @NonNull
  public final ShapeableImageView ivGenerateQr;

  @NonNull
  public final ShapeableImageView ivSpotLeader;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final View spacing12;

  @NonNull
  public final TextView tvGenerateQr;

  @NonNull
  public final TextView tvGenerateQrDescription;

  @NonNull
  public final TextView tvSpotLeader;

  @NonNull
  public final TextView tvSpotLeaderDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * Stores the views the subclass has already looked up, unchanged. _localFieldCount is how many
   * observed objects the base class tracks for change callbacks. Parameters are assigned by
   * position, so reordering them would swap views of the same type, such as the five TextViews,
   * without any compile error.
   */
  protected FragmentSpotBankingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGenerateQr, ConstraintLayout clSpotLeader, ImageView ivArrowRightAccount,
      ImageView ivArrowRightMobileNumber, ShapeableImageView ivGenerateQr,
      ShapeableImageView ivSpotLeader, LayoutAppBarBinding layoutAppBar, View spacing12,
      TextView tvGenerateQr, TextView tvGenerateQrDescription, TextView tvSpotLeader,
      TextView tvSpotLeaderDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGenerateQr = clGenerateQr;
    this.clSpotLeader = clSpotLeader;
    this.ivArrowRightAccount = ivArrowRightAccount;
    this.ivArrowRightMobileNumber = ivArrowRightMobileNumber;
    this.ivGenerateQr = ivGenerateQr;
    this.ivSpotLeader = ivSpotLeader;
    this.layoutAppBar = layoutAppBar;
    this.spacing12 = spacing12;
    this.tvGenerateQr = tvGenerateQr;
    this.tvGenerateQrDescription = tvGenerateQrDescription;
    this.tvSpotLeader = tvSpotLeader;
    this.tvSpotLeaderDescription = tvSpotLeaderDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether assigning the view model also schedules a rebind.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotBankingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component from DataBindingUtil. With attachToRoot
    // true the inflated view is added to root, following the usual LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotBankingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_spot_banking_menu and returns the binding object that data
    // binding creates for that layout.
    return ViewDataBinding.<FragmentSpotBankingMenuBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotBankingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotBankingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached and gets
    // no layout params from a container; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSpotBankingMenuBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_menu, null, false, component);
  }

  public static FragmentSpotBankingMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotBankingMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_spot_banking_menu, because
    // bind picks the binding class by that layout id.
    return (FragmentSpotBankingMenuBinding)bind(component, view, R.layout.fragment_spot_banking_menu);
  }
}
