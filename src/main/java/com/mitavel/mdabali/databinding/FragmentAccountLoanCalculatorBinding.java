/*
 * Holds typed references to the views of the fragment_account_loan_calculator layout, along with
 * static factories that inflate that layout or attach to a view already inflated from it. It
 * declares no bindable variable, no setter and no getter. Callers therefore write text, read seek
 * bar positions and attach listeners through the fields themselves. Every factory passes the same
 * layout id to ViewDataBinding, which builds the subclass that fills the final fields through the
 * protected constructor. As a result, the set of views is fixed once the binding exists.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.mitavel.mdabali.R;

/**
 * Abstract, so instances come only from inflate or bind, which choose the subclass for this
 * layout.
 */
public abstract class FragmentAccountLoanCalculatorBinding extends ViewDataBinding {
  /**
   * Non-null like every view field here, so callers may use it without a null check.
   */
  @NonNull
  public final TextView currentAmtProgress;

  @NonNull
  public final TextView currentInterestProgress;

  @NonNull
  public final TextView currentYearProgress;

  @NonNull
  public final TextView icPaymentDueEmergencyLoanTitle;

  @NonNull
  public final TextView icPaymentDueEmergencyLoanValue;

  @NonNull
  public final TextView icPaymentDueGeneralLoanTitle;

  @NonNull
  public final TextView icPaymentDueGeneralLoanValue;

  @NonNull
  public final TextView icPreviousCenterMeetingPaymentTitle;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtCount;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtCountInterest;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtCountYear;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTitle;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTitleInterest;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTitleYear;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTotal;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTotalInterest;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTotalYear;

  /**
   * The three divider fields are plain View, so only generic View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View idAccountTransactionDivider;

  @NonNull
  public final View idAccountTransactionDividerInterest;

  @NonNull
  public final View idAccountTransactionDividerYear;

  /**
   * ConstraintLayout containers are held as fields, so callers can show, hide or re-parent whole
   * groups of views at once.
   */
  @NonNull
  public final ConstraintLayout idLoanScheduleDate;

  @NonNull
  public final ConstraintLayout idLoanScheduleDateInterest;

  @NonNull
  public final ConstraintLayout idLoanScheduleDateYear;

  @NonNull
  public final ConstraintLayout idLoanScheduleIndividualInterest;

  @NonNull
  public final ConstraintLayout idLoanScheduleIndividualLoan;

  @NonNull
  public final ConstraintLayout idLoanScheduleIndividualYear;

  @NonNull
  public final TextView idTotalAvailableBalance;

  @NonNull
  public final ConstraintLayout paymentDueListDetails;

  /**
   * sbMonthly and sbQuarterly are held separately from their SegmentedButtonGroup sbgMenu, so each
   * button can be reached directly as well as through the group.
   */
  @NonNull
  public final SegmentedButton sbMonthly;

  @NonNull
  public final SegmentedButton sbQuarterly;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  /**
   * The binding attaches no change listener to any of the three seek bars. A caller that mirrors a
   * bar's position into a text view must register a listener itself.
   */
  @NonNull
  public final AppCompatSeekBar seekBarAmount;

  @NonNull
  public final AppCompatSeekBar simpleProgressBarInterest;

  @NonNull
  public final AppCompatSeekBar simpleProgressBarYear;

