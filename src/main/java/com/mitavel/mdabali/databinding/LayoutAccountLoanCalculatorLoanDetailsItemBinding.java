/*
 * Wraps one inflated loan-details row so callers reach its three amount text views, divider, two
 * inner constraint layouts and seek bar through fields instead of repeated view lookups. The
 * inflate methods turn the layout resource into a view tree and hand it to bind. bind finds each
 * required child by id and builds the holder only when all seven are present. getRoot returns the
 * top ConstraintLayout. The holder keeps no other state once built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutAccountLoanCalculatorLoanDetailsItemBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the passed view to ConstraintLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtCount;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTitle;

  @NonNull
  public final TextView idAccountLoanCalculatorAmtTotal;

  @NonNull
  public final View idAccountTransactionDivider;

  @NonNull
  public final ConstraintLayout idLoanScheduleDate;

  @NonNull
  public final ConstraintLayout idLoanScheduleIndividualLoan;

  @NonNull
  public final AppCompatSeekBar simpleProgressBar;

  /**
   * Private so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private LayoutAccountLoanCalculatorLoanDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idAccountLoanCalculatorAmtCount,
      @NonNull TextView idAccountLoanCalculatorAmtTitle,
      @NonNull TextView idAccountLoanCalculatorAmtTotal, @NonNull View idAccountTransactionDivider,
      @NonNull ConstraintLayout idLoanScheduleDate,
      @NonNull ConstraintLayout idLoanScheduleIndividualLoan,
      @NonNull AppCompatSeekBar simpleProgressBar) {
    this.rootView = rootView;
    this.idAccountLoanCalculatorAmtCount = idAccountLoanCalculatorAmtCount;
    this.idAccountLoanCalculatorAmtTitle = idAccountLoanCalculatorAmtTitle;
    this.idAccountLoanCalculatorAmtTotal = idAccountLoanCalculatorAmtTotal;
    this.idAccountTransactionDivider = idAccountTransactionDivider;
    this.idLoanScheduleDate = idLoanScheduleDate;
    this.idLoanScheduleIndividualLoan = idLoanScheduleIndividualLoan;
    this.simpleProgressBar = simpleProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountLoanCalculatorLoanDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountLoanCalculatorLoanDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root pick up layout params from parent, and
    // attaching is done by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_account_loan_calculator_loan_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountLoanCalculatorLoanDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and the first null result breaks out of this
    // block with id still holding that id. For example, if the title text view is absent, id is
    // left at id_account_loan_calculator_amt_title, the lookups after it are skipped, and the
    // exception below names it.
    missingId: {
      id = R.id.id_account_loan_calculator_amt_count;
      TextView idAccountLoanCalculatorAmtCount = ViewBindings.findChildViewById(rootView, id);
      if (idAccountLoanCalculatorAmtCount == null) {
        break missingId;
      }

      id = R.id.id_account_loan_calculator_amt_title;
      TextView idAccountLoanCalculatorAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (idAccountLoanCalculatorAmtTitle == null) {
        break missingId;
      }

      id = R.id.id_account_loan_calculator_amt_total;
      TextView idAccountLoanCalculatorAmtTotal = ViewBindings.findChildViewById(rootView, id);
      if (idAccountLoanCalculatorAmtTotal == null) {
        break missingId;
      }

      id = R.id.id_account_transaction_divider;
      View idAccountTransactionDivider = ViewBindings.findChildViewById(rootView, id);
      if (idAccountTransactionDivider == null) {
        break missingId;
      }

      id = R.id.id_loan_schedule_date;
      ConstraintLayout idLoanScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (idLoanScheduleDate == null) {
        break missingId;
      }

      id = R.id.id_loan_schedule_individual_loan;
      ConstraintLayout idLoanScheduleIndividualLoan = ViewBindings.findChildViewById(rootView, id);
      if (idLoanScheduleIndividualLoan == null) {
        break missingId;
      }

      id = R.id.simpleProgressBar;
      AppCompatSeekBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      return new LayoutAccountLoanCalculatorLoanDetailsItemBinding((ConstraintLayout) rootView,
          idAccountLoanCalculatorAmtCount, idAccountLoanCalculatorAmtTitle,
          idAccountLoanCalculatorAmtTotal, idAccountTransactionDivider, idLoanScheduleDate,
          idLoanScheduleIndividualLoan, simpleProgressBar);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
