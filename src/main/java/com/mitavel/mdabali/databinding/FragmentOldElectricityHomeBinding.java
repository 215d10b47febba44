/*
 * Holds typed references to the old electricity home layout's views, and gives static ways to get
 * an instance, either by inflating that layout or by binding a view already inflated from it.
 * Unlike the top-up home binding, it declares no view model variable and no abstract setter, so it
 * carries only view handles. Overloads without a component forward to the ones with
 * DataBindingUtil.getDefaultComponent(). Those overloads inflate through inflateInternal with the
 * fragment_old_electricity_home layout id, or cast the result of the base bind. All view fields
 * are final and set once, so each instance stays tied to one inflated view tree.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class FragmentOldElectricityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final MaterialCardView billLayout;

  @NonNull
  public final MaterialButton btnGetDetail;

  @NonNull
  public final EditText etCounterValue;

  @NonNull
  public final EditText etCustomerValue;

  @NonNull
  public final EditText etScNoValue;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialCardView layoutInfo;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final ImageView sampleImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCounterError;

  @NonNull
  public final TextView tvCustomerIdError;

  @NonNull
  public final TextView tvScNoError;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtCustomerId;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtScNo;

  /**
   * A subclass supplies each view already cast from its mapped slots. _localFieldCount is the
   * number of observable fields the subclass registers.
   */
  protected FragmentOldElectricityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImg, MaterialCardView billLayout,
      MaterialButton btnGetDetail, EditText etCounterValue, EditText etCustomerValue,
      EditText etScNoValue, ImageView imageInfo, ConstraintLayout layout, MaterialCardView layoutInfo,
      FrameLayout layoutSavedAndRecent, ImageView sampleImg, TextView textView,
      TextView tvCounterError, TextView tvCustomerIdError, TextView tvScNoError, TextView txtCounter,
      TextView txtCustomerId, TextView txtInfo, TextView txtScNo) {
    // The base constructor receives the component, root and observed-field count. The assignments
    // below only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.billLayout = billLayout;
    this.btnGetDetail = btnGetDetail;
    this.etCounterValue = etCounterValue;
    this.etCustomerValue = etCustomerValue;
    this.etScNoValue = etScNoValue;
    this.imageInfo = imageInfo;
    this.layout = layout;
    this.layoutInfo = layoutInfo;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.sampleImg = sampleImg;
    this.textView = textView;
    this.tvCounterError = tvCounterError;
    this.tvCustomerIdError = tvCustomerIdError;
    this.tvScNoError = tvScNoError;
    this.txtCounter = txtCounter;
    this.txtCustomerId = txtCustomerId;
    this.txtInfo = txtInfo;
    this.txtScNo = txtScNo;
  }

  @NonNull
  public static FragmentOldElectricityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated view gets the root's layout params
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldElectricityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree and its binding for this layout id using the given
    // component; this overload is deprecated.
    return ViewDataBinding.<FragmentOldElectricityHomeBinding>inflateInternal(inflater, R.layout.fragment_old_electricity_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOldElectricityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldElectricityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and applies no parent layout
    // params.
    return ViewDataBinding.<FragmentOldElectricityHomeBinding>inflateInternal(inflater, R.layout.fragment_old_electricity_home, null, false, component);
  }

  public static FragmentOldElectricityHomeBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOldElectricityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind produces, so the view must be the root of
    // fragment_old_electricity_home for this cast to fit.
    return (FragmentOldElectricityHomeBinding)bind(component, view, R.layout.fragment_old_electricity_home);
  }
}
