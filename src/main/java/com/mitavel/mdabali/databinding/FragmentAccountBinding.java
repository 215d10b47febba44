/*
 * Typed view of the fragment_account layout. Public final fields expose its views: the included
 * app bar's own binding, two RecyclerViews, a group of four segmented buttons, a shimmer container
 * and several text views. The concrete subclass casts each entry of the mapped array and passes it
 * to the protected constructor, which only stores it. The static inflate and bind methods send the
 * layout id to the data binding runtime, which picks that subclass. No variables are declared, so
 * screens drive the views directly through these fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountShow;

  @NonNull
  public final View bottomEllipse;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View idCardSpecialSaving;

  @NonNull
  public final TextView idSuggestedAccountTypeSeeAllTitle;

  @NonNull
  public final ConstraintLayout layoutAccountTypeNotAvailable;

  /**
   * This is the binding of the included app bar layout, not a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final RecyclerView rvSuggestedAccount;

  @NonNull
  public final SegmentedButton sbFixedDeposit;

  @NonNull
  public final SegmentedButton sbLoan;

  @NonNull
  public final SegmentedButton sbSaving;

  @NonNull
  public final SegmentedButton sbShare;

  /**
   * Parent group of the four segmented buttons declared above.
   */
  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View topEllipse;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountIssuedDate;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  /**
   * The argument order must match the subclass call, and that call does not go by slot index.
   * Slots 2 to 21 are passed in order, but layoutAppBar comes from slot 1 and sits seventh in the
   * list.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accountShow, View bottomEllipse, LinearLayout container, View idCardSpecialSaving, TextView idSuggestedAccountTypeSeeAllTitle, ConstraintLayout layoutAccountTypeNotAvailable, LayoutAppBarBinding layoutAppBar, LinearLayout linearLayout3, RecyclerView rvAccount, RecyclerView rvSuggestedAccount, SegmentedButton sbFixedDeposit, SegmentedButton sbLoan, SegmentedButton sbSaving, SegmentedButton sbShare, SegmentedButtonGroup sbgMenu, ShimmerFrameLayout shimmerLayout, View topEllipse, TextView txtAccountAmount, TextView txtAccountIssuedDate, TextView txtAccountNumber, TextView txtAccountType) {
    // The subclass passes 1 as _localFieldCount, the one observed slot, which is used to watch
    // layoutAppBar.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountShow = accountShow;
    this.bottomEllipse = bottomEllipse;
    this.container = container;
    this.idCardSpecialSaving = idCardSpecialSaving;
    this.idSuggestedAccountTypeSeeAllTitle = idSuggestedAccountTypeSeeAllTitle;
    this.layoutAccountTypeNotAvailable = layoutAccountTypeNotAvailable;
    this.layoutAppBar = layoutAppBar;
    this.linearLayout3 = linearLayout3;
    this.rvAccount = rvAccount;
    this.rvSuggestedAccount = rvSuggestedAccount;
    this.sbFixedDeposit = sbFixedDeposit;
    this.sbLoan = sbLoan;
    this.sbSaving = sbSaving;
    this.sbShare = sbShare;
    this.sbgMenu = sbgMenu;
    this.shimmerLayout = shimmerLayout;
    this.topEllipse = topEllipse;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountIssuedDate = txtAccountIssuedDate;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates fragment_account, whatever root is passed.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from fragment_account, because the runtime looks up
    // the binding class by this layout id.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
