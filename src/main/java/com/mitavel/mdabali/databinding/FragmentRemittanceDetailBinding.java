/*
 * Declares the typed view handles and the view-model slot for the remittance-detail form layout,
 * plus static factories that build a binding from that layout. Every inflate overload and bind
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_remittance_detail, so the
 * layout resource decides which concrete subclass is returned. The subclass fills each final view
 * field through the protected constructor and implements setVm to store the model in mVm, which
 * getVm only reads back. The overloads without a component argument delegate to the ones taking an
 * Object component, passing the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentRemittanceDetailBinding extends ViewDataBinding {
  /**
   * The handles below are final: the constructor receives each view already located in the
   * inflated hierarchy, and the binding keeps it for its whole lifetime.
   */
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etPurposeOfRemit;

  @NonNull
  public final TextInputEditText etReceiverOccupation;

  @NonNull
  public final TextInputEditText etReceiverRelationSender;

  @NonNull
  public final TextInputEditText etReferenceNo;

  @NonNull
  public final TextInputEditText etRelationType;

  @NonNull
  public final TextInputEditText etRemarks;

  /**
   * A nested binding for the included app bar rather than a plain view, so the subclass can
   * invalidate it, rebind it and hand it the lifecycle owner together with this binding.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextInputLayout tilPurposeOfRemit;

  @NonNull
  public final TextInputLayout tilReceiverOccupation;

  @NonNull
  public final TextInputLayout tilReceiverRelationSender;

  @NonNull
  public final TextInputLayout tilReferenceNo;

  @NonNull
  public final TextInputLayout tilRelationType;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final TextView tranTypeName;

  @NonNull
  public final LinearLayout tvAccountDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm is called; the subclass reads it when it evaluates the text bindings and
   * again in each text watcher when the user edits a field.
   */
  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * The arguments after _localFieldCount map one-to-one onto the final fields in declaration
   * order, and the subclass passes them cast from its mapped-views array by index, so reordering
   * the parameters means reordering that call as well.
   */
  protected FragmentRemittanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, TextInputEditText etPurposeOfRemit,
      TextInputEditText etReceiverOccupation, TextInputEditText etReceiverRelationSender,
      TextInputEditText etReferenceNo, TextInputEditText etRelationType, TextInputEditText etRemarks,
      LayoutAppBarBinding layoutAppBar, ImageView serviceImg, TextView serviceName,
      TextInputLayout tilPurposeOfRemit, TextInputLayout tilReceiverOccupation,
      TextInputLayout tilReceiverRelationSender, TextInputLayout tilReferenceNo,
      TextInputLayout tilRelationType, TextInputLayout tilRemarks, TextView tranTypeName,
      LinearLayout tvAccountDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etPurposeOfRemit = etPurposeOfRemit;
    this.etReceiverOccupation = etReceiverOccupation;
    this.etReceiverRelationSender = etReceiverRelationSender;
    this.etReferenceNo = etReferenceNo;
    this.etRelationType = etRelationType;
    this.etRemarks = etRemarks;
    this.layoutAppBar = layoutAppBar;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.tilPurposeOfRemit = tilPurposeOfRemit;
    this.tilReceiverOccupation = tilReceiverOccupation;
    this.tilReceiverRelationSender = tilReceiverRelationSender;
    this.tilReferenceNo = tilReferenceNo;
    this.tilRelationType = tilRelationType;
    this.tilRemarks = tilRemarks;
    this.tranTypeName = tranTypeName;
    this.tvAccountDetails = tvAccountDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind, so the text fields pick up the
   * new model's values.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the process-wide default component; when attachToRoot is false the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and creates the binding in one step; the result is cast to this type, so the layout
    // id must map to a subclass of this class.
    return ViewDataBinding.<FragmentRemittanceDetailBinding>inflateInternal(inflater, R.layout.fragment_remittance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemittanceDetailBinding>inflateInternal(inflater, R.layout.fragment_remittance_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static FragmentRemittanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRemittanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view's root came from fragment_remittance_detail, since the
    // layout id selects which binding class is created.
    return (FragmentRemittanceDetailBinding)bind(component, view, R.layout.fragment_remittance_detail);
  }
}
