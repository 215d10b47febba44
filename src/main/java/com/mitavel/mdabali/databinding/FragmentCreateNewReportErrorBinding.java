/*
 * Holds typed, final references to the views of the fragment_create_new_report_error layout, so
 * callers reach them without looking each one up by id. A concrete subclass fills every field
 * through the protected constructor from the array the library builds while scanning the inflated
 * tree. The static inflate and bind methods are the entry points, and they all route to that one
 * layout id. The app bar arrives as its own nested binding rather than as a view. The class
 * declares no data variables, so it serves purely as a view holder.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

/**
 * Abstract so that callers depend only on the field list; the implementation supplies the binding
 * logic.
 */
public abstract class FragmentCreateNewReportErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialButton btnReportErrorSubmit;

  @NonNull
  public final ConstraintLayout btnReportErrorSubmitLayout;

  @NonNull
  public final TextInputLayout disputeType;

  @NonNull
  public final TextInputEditText etReportError;

  @NonNull
  public final TextInputEditText etReportMessage;

  @NonNull
  public final TextInputEditText etReportMessageSourceTransaction;

  @NonNull
  public final TextInputEditText etTransactionId;

  @NonNull
  public final TextView icPaymentDueEmergencyLoanTitle;

  @NonNull
  public final TextView icPaymentDueGeneralLoanTitle;

  @NonNull
  public final TextView icPaymentDueShareSavingTitle;

  @NonNull
  public final TextView icPaymentDueShareTitle;

  @NonNull
  public final TextView icReportErrorTitle;

  @NonNull
  public final TextView icSupportDocumentTitle;

  @NonNull
  public final ImageView icUserInfo;

  @NonNull
  public final ImageView icUserInfoAcc;

  @NonNull
  public final TextView idAccountNoNameValue;

  @NonNull
  public final TextView idContactNo;

  @NonNull
  public final TextView idDisputeDetailsTitle;

  @NonNull
  public final TextView idDisputeType;

  @NonNull
  public final TextView idReportDescription;

  @NonNull
  public final TextView idTransactionAmount;

  @NonNull
  public final TextView idTransactionDate;

  @NonNull
  public final ConstraintLayout idTransactionDetailAvailableView;

  @NonNull
  public final TextView idTransactionId;

  @NonNull
  public final TextView idUserDetailsTitle;

  @NonNull
  public final TextView idUserName;

  @NonNull
  public final ConstraintLayout layoutAfterData;

  /**
   * A child binding for the included app bar layout, not a view; its own fields hold the app bar's
   * views, and the implementation registers it as a contained binding so rebinds and lifecycle
   * changes reach it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutBeforeData;

  @NonNull
  public final ConstraintLayout layoutBeforeDataExtended;

  @NonNull
  public final ConstraintLayout layoutDisputeDetails;

  @NonNull
  public final ConstraintLayout layoutUploadDoc;

  @NonNull
  public final ConstraintLayout layoutUploadDocSourceTransaction;

  @NonNull
  public final TextView messageDescription;

  /**
   * removeIcon and removeIconTransaction are separate image views; in the implementation's id
   * table they sit next to supportiveDocImg and supportiveDocImgSourceTransaction respectively.
   */
  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final ImageView removeIconTransaction;

  @NonNull
  public final View reportErrorViewSeparator;

  @NonNull
  public final View reportErrorViewSeparatorTwo;

  @NonNull
  public final TextInputLayout reportMessage;

  @NonNull
  public final TextInputLayout reportMessageSourceTransaction;

  @NonNull
  public final ImageView supportiveDocImg;

  @NonNull
  public final ImageView supportiveDocImgAfter;

  @NonNull
  public final FrameLayout supportiveDocImgFrame;

  @NonNull
  public final ImageView supportiveDocImgSourceTransaction;

  @NonNull
  public final FrameLayout supportiveDocImgSourceTransactionFrame;

  @NonNull
  public final TextView supportiveDocTitle;

  @NonNull
  public final TextView supportiveDocTitleSourceTransaction;

  @NonNull
  public final TextInputLayout transactionId;

  @NonNull
  public final TextView tvDisputeMessageError;

  @NonNull
  public final TextView tvDisputeTransactionIdError;

  /**
   * A distinct view from tvDisputeTransactionIdError with its own id, so showing an error in one
   * leaves the other unchanged.
   */
  @NonNull
  public final TextView tvDisputeTransactionIdErrorWithTransactionDetails;

  @NonNull
  public final TextView tvDisputeTypeError;

  @NonNull
  public final ConstraintLayout userDetails;

  @NonNull
  public final View withTransactionDetailView;

  /**
   * Takes the views in the alphabetical order of the fields, and the implementation must pass them
   * in exactly that order. Many neighbours share a type, such as the runs of TextView, so a
   * swapped argument still compiles and silently binds one view under another's name.
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected FragmentCreateNewReportErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, MaterialButton btnReportErrorSubmit,
      ConstraintLayout btnReportErrorSubmitLayout, TextInputLayout disputeType,
      TextInputEditText etReportError, TextInputEditText etReportMessage,
      TextInputEditText etReportMessageSourceTransaction, TextInputEditText etTransactionId,
      TextView icPaymentDueEmergencyLoanTitle, TextView icPaymentDueGeneralLoanTitle,
      TextView icPaymentDueShareSavingTitle, TextView icPaymentDueShareTitle,
      TextView icReportErrorTitle, TextView icSupportDocumentTitle, ImageView icUserInfo,
      ImageView icUserInfoAcc, TextView idAccountNoNameValue, TextView idContactNo,
      TextView idDisputeDetailsTitle, TextView idDisputeType, TextView idReportDescription,
      TextView idTransactionAmount, TextView idTransactionDate,
      ConstraintLayout idTransactionDetailAvailableView, TextView idTransactionId,
      TextView idUserDetailsTitle, TextView idUserName, ConstraintLayout layoutAfterData,
      LayoutAppBarBinding layoutAppBar, ConstraintLayout layoutBeforeData,
      ConstraintLayout layoutBeforeDataExtended, ConstraintLayout layoutDisputeDetails,
      ConstraintLayout layoutUploadDoc, ConstraintLayout layoutUploadDocSourceTransaction,
      TextView messageDescription, ImageView removeIcon, ImageView removeIconTransaction,
      View reportErrorViewSeparator, View reportErrorViewSeparatorTwo,
      TextInputLayout reportMessage, TextInputLayout reportMessageSourceTransaction,
      ImageView supportiveDocImg, ImageView supportiveDocImgAfter,
      FrameLayout supportiveDocImgFrame, ImageView supportiveDocImgSourceTransaction,
      FrameLayout supportiveDocImgSourceTransactionFrame, TextView supportiveDocTitle,
      TextView supportiveDocTitleSourceTransaction, TextInputLayout transactionId,
      TextView tvDisputeMessageError, TextView tvDisputeTransactionIdError,
      TextView tvDisputeTransactionIdErrorWithTransactionDetails, TextView tvDisputeTypeError,
      ConstraintLayout userDetails, View withTransactionDetailView) {
    // Java requires the base constructor to run first; it receives the root view and the count of
    // observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnReportErrorSubmit = btnReportErrorSubmit;
    this.btnReportErrorSubmitLayout = btnReportErrorSubmitLayout;
    this.disputeType = disputeType;
    this.etReportError = etReportError;
    this.etReportMessage = etReportMessage;
    this.etReportMessageSourceTransaction = etReportMessageSourceTransaction;
    this.etTransactionId = etTransactionId;
    this.icPaymentDueEmergencyLoanTitle = icPaymentDueEmergencyLoanTitle;
    this.icPaymentDueGeneralLoanTitle = icPaymentDueGeneralLoanTitle;
    this.icPaymentDueShareSavingTitle = icPaymentDueShareSavingTitle;
    this.icPaymentDueShareTitle = icPaymentDueShareTitle;
    this.icReportErrorTitle = icReportErrorTitle;
    this.icSupportDocumentTitle = icSupportDocumentTitle;
    this.icUserInfo = icUserInfo;
    this.icUserInfoAcc = icUserInfoAcc;
    this.idAccountNoNameValue = idAccountNoNameValue;
    this.idContactNo = idContactNo;
    this.idDisputeDetailsTitle = idDisputeDetailsTitle;
    this.idDisputeType = idDisputeType;
    this.idReportDescription = idReportDescription;
    this.idTransactionAmount = idTransactionAmount;
    this.idTransactionDate = idTransactionDate;
    this.idTransactionDetailAvailableView = idTransactionDetailAvailableView;
    this.idTransactionId = idTransactionId;
    this.idUserDetailsTitle = idUserDetailsTitle;
    this.idUserName = idUserName;
    this.layoutAfterData = layoutAfterData;
    // Only stores the reference; the nested binding is hooked into this one by the implementation
    // after this constructor returns.
    this.layoutAppBar = layoutAppBar;
    this.layoutBeforeData = layoutBeforeData;
    this.layoutBeforeDataExtended = layoutBeforeDataExtended;
    this.layoutDisputeDetails = layoutDisputeDetails;
    this.layoutUploadDoc = layoutUploadDoc;
    this.layoutUploadDocSourceTransaction = layoutUploadDocSourceTransaction;
    this.messageDescription = messageDescription;
    this.removeIcon = removeIcon;
    this.removeIconTransaction = removeIconTransaction;
    this.reportErrorViewSeparator = reportErrorViewSeparator;
    this.reportErrorViewSeparatorTwo = reportErrorViewSeparatorTwo;
    this.reportMessage = reportMessage;
    this.reportMessageSourceTransaction = reportMessageSourceTransaction;
    this.supportiveDocImg = supportiveDocImg;
    this.supportiveDocImgAfter = supportiveDocImgAfter;
    this.supportiveDocImgFrame = supportiveDocImgFrame;
    this.supportiveDocImgSourceTransaction = supportiveDocImgSourceTransaction;
    this.supportiveDocImgSourceTransactionFrame = supportiveDocImgSourceTransactionFrame;
    this.supportiveDocTitle = supportiveDocTitle;
    this.supportiveDocTitleSourceTransaction = supportiveDocTitleSourceTransaction;
    this.transactionId = transactionId;
    this.tvDisputeMessageError = tvDisputeMessageError;
    this.tvDisputeTransactionIdError = tvDisputeTransactionIdError;
    this.tvDisputeTransactionIdErrorWithTransactionDetails = tvDisputeTransactionIdErrorWithTransactionDetails;
    this.tvDisputeTypeError = tvDisputeTypeError;
    this.userDetails = userDetails;
    this.withTransactionDetailView = withTransactionDetailView;
  }

  /**
   * Uses the library's default component, which the app may or may not have set, and lets the
   * caller choose the parent and whether to attach.
   */
  @NonNull
  public static FragmentCreateNewReportErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_create_new_report_error through the base class. With attachToRoot true, the
   * new tree is added to root; with a non-null root but false, it only takes layout parameters
   * from root.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateNewReportErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewReportErrorBinding>inflateInternal(inflater, R.layout.fragment_create_new_report_error, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: the tree is inflated detached, so layout_ attributes on its
   * root element have no parent to resolve against.
   */
  @NonNull
  public static FragmentCreateNewReportErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewReportErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<FragmentCreateNewReportErrorBinding>inflateInternal(inflater, R.layout.fragment_create_new_report_error, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from this layout by other means, using the default
   * component.
   */
  public static FragmentCreateNewReportErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewReportErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns the general ViewDataBinding type for the given layout id, so the
    // result is cast to this class.
    return (FragmentCreateNewReportErrorBinding)bind(component, view, R.layout.fragment_create_new_report_error);
  }
}
