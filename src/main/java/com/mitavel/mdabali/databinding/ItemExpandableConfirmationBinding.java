/*
 * Presents the item_expandable_confirmation layout as a binding with fields for an arrow icon, a
 * totals row, a RecyclerView list, a spacer and a title. The static inflate and bind overloads all
 * reach ViewDataBinding with this layout's resource id. The overloads that take no component first
 * fetch the default one from DataBindingUtil and then delegate, so each path returns a binding
 * whose five view fields are set once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class ItemExpandableConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * This RecyclerView is nested inside the item, so setting its adapter and layout manager is up
   * to the caller.
   */
  @NonNull
  public final RecyclerView rvSlip;

  /**
   * Typed only as View, so code using it can rely on base View methods alone.
   */
  @NonNull
  public final View spacing4;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five view arguments must arrive in this exact order, and each is stored in a final field.
   */
  protected ItemExpandableConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrowRight, LinearLayout llTotal, RecyclerView rvSlip, View spacing4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.llTotal = llTotal;
    this.rvSlip = rvSlip;
    this.spacing4 = spacing4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExpandableConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the rest to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_expandable_confirmation through inflateInternal, forwarding root and
    // attachToRoot as given.
    return ViewDataBinding.<ItemExpandableConfirmationBinding>inflateInternal(inflater, R.layout.item_expandable_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates after fetching the default component, with no parent involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ItemExpandableConfirmationBinding>inflateInternal(inflater, R.layout.item_expandable_confirmation, null, false, component);
  }

  public static ItemExpandableConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpandableConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view. The layout id lets ViewDataBinding.bind match the view to
    // this layout before the cast.
    return (ItemExpandableConfirmationBinding)bind(component, view, R.layout.item_expandable_confirmation);
  }
}
