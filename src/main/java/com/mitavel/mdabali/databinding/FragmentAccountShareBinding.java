/*
 * Exposes the ten views of the fragment_account_share layout as final typed fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_account_share, which builds the concrete subclass. That subclass locates each
 * view and hands it to the protected constructor. The class declares no bindable variables, so
 * callers use it only to reach views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentAccountShareBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShareUserDetails;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final View dividerShareDetails1;

  @NonNull
  public final TextView icAccountHolderAccNo;

  @NonNull
  public final TextView idAccountCompanyName;

  @NonNull
  public final RelativeLayout idAccountDetailsView;

  @NonNull
  public final TextView idAccountHolderName;

  @NonNull
  public final TextView idAccountQrDetailsInfo;

  @NonNull
  public final ImageView ivQrImage;

  @NonNull
  public final ImageView userProfilePicture;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * view arguments arrive in the fixed order below, and each is stored once in its same-named
   * final field, so every field is set before any caller sees the binding.
   */
  protected FragmentAccountShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShareUserDetails, ConstraintLayout constraintLayout5,
      View dividerShareDetails1, TextView icAccountHolderAccNo, TextView idAccountCompanyName,
      RelativeLayout idAccountDetailsView, TextView idAccountHolderName,
      TextView idAccountQrDetailsInfo, ImageView ivQrImage, ImageView userProfilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareUserDetails = btnShareUserDetails;
    this.constraintLayout5 = constraintLayout5;
    this.dividerShareDetails1 = dividerShareDetails1;
    this.icAccountHolderAccNo = icAccountHolderAccNo;
    this.idAccountCompanyName = idAccountCompanyName;
    this.idAccountDetailsView = idAccountDetailsView;
    this.idAccountHolderName = idAccountHolderName;
    this.idAccountQrDetailsInfo = idAccountQrDetailsInfo;
    this.ivQrImage = ivQrImage;
    this.userProfilePicture = userProfilePicture;
  }

  @NonNull
  public static FragmentAccountShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_share, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentAccountShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentAccountShareBinding>inflateInternal(inflater, R.layout.fragment_account_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_share, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentAccountShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountShareBinding>inflateInternal(inflater, R.layout.fragment_account_share, null, false, component);
  }

  public static FragmentAccountShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAccountShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from fragment_account_share; the general
    // ViewDataBinding result is cast to this type.
    return (FragmentAccountShareBinding)bind(component, view, R.layout.fragment_account_share);
  }
}
