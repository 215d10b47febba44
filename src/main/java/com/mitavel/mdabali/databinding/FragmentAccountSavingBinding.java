/*
 * Gives typed access to the saving account fragment's views through 32 non-null final fields. Each
 * field is assigned once in the constructor from views the subclass has already looked up. Many
 * are title/value `TextView` pairs, alongside card views, nested constraint layouts, a guideline,
 * an image and a list. Static factories either inflate `R.layout.fragment_account_saving` or
 * attach to an existing root. The shorter `inflate` and `bind` overloads fill in
 * `DataBindingUtil`'s default component and delegate to the deprecated ones.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class FragmentAccountSavingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountActiveStatus;

  /**
   * Typed only as `View`, like `lastView`, so callers get just the base `View` methods such as
   * visibility and layout changes.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final ConstraintLayout clInsight;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView idAccountAccuracyInterestTitle;

  @NonNull
  public final TextView idAccountAccuracyInterestValue;

  @NonNull
  public final TextView idAccountClosingBalanceTitle;

  @NonNull
  public final TextView idAccountClosingBalanceValue;

  @NonNull
  public final MaterialCardView idAccountIconChequeRequest;

  @NonNull
  public final MaterialCardView idAccountIconChequeShop;

  @NonNull
  public final MaterialCardView idAccountIconInsights;

  @NonNull
  public final MaterialCardView idAccountIconReceipt;

  @NonNull
  public final TextView idAccountInterestRateTitle;

  @NonNull
  public final TextView idAccountInterestRateValue;

  @NonNull
  public final TextView idAccountNoNameTitle;

  @NonNull
  public final TextView idAccountNoNameValue;

  @NonNull
  public final TextView idAccountOpeningBalanceTitle;

  @NonNull
  public final TextView idAccountOpeningBalanceValue;

  @NonNull
  public final TextView idActualAccountHolderNameTitle;

  @NonNull
  public final TextView idActualAccountHolderNameValue;

  @NonNull
  public final TextView idActualAccountTitle;

  @NonNull
  public final TextView idActualBalanceValue;

  /**
   * Both cheque layouts are `ConstraintLayout`s, so hiding either one hides everything nested
   * inside it.
   */
  @NonNull
  public final ConstraintLayout idChequeRequestLayout;

  @NonNull
  public final ConstraintLayout idChequeStopLayout;

  @NonNull
  public final TextView idGoodAccountTitle;

  @NonNull
  public final TextView idGoodBalanceValue;

  @NonNull
  public final View lastView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  /**
   * A `Guideline` is a `ConstraintLayout` positioning helper that is never drawn. It is exposed so
   * code can move it, for example by changing its percent, and reposition the views constrained to
   * it.
   */
  @NonNull
  public final Guideline mgl;

  /**
   * `partialVisibility` is the only `ImageView` among the fields.
   */
  @NonNull
  public final ImageView partialVisibility;

  /**
   * This binding sets no adapter on the list; the code holding the binding has to attach one
   * before items appear.
   */
  @NonNull
  public final RecyclerView rvSelectedAccountView;

  /**
   * Parameters follow the alphabetical order of the field names. The subclass's super call must
   * pass views in exactly this order, because every argument after the field count is positional.
   */
  protected FragmentAccountSavingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountActiveStatus, View centerView,
      ConstraintLayout clInsight, ConstraintLayout constraintLayout4,
      TextView idAccountAccuracyInterestTitle, TextView idAccountAccuracyInterestValue,
      TextView idAccountClosingBalanceTitle, TextView idAccountClosingBalanceValue,
      MaterialCardView idAccountIconChequeRequest, MaterialCardView idAccountIconChequeShop,
      MaterialCardView idAccountIconInsights, MaterialCardView idAccountIconReceipt,
      TextView idAccountInterestRateTitle, TextView idAccountInterestRateValue,
      TextView idAccountNoNameTitle, TextView idAccountNoNameValue,
      TextView idAccountOpeningBalanceTitle, TextView idAccountOpeningBalanceValue,
      TextView idActualAccountHolderNameTitle, TextView idActualAccountHolderNameValue,
      TextView idActualAccountTitle, TextView idActualBalanceValue,
      ConstraintLayout idChequeRequestLayout, ConstraintLayout idChequeStopLayout,
      TextView idGoodAccountTitle, TextView idGoodBalanceValue, View lastView,
      LinearLayout linearLayout2, MaterialCardView materialCardView3, Guideline mgl,
      ImageView partialVisibility, RecyclerView rvSelectedAccountView) {
    // The root and field count go to the parent first. The fields are final, so this constructor
    // is the only place they are written.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountActiveStatus = accountActiveStatus;
    this.centerView = centerView;
    this.clInsight = clInsight;
    this.constraintLayout4 = constraintLayout4;
    this.idAccountAccuracyInterestTitle = idAccountAccuracyInterestTitle;
    this.idAccountAccuracyInterestValue = idAccountAccuracyInterestValue;
    this.idAccountClosingBalanceTitle = idAccountClosingBalanceTitle;
    this.idAccountClosingBalanceValue = idAccountClosingBalanceValue;
    this.idAccountIconChequeRequest = idAccountIconChequeRequest;
    this.idAccountIconChequeShop = idAccountIconChequeShop;
    this.idAccountIconInsights = idAccountIconInsights;
    this.idAccountIconReceipt = idAccountIconReceipt;
    this.idAccountInterestRateTitle = idAccountInterestRateTitle;
    this.idAccountInterestRateValue = idAccountInterestRateValue;
    this.idAccountNoNameTitle = idAccountNoNameTitle;
    this.idAccountNoNameValue = idAccountNoNameValue;
    this.idAccountOpeningBalanceTitle = idAccountOpeningBalanceTitle;
    this.idAccountOpeningBalanceValue = idAccountOpeningBalanceValue;
    this.idActualAccountHolderNameTitle = idActualAccountHolderNameTitle;
    this.idActualAccountHolderNameValue = idActualAccountHolderNameValue;
    this.idActualAccountTitle = idActualAccountTitle;
    this.idActualBalanceValue = idActualBalanceValue;
    this.idChequeRequestLayout = idChequeRequestLayout;
    this.idChequeStopLayout = idChequeStopLayout;
    this.idGoodAccountTitle = idGoodAccountTitle;
    this.idGoodBalanceValue = idGoodBalanceValue;
    this.lastView = lastView;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.mgl = mgl;
    this.partialVisibility = partialVisibility;
    this.rvSelectedAccountView = rvSelectedAccountView;
  }

  @NonNull
  public static FragmentAccountSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With `attachToParent` true the root is added to `parent` at once. With false, `parent` only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSavingBinding>inflateInternal(inflater, R.layout.fragment_account_saving, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountSavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, `layout_` attributes on the root of `fragment_account_saving` are dropped.
    return ViewDataBinding.<FragmentAccountSavingBinding>inflateInternal(inflater, R.layout.fragment_account_saving, null, false, component);
  }

  public static FragmentAccountSavingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSavingBinding bind(@NonNull View view, @Nullable Object component) {
    // `view` must be the root of an inflated `fragment_account_saving` layout for the cast to
    // succeed.
    return (FragmentAccountSavingBinding)bind(component, view, R.layout.fragment_account_saving);
  }
}
