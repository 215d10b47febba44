/*
 * Holds typed references to the views of the fragment_eteller_tran_type layout so callers can
 * reach them without looking each one up. Every static inflate and bind method ends in
 * ViewDataBinding, which creates the concrete subclass for this layout id. That subclass calls the
 * constructor, which copies each view into a final field. This type exposes only views and the
 * included app-bar binding, with no variable setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEtellerTranTypeBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ConstraintLayout containerCash;

  @NonNull
  public final ConstraintLayout containerCheque;

  @NonNull
  public final ImageView imgCash;

  @NonNull
  public final ImageView imgCheque;

  @NonNull
  public final LinearLayout llDepositType;

  /**
   * This is the included app-bar layout's own binding, not a plain View. The concrete subclass
   * forwards lifecycle and rebind work to it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  @NonNull
  public final TextInputLayout txtBranchName;

  @NonNull
  public final TextInputEditText txtBranchNameInner;

  @NonNull
  public final TextView txtCash;

  @NonNull
  public final TextView txtCheque;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The fields are
   * assigned once here and never change, so a binding always refers to the same inflated view
   * tree.
   */
  protected FragmentEtellerTranTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView container, ConstraintLayout containerCash, ConstraintLayout containerCheque,
      ImageView imgCash, ImageView imgCheque, LinearLayout llDepositType,
      LayoutAppBarBinding toolbarTitle, TextInputLayout txtBranchName,
      TextInputEditText txtBranchNameInner, TextView txtCash, TextView txtCheque) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerCash = containerCash;
    this.containerCheque = containerCheque;
    this.imgCash = imgCash;
    this.imgCheque = imgCheque;
    this.llDepositType = llDepositType;
    this.toolbarTitle = toolbarTitle;
    this.txtBranchName = txtBranchName;
    this.txtBranchNameInner = txtBranchNameInner;
    this.txtCash = txtCash;
    this.txtCheque = txtCheque;
  }

  @NonNull
  public static FragmentEtellerTranTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtellerTranTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentEtellerTranTypeBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_eteller_tran_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerTranTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtellerTranTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached. The caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentEtellerTranTypeBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_eteller_tran_type, null, false, component);
  }

  public static FragmentEtellerTranTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerTranTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds because the layout id decides which
    // binding class the base creates.
    return (FragmentEtellerTranTypeBinding)bind(component, view, com.mitavel.mdabali.R.layout.fragment_eteller_tran_type);
  }
}
