/*
 * Declares the typed view references and view-model slot of the cheque request form screen, along
 * with static factories that inflate or bind fragment_cheque_request_form. The form's views come
 * as TextInputLayout wrappers, TextInputEditText inputs, tv*Error TextViews, a RadioGroup with two
 * RadioButtons, plain View fields and the included app bar binding. The protected constructor sets
 * every final field once from a subclass that has located the views. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel;

public abstract class FragmentChequeRequestFormBinding extends ViewDataBinding {
  /**
   * branch, collectionName, daysCount, documentId, documentType and pagesCount are TextInputLayout
   * wrappers. The editable fields are the et* TextInputEditText references.
   */
  @NonNull
  public final TextInputLayout branch;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputLayout collectionName;

  /**
   * Unlike the cheque list screen, the container here is a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final TextInputLayout daysCount;

  @NonNull
  public final TextInputLayout documentId;

  @NonNull
  public final TextInputLayout documentType;

  /**
   * ellipse1, ellipse2 and spacing80 are typed only as View, so only View methods are available on
   * them.
   */
  @NonNull
  public final View ellipse1;

  @NonNull
  public final View ellipse2;

  @NonNull
  public final TextInputEditText etBranch;

  @NonNull
  public final TextInputEditText etCollectionName;

  @NonNull
  public final TextInputEditText etDaysCount;

  @NonNull
  public final TextInputEditText etDocumentId;

  @NonNull
  public final TextInputEditText etDocumentType;

  @NonNull
  public final TextInputEditText etPagesCount;

  /**
   * This is a binding of the included app bar, not a view; its own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * layoutOther is a LinearLayout reference. Its contents are reached only through the layout's
   * own views.
   */
  @NonNull
  public final LinearLayout layoutOther;

  @NonNull
  public final TextInputLayout pagesCount;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * radioGroup, radioButton1 and radioButton2 are separate references, so checking a button can be
   * done directly or through the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final View spacing80;

  /**
   * The tv*Error fields are plain TextViews, kept apart from the TextInputLayout error slots.
   */
  @NonNull
  public final TextView tvBranchError;

  @NonNull
  public final TextView tvCollectionNameError;

  @NonNull
  public final TextView tvCollector;

  @NonNull
  public final TextView tvDaysCountError;

  @NonNull
  public final TextView tvDocumentIdError;

  @NonNull
  public final TextView tvDocumentTypeError;

  @NonNull
  public final TextView tvPagesCountError;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  @Bindable
  protected ChequeViewModel mVm;

  /**
   * The argument list runs in alphabetical order by field name. Each argument is stored unchanged
   * in the same-named field, so a subclass must pass the views in exactly this order.
   */
  protected FragmentChequeRequestFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout branch, MaterialButton btnProceed, TextInputLayout collectionName, MaterialCardView container, TextInputLayout daysCount, TextInputLayout documentId, TextInputLayout documentType, View ellipse1, View ellipse2, TextInputEditText etBranch, TextInputEditText etCollectionName, TextInputEditText etDaysCount, TextInputEditText etDocumentId, TextInputEditText etDocumentType, TextInputEditText etPagesCount, LayoutAppBarBinding layoutAppBar, LinearLayout layoutOther, TextInputLayout pagesCount, RadioButton radioButton1, RadioButton radioButton2, RadioGroup radioGroup, View spacing80, TextView tvBranchError, TextView tvCollectionNameError, TextView tvCollector, TextView tvDaysCountError, TextView tvDocumentIdError, TextView tvDocumentTypeError, TextView tvPagesCountError, TextView txtAccountNumber, TextView txtAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branch = branch;
    this.btnProceed = btnProceed;
    this.collectionName = collectionName;
    this.container = container;
    this.daysCount = daysCount;
    this.documentId = documentId;
    this.documentType = documentType;
    this.ellipse1 = ellipse1;
    this.ellipse2 = ellipse2;
    this.etBranch = etBranch;
    this.etCollectionName = etCollectionName;
    this.etDaysCount = etDaysCount;
    this.etDocumentId = etDocumentId;
    this.etDocumentType = etDocumentType;
    this.etPagesCount = etPagesCount;
    this.layoutAppBar = layoutAppBar;
    this.layoutOther = layoutOther;
    this.pagesCount = pagesCount;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.spacing80 = spacing80;
    this.tvBranchError = tvBranchError;
    this.tvCollectionNameError = tvCollectionNameError;
    this.tvCollector = tvCollector;
    this.tvDaysCountError = tvDaysCountError;
    this.tvDocumentIdError = tvDocumentIdError;
    this.tvDocumentTypeError = tvDocumentTypeError;
    this.tvPagesCountError = tvPagesCountError;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
  }

  /**
   * The subclass decides whether a new view model causes a rebind.
   */
  public abstract void setVm(@Nullable ChequeViewModel vm);

  @Nullable
  public ChequeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChequeRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cheque_request_form and returns the binding cast to this
    // type.
    return ViewDataBinding.<FragmentChequeRequestFormBinding>inflateInternal(inflater, R.layout.fragment_cheque_request_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChequeRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentChequeRequestFormBinding>inflateInternal(inflater, R.layout.fragment_cheque_request_form, null, false, component);
  }

  public static FragmentChequeRequestFormBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChequeRequestFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_cheque_request_form.
    return (FragmentChequeRequestFormBinding)bind(component, view, R.layout.fragment_cheque_request_form);
  }
}