  /**
   * Views must arrive in field declaration order. Most parameters share the TextView or
   * ConstraintLayout type, so a subclass call that swaps two of them still compiles but binds the
   * wrong views.
   */
  protected FragmentAccountLoanCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentAmtProgress, TextView currentInterestProgress,
      TextView currentYearProgress, TextView icPaymentDueEmergencyLoanTitle,
      TextView icPaymentDueEmergencyLoanValue, TextView icPaymentDueGeneralLoanTitle,
      TextView icPaymentDueGeneralLoanValue, TextView icPreviousCenterMeetingPaymentTitle,
      TextView idAccountLoanCalculatorAmtCount, TextView idAccountLoanCalculatorAmtCountInterest,
      TextView idAccountLoanCalculatorAmtCountYear, TextView idAccountLoanCalculatorAmtTitle,
      TextView idAccountLoanCalculatorAmtTitleInterest, TextView idAccountLoanCalculatorAmtTitleYear,
      TextView idAccountLoanCalculatorAmtTotal, TextView idAccountLoanCalculatorAmtTotalInterest,
      TextView idAccountLoanCalculatorAmtTotalYear, View idAccountTransactionDivider,
      View idAccountTransactionDividerInterest, View idAccountTransactionDividerYear,
      ConstraintLayout idLoanScheduleDate, ConstraintLayout idLoanScheduleDateInterest,
      ConstraintLayout idLoanScheduleDateYear, ConstraintLayout idLoanScheduleIndividualInterest,
      ConstraintLayout idLoanScheduleIndividualLoan, ConstraintLayout idLoanScheduleIndividualYear,
      TextView idTotalAvailableBalance, ConstraintLayout paymentDueListDetails,
      SegmentedButton sbMonthly, SegmentedButton sbQuarterly, SegmentedButtonGroup sbgMenu,
      AppCompatSeekBar seekBarAmount, AppCompatSeekBar simpleProgressBarInterest,
      AppCompatSeekBar simpleProgressBarYear) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentAmtProgress = currentAmtProgress;
    this.currentInterestProgress = currentInterestProgress;
    this.currentYearProgress = currentYearProgress;
    this.icPaymentDueEmergencyLoanTitle = icPaymentDueEmergencyLoanTitle;
    this.icPaymentDueEmergencyLoanValue = icPaymentDueEmergencyLoanValue;
    this.icPaymentDueGeneralLoanTitle = icPaymentDueGeneralLoanTitle;
    this.icPaymentDueGeneralLoanValue = icPaymentDueGeneralLoanValue;
    this.icPreviousCenterMeetingPaymentTitle = icPreviousCenterMeetingPaymentTitle;
    this.idAccountLoanCalculatorAmtCount = idAccountLoanCalculatorAmtCount;
    this.idAccountLoanCalculatorAmtCountInterest = idAccountLoanCalculatorAmtCountInterest;
    this.idAccountLoanCalculatorAmtCountYear = idAccountLoanCalculatorAmtCountYear;
    this.idAccountLoanCalculatorAmtTitle = idAccountLoanCalculatorAmtTitle;
    this.idAccountLoanCalculatorAmtTitleInterest = idAccountLoanCalculatorAmtTitleInterest;
    this.idAccountLoanCalculatorAmtTitleYear = idAccountLoanCalculatorAmtTitleYear;
    this.idAccountLoanCalculatorAmtTotal = idAccountLoanCalculatorAmtTotal;
    this.idAccountLoanCalculatorAmtTotalInterest = idAccountLoanCalculatorAmtTotalInterest;
    this.idAccountLoanCalculatorAmtTotalYear = idAccountLoanCalculatorAmtTotalYear;
    this.idAccountTransactionDivider = idAccountTransactionDivider;
    this.idAccountTransactionDividerInterest = idAccountTransactionDividerInterest;
    this.idAccountTransactionDividerYear = idAccountTransactionDividerYear;
    this.idLoanScheduleDate = idLoanScheduleDate;
    this.idLoanScheduleDateInterest = idLoanScheduleDateInterest;
    this.idLoanScheduleDateYear = idLoanScheduleDateYear;
    this.idLoanScheduleIndividualInterest = idLoanScheduleIndividualInterest;
    this.idLoanScheduleIndividualLoan = idLoanScheduleIndividualLoan;
    this.idLoanScheduleIndividualYear = idLoanScheduleIndividualYear;
    this.idTotalAvailableBalance = idTotalAvailableBalance;
    this.paymentDueListDetails = paymentDueListDetails;
    this.sbMonthly = sbMonthly;
    this.sbQuarterly = sbQuarterly;
    this.sbgMenu = sbgMenu;
    this.seekBarAmount = seekBarAmount;
    this.simpleProgressBarInterest = simpleProgressBarInterest;
    this.simpleProgressBarYear = simpleProgressBarYear;
  }

  /**
   * Uses the default component registered with DataBindingUtil. attachToRoot should be false when
   * the caller returns the root to a fragment manager that attaches it.
   */
  @NonNull
  public static FragmentAccountLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the calculator layout into root through inflateInternal. With a null root, the new
   * view has no parent from which to take its layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLoanCalculatorBinding>inflateInternal(inflater, R.layout.fragment_account_loan_calculator, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAccountLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false; only the component varies.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLoanCalculatorBinding>inflateInternal(inflater, R.layout.fragment_account_loan_calculator, null, false, component);
  }

  /**
   * Wraps a view already inflated from the calculator layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentAccountLoanCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-typed result of ViewDataBinding.bind, which builds the binding for the
   * calculator layout id.
   */
  @Deprecated
  public static FragmentAccountLoanCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountLoanCalculatorBinding)bind(component, view, R.layout.fragment_account_loan_calculator);
  }
}
