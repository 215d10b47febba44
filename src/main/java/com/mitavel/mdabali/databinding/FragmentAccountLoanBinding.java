/*
 * Holds typed references to the views of the fragment_account_loan layout and one bindable
 * LoanAccountData value. It also offers static factories that either inflate that layout or attach
 * to a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and these build the concrete subclass. That subclass
 * fills the view fields through the protected constructor and implements setItem. The view fields
 * are final, so the set of views is fixed once the binding is built, while the item can be
 * replaced at any time through setItem.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData;

/**
 * Abstract, so instances come only from inflate or bind, which hand back the subclass that locates
 * the views and implements setItem.
 */
public abstract class FragmentAccountLoanBinding extends ViewDataBinding {
  /**
   * Marked non-null, like every view field here, so code holding a binding may use it without a
   * null check.
   */
  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final TextView icPaymentDueEmergencyLoanTitle;

  @NonNull
  public final TextView icPaymentDueGeneralLoanTitle;

  @NonNull
  public final TextView icPaymentDueShareSavingTitle;

  @NonNull
  public final TextView icPreviousCenterMeetingPaymentTitle;

  @NonNull
  public final TextView idAccountAccuracyInterestTitle;

  @NonNull
  public final MaterialCardView idAccountIconReceipt;

  @NonNull
  public final TextView idAccountInterestRateTitle;

  @NonNull
  public final TextView idAccountInterestRateValue;

  @NonNull
  public final TextView idAccountNameTitle;

  @NonNull
  public final TextView idAccountNameValue;

  @NonNull
  public final TextView idAccountNoNameTitle;

  @NonNull
  public final TextView idAccountNoNameValue;

  @NonNull
  public final TextView idAccountTenureValue;

  /**
   * Typed as a plain View, so only generic View methods such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View idAccountTransactionDivider;

  @NonNull
  public final ConstraintLayout idLoanAccountPersonalDetails;

  @NonNull
  public final MaterialCardView idLoanAccountSchedules;

  @NonNull
  public final MaterialCardView idLoanEmiCalculator;

  @NonNull
  public final TextView idLoanProgressStatus;

  @NonNull
  public final TextView idPaymentDisbursedValue;

  @NonNull
  public final TextView idPaymentDueLoanValue;

  @NonNull
  public final TextView idPaymentInstallmentValue;

  @NonNull
  public final TextView idTotalAvailableBalance;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar loanPaymentProgress;

  @NonNull
  public final Guideline mgl;

  @NonNull
  public final Guideline mgl3;

  @NonNull
  public final ConstraintLayout paymentDueListDetails;

  /**
   * The binding attaches no adapter or layout manager to this list, so the caller must set both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView rvSelectedAccountView;

  @NonNull
  public final TextView totalInstallmentTrack;

  @NonNull
  public final ConstraintLayout viewLoanSchedule;

  /**
   * Backing field for the bindable item. It stays null until setItem stores a value, and getItem
   * reads it directly.
   */
  @Bindable
  protected LoanAccountData mItem;

