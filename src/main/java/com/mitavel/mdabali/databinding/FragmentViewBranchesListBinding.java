/*
 * Declares the typed view holder for fragment_view_branches_list: two Chips, a search
 * TextInputEditText, a RecyclerView, and the binding of an included empty-data layout, all set
 * once by the constructor. The static inflate and bind methods are the entry points. Each one
 * passes that layout id to ViewDataBinding, which returns the concrete subclass that mapped the
 * views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentViewBranchesListBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipDistrict;

  @NonNull
  public final Chip chipProvince;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Holds the binding of the included empty-data layout rather than a view, so its views are
   * reached through it. The subclass passes null when the include's root view is absent.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final RecyclerView rvHelpSupport;

  /**
   * The subclass supplies 0 for _localFieldCount because it observes nothing. The other arguments
   * are stored in the order given.
   */
  protected FragmentViewBranchesListBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chipDistrict, Chip chipProvince, TextInputEditText etSearch, LayoutEmptyDataViewBinding idEmptyLayoutView, RecyclerView rvHelpSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipDistrict = chipDistrict;
    this.chipProvince = chipProvince;
    this.etSearch = etSearch;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.rvHelpSupport = rvHelpSupport;
  }

  @NonNull
  public static FragmentViewBranchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBranchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only lends
    // layout params, and none when root is null.
    return ViewDataBinding.<FragmentViewBranchesListBinding>inflateInternal(inflater, R.layout.fragment_view_branches_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewBranchesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewBranchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<FragmentViewBranchesListBinding>inflateInternal(inflater, R.layout.fragment_view_branches_list, null, false, component);
  }

  public static FragmentViewBranchesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewBranchesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout id. The cast assumes the view was
    // inflated from that layout.
    return (FragmentViewBranchesListBinding)bind(component, view, R.layout.fragment_view_branches_list);
  }
}
