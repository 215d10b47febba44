/*
 * Declares the typed handle for the fragment_loan_calculator_home layout: one public final field
 * per view with an id, and static factories that either inflate that layout or attach to a root
 * that is already inflated. Every factory ends in the library's ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_loan_calculator_home, and either call returns an instance of a
 * concrete subclass such as FragmentLoanCalculatorHomeBindingImpl. That subclass finds each view
 * and passes it to the protected constructor, which only stores the references. No layout
 * variables are declared, so callers read and change the views directly through the fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

/**
 * Abstract so a subclass can locate the views and supply the rebinding callbacks (invalidateAll,
 * hasPendingBindings, setVariable, onFieldChange, executeBindings) that ViewDataBinding requires.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLoanCalculatorHomeBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 39 of its mapped view array, the slot assigned to
   * R.id.btn_view_loan_breakdown. Every field below follows the same scheme, in which a view id
   * maps to a slot and the slot maps to a field.
   */
  @NonNull
  public final MaterialButton btnViewLoanBreakdown;

  @NonNull
  public final ChipGroup cgGroup;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final TextView currentInterestProgress;

  /**
   * A TextInputLayout, not an edit field, so its text is read through a TextInputEditText such as
   * etLoanTypeList.
   */
  @NonNull
  public final TextInputLayout disputeType;

  /**
   * A plain View with no widget behaviour of its own; divider1 and the two spacing fields are the
   * same kind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextInputEditText etInstallmentType;

  @NonNull
  public final TextInputEditText etLoanTypeList;

  @NonNull
  public final TextInputEditText etTransactionLoan;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtCountInterest;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTitleInterest;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTotalInterest;

  @NonNull
  public final TextView idInstallmentTypeTitle;

  /**
   * The fields ending in 1 come from different view ids than their plain twins. For example, this
   * one is id_installment_type_title in slot 50, while idInstallmentTypeTitle is the camelCase id
   * in slot 24. Changing the wrong one alters a different view.
   */
  @NonNull
  public final TextView idInstallmentTypeTitle1;

  @NonNull
  public final TextView idInstallmentTypeValue;

  @NonNull
  public final Chip idInterestTypeFlat;

  @NonNull
  public final Chip idInterestTypePct;

  @NonNull
  public final TextView idInterestTypeTitle;

  @NonNull
  public final TextView idInterestTypeTitle1;

  @NonNull
  public final TextView idInterestTypeValue;

  @NonNull
  public final TextView idLoanAmtTitle;

  @NonNull
  public final TextView idLoanCalculatorCalculatedInterest;

  @NonNull
  public final TextView idLoanCalculatorCalculatedInterestTypeTitle;

  @NonNull
  public final TextView idLoanCalculatorCalculatedInterestUnit;

  /**
   * Filled from slot 18 (id_loan_schedule_date_interest). idLoanScheduleIndividualInterest below
   * comes from slot 16.
   */
  @NonNull
  public final ConstraintLayout idLoanScheduleDateInterest;

  @NonNull
  public final ConstraintLayout idLoanScheduleIndividualInterest;

  @NonNull
  public final TextView idPeriodTypeTitle;

  @NonNull
  public final TextView idPeriodTypeValue;

  @NonNull
  public final Chip idScheduleTypeEl;

  @NonNull
  public final Chip idScheduleTypeEp;

  @NonNull
  public final TextView idScheduleTypeTitle;

  @NonNull
  public final TextView idScheduleTypeTitle1;

  @NonNull
  public final TextView idScheduleTypeValue;

  @NonNull
  public final ChipGroup interestCgGroup;

  /**
   * These two containers are separate views (slots 30 and 1). Nothing in this class switches
   * between them, so showing or hiding them is left to the caller.
   */
  @NonNull
  public final ConstraintLayout layoutAfterCalculation;

  @NonNull
  public final ConstraintLayout layoutBeforeCalculation;

  @NonNull
  public final MaterialCardView loanDetails;

  /**
   * ConstraintLayout Guidelines are never drawn; they only serve as anchors for constraints, so
   * there is little reason to change them from code.
   */
  @NonNull
  public final Guideline mgl;

  @NonNull
  public final Guideline mgl1;

  @NonNull
  public final Guideline mgl2;

  /**
   * An AppCompatSeekBar, so the user can drag it, and listeners attached here see those changes.
   * currentInterestProgress is a separate TextView and is not updated by this class.
   */
  @NonNull
  public final AppCompatSeekBar simpleProgressBarInterest;

  @NonNull
  public final View spacing16;

  @NonNull
  public final View spacing161;

  /**
   * Another TextInputLayout; its edit field is the separate etTransactionLoan field.
   */
  @NonNull
  public final TextInputLayout transactionId;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountType;

  /**
   * Despite the tv prefix, this is a TextInputLayout and not a TextView. The matching edit field
   * is the separate etInstallmentType field.
   */
  @NonNull
  public final TextInputLayout tvInstallmentType;

  @NonNull
  public final TextView tvInterestAmount;

  @NonNull
  public final TextView tvInterestName;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Parameters come in the alphabetical order of the field names, and the subclass passes its
   * casts by position. Swapping two parameters of the same type still compiles but puts views in
   * the wrong fields, so any reorder must be mirrored there. _localFieldCount is the number of
   * observable fields the base class tracks; the subclass passes 0.
   */
  protected FragmentLoanCalculatorHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnViewLoanBreakdown, ChipGroup cgGroup,
      MaterialCardView container, TextView currentInterestProgress, TextInputLayout disputeType,
      View divider, View divider1, TextInputEditText etInstallmentType,
      TextInputEditText etLoanTypeList, TextInputEditText etTransactionLoan,
      TextView idAccountLoanCalculatorAmtCountInterest,
      TextView idAccountLoanCalculatorAmtTitleInterest,
      TextView idAccountLoanCalculatorAmtTotalInterest, TextView idInstallmentTypeTitle,
      TextView idInstallmentTypeTitle1, TextView idInstallmentTypeValue, Chip idInterestTypeFlat,
      Chip idInterestTypePct, TextView idInterestTypeTitle, TextView idInterestTypeTitle1,
      TextView idInterestTypeValue, TextView idLoanAmtTitle,
      TextView idLoanCalculatorCalculatedInterest,
      TextView idLoanCalculatorCalculatedInterestTypeTitle,
      TextView idLoanCalculatorCalculatedInterestUnit,
      ConstraintLayout idLoanScheduleDateInterest,
      ConstraintLayout idLoanScheduleIndividualInterest, TextView idPeriodTypeTitle,
      TextView idPeriodTypeValue, Chip idScheduleTypeEl, Chip idScheduleTypeEp,
      TextView idScheduleTypeTitle, TextView idScheduleTypeTitle1, TextView idScheduleTypeValue,
      ChipGroup interestCgGroup, ConstraintLayout layoutAfterCalculation,
      ConstraintLayout layoutBeforeCalculation, MaterialCardView loanDetails, Guideline mgl,
      Guideline mgl1, Guideline mgl2, AppCompatSeekBar simpleProgressBarInterest, View spacing16,
      View spacing161, TextInputLayout transactionId, TextView tvAccountName,
      TextView tvAccountType, TextInputLayout tvInstallmentType, TextView tvInterestAmount,
      TextView tvInterestName, TextView tvTotalAmount) {
    // The base class records the component, the root and the field count before any view reference
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewLoanBreakdown = btnViewLoanBreakdown;
    this.cgGroup = cgGroup;
    this.container = container;
    this.currentInterestProgress = currentInterestProgress;
    this.disputeType = disputeType;
    this.divider = divider;
    this.divider1 = divider1;
    this.etInstallmentType = etInstallmentType;
    this.etLoanTypeList = etLoanTypeList;
    this.etTransactionLoan = etTransactionLoan;
    this.idAccountLoanCalculatorAmtCountInterest = idAccountLoanCalculatorAmtCountInterest;
    this.idAccountLoanCalculatorAmtTitleInterest = idAccountLoanCalculatorAmtTitleInterest;
    this.idAccountLoanCalculatorAmtTotalInterest = idAccountLoanCalculatorAmtTotalInterest;
    this.idInstallmentTypeTitle = idInstallmentTypeTitle;
    this.idInstallmentTypeTitle1 = idInstallmentTypeTitle1;
    this.idInstallmentTypeValue = idInstallmentTypeValue;
    this.idInterestTypeFlat = idInterestTypeFlat;
    this.idInterestTypePct = idInterestTypePct;
    this.idInterestTypeTitle = idInterestTypeTitle;
    this.idInterestTypeTitle1 = idInterestTypeTitle1;
    this.idInterestTypeValue = idInterestTypeValue;
    this.idLoanAmtTitle = idLoanAmtTitle;
    this.idLoanCalculatorCalculatedInterest = idLoanCalculatorCalculatedInterest;
    this.idLoanCalculatorCalculatedInterestTypeTitle = idLoanCalculatorCalculatedInterestTypeTitle;
    this.idLoanCalculatorCalculatedInterestUnit = idLoanCalculatorCalculatedInterestUnit;
    this.idLoanScheduleDateInterest = idLoanScheduleDateInterest;
    this.idLoanScheduleIndividualInterest = idLoanScheduleIndividualInterest;
    this.idPeriodTypeTitle = idPeriodTypeTitle;
    this.idPeriodTypeValue = idPeriodTypeValue;
    this.idScheduleTypeEl = idScheduleTypeEl;
    this.idScheduleTypeEp = idScheduleTypeEp;
    this.idScheduleTypeTitle = idScheduleTypeTitle;
    this.idScheduleTypeTitle1 = idScheduleTypeTitle1;
    this.idScheduleTypeValue = idScheduleTypeValue;
    this.interestCgGroup = interestCgGroup;
    this.layoutAfterCalculation = layoutAfterCalculation;
    this.layoutBeforeCalculation = layoutBeforeCalculation;
    this.loanDetails = loanDetails;
    this.mgl = mgl;
    this.mgl1 = mgl1;
    this.mgl2 = mgl2;
    this.simpleProgressBarInterest = simpleProgressBarInterest;
    this.spacing16 = spacing16;
    this.spacing161 = spacing161;
    this.transactionId = transactionId;
    this.tvAccountName = tvAccountName;
    this.tvAccountType = tvAccountType;
    this.tvInstallmentType = tvInstallmentType;
    this.tvInterestAmount = tvInterestAmount;
    this.tvInterestName = tvInterestName;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Uses the process-wide default component, which is null unless one was installed with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentLoanCalculatorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with root as parent. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentLoanCalculatorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanCalculatorHomeBinding>inflateInternal(inflater, R.layout.fragment_loan_calculator_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached, and the top element's layout parameters
   * are not applied until it is added somewhere.
   */
  @NonNull
  public static FragmentLoanCalculatorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanCalculatorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is built standalone, exactly as the one-argument
    // overload above produces it.
    return ViewDataBinding.<FragmentLoanCalculatorHomeBinding>inflateInternal(inflater, R.layout.fragment_loan_calculator_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the view passed in should be that
   * layout's root, not one of its children.
   */
  public static FragmentLoanCalculatorHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanCalculatorHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is narrowed to this class.
    return (FragmentLoanCalculatorHomeBinding)bind(component, view, R.layout.fragment_loan_calculator_home);
  }
}
