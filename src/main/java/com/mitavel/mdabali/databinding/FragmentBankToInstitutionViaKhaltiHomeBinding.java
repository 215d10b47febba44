/*
 * Abstract binding for fragment_bank_to_institution_via_khalti_home. It exposes typed fields for
 * the form inputs, their text input layouts, the proceed button, an included app bar binding and a
 * saved-and-recent container, plus one bindable variable holding a FundTransferViewModel. The
 * subclass fills the fields through the protected constructor and implements setVm, and getVm
 * returns whatever was last set. The static factories either inflate the layout or wrap an
 * existing view; the overloads without a component argument forward DataBindingUtil's default
 * component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentBankToInstitutionViaKhaltiHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etAccountNo;

  @NonNull
  public final TextInputEditText etBank;

  @NonNull
  public final TextInputEditText etTransferMode;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final TextInputLayout tilAccountNo;

  @NonNull
  public final TextInputLayout tilBank;

  @NonNull
  public final TextInputLayout tilTransferMode;

  @Bindable
  protected FundTransferViewModel mVm;

  protected FragmentBankToInstitutionViaKhaltiHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, TextInputEditText etAccountNo,
      TextInputEditText etBank, TextInputEditText etTransferMode, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, TextInputLayout tilAccountNo, TextInputLayout tilBank,
      TextInputLayout tilTransferMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etAccountNo = etAccountNo;
    this.etBank = etBank;
    this.etTransferMode = etTransferMode;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.tilAccountNo = tilAccountNo;
    this.tilBank = tilBank;
    this.tilTransferMode = tilTransferMode;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so that etBank shows the
   * name of the selected bank.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  /**
   * Null before setVm is first called or after it is given null; returns the stored reference with
   * no side effects.
   */
  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBankToInstitutionViaKhaltiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentBankToInstitutionViaKhaltiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankToInstitutionViaKhaltiHomeBinding>inflateInternal(inflater, R.layout.fragment_bank_to_institution_via_khalti_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankToInstitutionViaKhaltiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout detached with no parent, so the caller must add the root view to a
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentBankToInstitutionViaKhaltiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankToInstitutionViaKhaltiHomeBinding>inflateInternal(inflater, R.layout.fragment_bank_to_institution_via_khalti_home, null, false, component);
  }

  public static FragmentBankToInstitutionViaKhaltiHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind looks the view up by this layout's id, so the view is expected to be the root of
   * this layout.
   */
  @Deprecated
  public static FragmentBankToInstitutionViaKhaltiHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBankToInstitutionViaKhaltiHomeBinding)bind(component, view, R.layout.fragment_bank_to_institution_via_khalti_home);
  }
}
