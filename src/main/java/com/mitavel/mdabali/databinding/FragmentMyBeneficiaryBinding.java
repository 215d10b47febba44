/*
 * Gives typed access to the views of the fragment_my_beneficiary layout. These are two add
 * buttons, a search field inside its TextInputLayout, a SegmentedButtonGroup with two
 * SegmentedButtons, two RecyclerViews, an empty-state LinearLayout and three included bindings.
 * Unlike the other bindings here it declares no bindable variable, so it has no setter or getter
 * and only exposes views. The static inflate overloads build the tree from the layout and the bind
 * overloads wrap an existing root. Both go through ViewDataBinding, which must return an instance
 * of a concrete subclass, since this class is abstract.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentMyBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnAddNoBeneficiaryDetails;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout emptyLayoutBeneficiary;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final TextView idTitleCustom;

  /**
   * layoutEmpty and layoutEmptyFilter share the LayoutEmptyBinding type but are separate fields,
   * each wrapping its own included view tree.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutEmptyBinding layoutEmptyFilter;

  /**
   * A binding for the included toolbar, not a view; the toolbar's views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvIbft;

  @NonNull
  public final RecyclerView rvInternal;

  @NonNull
  public final SegmentedButton sbIbft;

  @NonNull
  public final SegmentedButton sbInternal;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * Takes every view positionally, so a subclass must pass them in exactly this order, and a
   * parameter change means changing that call as well.
   */
  protected FragmentMyBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialButton btnAddNoBeneficiaryDetails,
      RelativeLayout container, LinearLayout emptyLayoutBeneficiary, TextInputEditText etSearch,
      TextView idTitleCustom, LayoutEmptyBinding layoutEmpty, LayoutEmptyBinding layoutEmptyFilter,
      LayoutToolbarBinding layoutToolbar, RecyclerView rvIbft, RecyclerView rvInternal,
      SegmentedButton sbIbft, SegmentedButton sbInternal, SegmentedButtonGroup sbgMenu,
      TextInputLayout tilSearch) {
    // The base class sizes its table of observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddNoBeneficiaryDetails = btnAddNoBeneficiaryDetails;
    this.container = container;
    this.emptyLayoutBeneficiary = emptyLayoutBeneficiary;
    this.etSearch = etSearch;
    this.idTitleCustom = idTitleCustom;
    this.layoutEmpty = layoutEmpty;
    this.layoutEmptyFilter = layoutEmptyFilter;
    this.layoutToolbar = layoutToolbar;
    this.rvIbft = rvIbft;
    this.rvInternal = rvInternal;
    this.sbIbft = sbIbft;
    this.sbInternal = sbInternal;
    this.sbgMenu = sbgMenu;
    this.tilSearch = tilSearch;
  }

  @NonNull
  public static FragmentMyBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMyBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_my_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentMyBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_my_beneficiary, null, false, component);
  }

  @NonNull
  public static FragmentMyBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_my_beneficiary.
    return (FragmentMyBeneficiaryBinding)bind(component, view, R.layout.fragment_my_beneficiary);
  }
}
