/*
 * Declares typed view handles for the help-and-support list screen and the static ways to get an
 * instance. inflate builds the view tree from R.layout.fragment_help_and_support_view_all, and
 * bind wraps a tree that already exists. Each overload without a component adds DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. That overload passes
 * the layout id to ViewDataBinding. A concrete subclass supplies the views through the protected
 * constructor, and callers reach the search field, filter button, list and empty-state layout
 * through the public final fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentHelpAndSupportViewAllBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Only subclasses call this constructor. _localFieldCount tells the parent how many observable
   * slots to track, and each view is matched to its parameter by position.
   */
  protected FragmentHelpAndSupportViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout4, TextInputEditText etSearch,
      ExtendedFloatingActionButton filter, LayoutEmptyDataViewBinding idEmptyLayoutView,
      RecyclerView rvHelpSupport, TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.etSearch = etSearch;
    this.filter = filter;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.rvHelpSupport = rvHelpSupport;
    this.tilSearch = tilSearch;
  }

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ExtendedFloatingActionButton filter;

  /**
   * This field holds the binding object of the included empty-data layout rather than a View, so
   * that layout's own child views are reached through it.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  /**
   * This field is the list the screen fills with help-and-support entries.
   */
  @NonNull
  public final RecyclerView rvHelpSupport;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public static FragmentHelpAndSupportViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpAndSupportViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. With false, root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentHelpAndSupportViewAllBinding>inflateInternal(inflater, R.layout.fragment_help_and_support_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpAndSupportViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpAndSupportViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and the caller must attach
    // it.
    return androidx.databinding.ViewDataBinding.<FragmentHelpAndSupportViewAllBinding>inflateInternal(inflater, R.layout.fragment_help_and_support_view_all, null, false, component);
  }

  @NonNull
  public static FragmentHelpAndSupportViewAllBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpAndSupportViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentHelpAndSupportViewAllBinding)bind(component, view, R.layout.fragment_help_and_support_view_all);
  }
}
