/*
 * Declares the typed binding for the fragment_eteller_confirm layout: one final field per view
 * that code needs, plus two bindable inputs, an EtellerViewModel and a nullable
 * privacy-policy-checked Boolean. The constructor takes all views in one fixed order and stores
 * each in the field of the same name, with the base class tracking observer slots. The static
 * inflate methods create a new view tree from the layout, and bind wraps a tree that already
 * exists. Setters for both inputs are abstract, so a concrete subclass decides how a new value
 * triggers rebinding, while the getters only read the protected fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class FragmentEtellerConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final CheckBox checkBoxItem;

  @NonNull
  public final TextView checkBoxText;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialCardView containerServiceName;

  @NonNull
  public final MaterialCardView cvFifth;

  @NonNull
  public final MaterialCardView cvFirst;

  @NonNull
  public final MaterialCardView cvFourth;

  @NonNull
  public final MaterialCardView cvPayingAmount;

  @NonNull
  public final MaterialCardView cvSecond;

  @NonNull
  public final MaterialCardView cvSixth;

  @NonNull
  public final MaterialCardView cvThird;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgFifth1;

  @NonNull
  public final ImageView imgFourth1;

  @NonNull
  public final ImageView imgSixth1;

  @NonNull
  public final ImageView imgThird1;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivCopyTran;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * The included detail-page toolbar comes as its own binding object rather than a plain view, so
   * its views are reached through that object.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final MaterialCardView mcvSubmittedDescription;

  @NonNull
  public final TextView payableAmount;

  /**
   * The four recycle lists are plain RecyclerView references. Adapters and layout managers are not
   * set here.
   */
  @NonNull
  public final RecyclerView recycle3;

  @NonNull
  public final RecyclerView recycle4;

  @NonNull
  public final RecyclerView recycle5;

  @NonNull
  public final RecyclerView recycle6;

  @NonNull
  public final MaterialCardView remarksLayout;

  @NonNull
  public final TextView remarksValue;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvCopied;

  @NonNull
  public final TextView tvCopiedTran;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView txtFifth1;

  @NonNull
  public final TextView txtFirst1;

  @NonNull
  public final TextView txtFirst1Value;

  @NonNull
  public final TextView txtFirst2;

  @NonNull
  public final TextView txtFirst2Value;

  @NonNull
  public final TextView txtFourth1;

  @NonNull
  public final TextView txtPayableAmount;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtRs;

  @NonNull
  public final TextView txtSixth1;

  @NonNull
  public final TextView txtThird1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewLayout;

  @Bindable
  protected EtellerViewModel mVm;

  /**
   * The flag is a boxed Boolean, so null is a possible value separate from false, and
   * getIsPrivacyPolicyChecked can return null.
   */
  @Bindable
  protected Boolean mIsPrivacyPolicyChecked;

  /**
   * The parameter order is a contract with the subclass super call: swapping two arguments of the
   * same type, such as two TextViews, would wire the wrong views with no compile error.
   */
  protected FragmentEtellerConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, MaterialButton btnProceed, CheckBox checkBoxItem, TextView checkBoxText,
      ConstraintLayout clPrivacyPolicy, NestedScrollView container,
      MaterialCardView containerServiceName, MaterialCardView cvFifth, MaterialCardView cvFirst,
      MaterialCardView cvFourth, MaterialCardView cvPayingAmount, MaterialCardView cvSecond,
      MaterialCardView cvSixth, MaterialCardView cvThird, TextView date, ImageView imgFifth1,
      ImageView imgFourth1, ImageView imgSixth1, ImageView imgThird1, ImageView ivCopy,
      ImageView ivCopyTran, LinearLayout layoutAmount, ConstraintLayout layoutContainer,
      LayoutDetailPageAppBarBinding layoutDetailPageToolBar,
      MaterialCardView mcvSubmittedDescription, TextView payableAmount, RecyclerView recycle3,
      RecyclerView recycle4, RecyclerView recycle5, RecyclerView recycle6,
      MaterialCardView remarksLayout, TextView remarksValue, ImageView serviceImg, TextView tvCopied,
      TextView tvCopiedTran, TextView tvMessage, TextView tvServiceName, TextView txtFifth1,
      TextView txtFirst1, TextView txtFirst1Value, TextView txtFirst2, TextView txtFirst2Value,
      TextView txtFourth1, TextView txtPayableAmount, TextView txtRemarks, TextView txtRs,
      TextView txtSixth1, TextView txtThird1, View view2, View viewLayout) {
    // _localFieldCount sizes the observer slots that the base class keeps for LiveData and
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnProceed = btnProceed;
    this.checkBoxItem = checkBoxItem;
    this.checkBoxText = checkBoxText;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.container = container;
    this.containerServiceName = containerServiceName;
    this.cvFifth = cvFifth;
    this.cvFirst = cvFirst;
    this.cvFourth = cvFourth;
    this.cvPayingAmount = cvPayingAmount;
    this.cvSecond = cvSecond;
    this.cvSixth = cvSixth;
    this.cvThird = cvThird;
    this.date = date;
    this.imgFifth1 = imgFifth1;
    this.imgFourth1 = imgFourth1;
    this.imgSixth1 = imgSixth1;
    this.imgThird1 = imgThird1;
    this.ivCopy = ivCopy;
    this.ivCopyTran = ivCopyTran;
    this.layoutAmount = layoutAmount;
    this.layoutContainer = layoutContainer;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.mcvSubmittedDescription = mcvSubmittedDescription;
    this.payableAmount = payableAmount;
    this.recycle3 = recycle3;
    this.recycle4 = recycle4;
    this.recycle5 = recycle5;
    this.recycle6 = recycle6;
    this.remarksLayout = remarksLayout;
    this.remarksValue = remarksValue;
    this.serviceImg = serviceImg;
    this.tvCopied = tvCopied;
    this.tvCopiedTran = tvCopiedTran;
    this.tvMessage = tvMessage;
    this.tvServiceName = tvServiceName;
    this.txtFifth1 = txtFifth1;
    this.txtFirst1 = txtFirst1;
    this.txtFirst1Value = txtFirst1Value;
    this.txtFirst2 = txtFirst2;
    this.txtFirst2Value = txtFirst2Value;
    this.txtFourth1 = txtFourth1;
    this.txtPayableAmount = txtPayableAmount;
    this.txtRemarks = txtRemarks;
    this.txtRs = txtRs;
    this.txtSixth1 = txtSixth1;
    this.txtThird1 = txtThird1;
    this.view2 = view2;
    this.viewLayout = viewLayout;
  }

  /**
   * Declared abstract, so every concrete binding must supply how a new view model is stored and
   * applied.
   */
  public abstract void setVm(@Nullable EtellerViewModel vm);

  @Nullable
  public EtellerViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, this is left to the subclass. A null argument is allowed by the annotation.
   */
  public abstract void setIsPrivacyPolicyChecked(@Nullable Boolean isPrivacyPolicyChecked);

  @Nullable
  public Boolean getIsPrivacyPolicyChecked() {
    return mIsPrivacyPolicyChecked;
  }

  @NonNull
  public static FragmentEtellerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent is used for layout parameters, and the view
    // is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_eteller_confirm and returns the binding object
    // for it. This overload takes an explicit component.
    return ViewDataBinding.<FragmentEtellerConfirmBinding>inflateInternal(inflater, R.layout.fragment_eteller_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no layout parameters come from a parent.
    return ViewDataBinding.<FragmentEtellerConfirmBinding>inflateInternal(inflater, R.layout.fragment_eteller_confirm, null, false, component);
  }

  @NonNull
  public static FragmentEtellerConfirmBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_eteller_confirm, whose id is
    // passed along here.
    return (FragmentEtellerConfirmBinding)bind(component, view, R.layout.fragment_eteller_confirm);
  }
}
