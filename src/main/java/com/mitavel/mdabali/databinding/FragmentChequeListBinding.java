/*
 * Declares the typed view references and view-model slot of the cheque list screen, plus static
 * factories that inflate or bind fragment_cheque_list and return this type. The fields are final
 * and set once by the protected constructor, called from a subclass that has already located each
 * view. The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which do the actual work.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel;

public abstract class FragmentChequeListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout container;

  /**
   * This is the binding of an included empty-state layout, not a plain view.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  /**
   * This is the binding of the included app bar layout, so its own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * reAvailable, reBlocked, reCancelled and reUsed are four separate SegmentedButton views.
   */
  @NonNull
  public final SegmentedButton reAvailable;

  @NonNull
  public final SegmentedButton reBlocked;

  @NonNull
  public final SegmentedButton reCancelled;

  @NonNull
  public final SegmentedButton reUsed;

  @NonNull
  public final RecyclerView rvChequeList;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  @Bindable
  protected ChequeViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument is
   * stored unchanged in the field of the same name, so the argument order must match the field
   * order.
   */
  protected FragmentChequeListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, LinearLayout container, LayoutEmptyDataViewBinding idEmptyLayoutView, LayoutAppBarBinding layoutAppBar, SegmentedButton reAvailable, SegmentedButton reBlocked, SegmentedButton reCancelled, SegmentedButton reUsed, RecyclerView rvChequeList, TextView selectAll, TextView txtAccountNumber, TextView txtAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.container = container;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutAppBar = layoutAppBar;
    this.reAvailable = reAvailable;
    this.reBlocked = reBlocked;
    this.reCancelled = reCancelled;
    this.reUsed = reUsed;
    this.rvChequeList = rvChequeList;
    this.selectAll = selectAll;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
  }

  /**
   * The subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setVm(@Nullable ChequeViewModel vm);

  @Nullable
  public ChequeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChequeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cheque_list and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentChequeListBinding>inflateInternal(inflater, R.layout.fragment_cheque_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChequeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant without a parent: the layout is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeListBinding>inflateInternal(inflater, R.layout.fragment_cheque_list, null, false, component);
  }

  public static FragmentChequeListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast below assumes the view came from
    // fragment_cheque_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChequeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChequeListBinding)bind(component, view, R.layout.fragment_cheque_list);
  }
}