  /**
   * Views must arrive in the same order as the fields are declared. Most parameters are TextView,
   * so a subclass that swaps two of them still compiles but binds the wrong view to a field.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks.
   */
  protected FragmentAccountLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnProceed, TextView icPaymentDueEmergencyLoanTitle,
      TextView icPaymentDueGeneralLoanTitle, TextView icPaymentDueShareSavingTitle,
      TextView icPreviousCenterMeetingPaymentTitle, TextView idAccountAccuracyInterestTitle,
      MaterialCardView idAccountIconReceipt, TextView idAccountInterestRateTitle,
      TextView idAccountInterestRateValue, TextView idAccountNameTitle,
      TextView idAccountNameValue, TextView idAccountNoNameTitle, TextView idAccountNoNameValue,
      TextView idAccountTenureValue, View idAccountTransactionDivider,
      ConstraintLayout idLoanAccountPersonalDetails, MaterialCardView idLoanAccountSchedules,
      MaterialCardView idLoanEmiCalculator, TextView idLoanProgressStatus,
      TextView idPaymentDisbursedValue, TextView idPaymentDueLoanValue,
      TextView idPaymentInstallmentValue, TextView idTotalAvailableBalance,
      LinearLayout linearLayout2, ProgressBar loanPaymentProgress, Guideline mgl, Guideline mgl3,
      ConstraintLayout paymentDueListDetails, RecyclerView rvSelectedAccountView,
      TextView totalInstallmentTrack, ConstraintLayout viewLoanSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.icPaymentDueEmergencyLoanTitle = icPaymentDueEmergencyLoanTitle;
    this.icPaymentDueGeneralLoanTitle = icPaymentDueGeneralLoanTitle;
    this.icPaymentDueShareSavingTitle = icPaymentDueShareSavingTitle;
    this.icPreviousCenterMeetingPaymentTitle = icPreviousCenterMeetingPaymentTitle;
    this.idAccountAccuracyInterestTitle = idAccountAccuracyInterestTitle;
    this.idAccountIconReceipt = idAccountIconReceipt;
    this.idAccountInterestRateTitle = idAccountInterestRateTitle;
    this.idAccountInterestRateValue = idAccountInterestRateValue;
    this.idAccountNameTitle = idAccountNameTitle;
    this.idAccountNameValue = idAccountNameValue;
    this.idAccountNoNameTitle = idAccountNoNameTitle;
    this.idAccountNoNameValue = idAccountNoNameValue;
    this.idAccountTenureValue = idAccountTenureValue;
    this.idAccountTransactionDivider = idAccountTransactionDivider;
    this.idLoanAccountPersonalDetails = idLoanAccountPersonalDetails;
    this.idLoanAccountSchedules = idLoanAccountSchedules;
    this.idLoanEmiCalculator = idLoanEmiCalculator;
    this.idLoanProgressStatus = idLoanProgressStatus;
    this.idPaymentDisbursedValue = idPaymentDisbursedValue;
    this.idPaymentDueLoanValue = idPaymentDueLoanValue;
    this.idPaymentInstallmentValue = idPaymentInstallmentValue;
    this.idTotalAvailableBalance = idTotalAvailableBalance;
    this.linearLayout2 = linearLayout2;
    this.loanPaymentProgress = loanPaymentProgress;
    this.mgl = mgl;
    this.mgl3 = mgl3;
    this.paymentDueListDetails = paymentDueListDetails;
    this.rvSelectedAccountView = rvSelectedAccountView;
    this.totalInstallmentTrack = totalInstallmentTrack;
    this.viewLoanSchedule = viewLoanSchedule;
  }

  /**
   * Accepts null, after which getItem returns null as well.
   */
  public abstract void setItem(@Nullable LoanAccountData item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  @Nullable
  public LoanAccountData getItem() {
    return mItem;
  }

  /**
   * Uses the default component registered with DataBindingUtil. Pass attachToRoot as false when a
   * fragment's onCreateView returns the root, because the fragment manager attaches that view
   * itself.
   */
  @NonNull
  public static FragmentAccountLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id into root and returns the binding built for that
   * layout. With a null root, the new view has no parent from which to take its layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLoanBinding>inflateInternal(inflater, R.layout.fragment_account_loan, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the returned root
   * has no parent.
   */
  @NonNull
  public static FragmentAccountLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false; only the component varies.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLoanBinding>inflateInternal(inflater, R.layout.fragment_account_loan, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_account_loan instead of inflating a new one, using
   * the default component.
   */
  public static FragmentAccountLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-typed result of ViewDataBinding.bind, which builds the binding for the layout
   * id given here.
   */
  @Deprecated
  public static FragmentAccountLoanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountLoanBinding)bind(component, view, R.layout.fragment_account_loan);
  }
}
