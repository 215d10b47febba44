/*
 * Gives typed access to the seven views of the saved detail list bottom sheet, including a
 * NestedScrollView, a RecyclerView and two text views, through the data binding runtime. Its
 * static factories either inflate R.layout.layout_saved_detail_list_bottomsheet or bind an
 * existing view of that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. A concrete subclass fills the final fields through the
 * protected constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutSavedDetailListBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView designBottomSheet;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final RecyclerView recycleCustomerId;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View viewSetting;

  /**
   * The parent is initialised with the component, root and local field count before any view is
   * stored.
   */
  protected LayoutSavedDetailListBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView designBottomSheet, ImageView imgRectangle,
      ConstraintLayout layoutSave, RecyclerView recycleCustomerId, TextView subText,
      TextView titleText, View viewSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designBottomSheet = designBottomSheet;
    this.imgRectangle = imgRectangle;
    this.layoutSave = layoutSave;
    this.recycleCustomerId = recycleCustomerId;
    this.subText = subText;
    this.titleText = titleText;
    this.viewSetting = viewSetting;
  }

  @NonNull
  public static LayoutSavedDetailListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used so this matches the overload that takes one; the layout is
    // inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedDetailListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root.
    return ViewDataBinding.<LayoutSavedDetailListBottomsheetBinding>inflateInternal(inflater, R.layout.layout_saved_detail_list_bottomsheet, null, false, component);
  }

  @NonNull
  public static LayoutSavedDetailListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a true attachToRoot needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedDetailListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the tree to root when attachToRoot is true and returns the binding
    // typed to this class.
    return ViewDataBinding.<LayoutSavedDetailListBottomsheetBinding>inflateInternal(inflater, R.layout.layout_saved_detail_list_bottomsheet, root, attachToRoot, component);
  }

  public static LayoutSavedDetailListBottomsheetBinding bind(@NonNull View view) {
    // The default component is forwarded so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSavedDetailListBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id; the cast fails if the view
    // was inflated from a different layout.
    return (LayoutSavedDetailListBottomsheetBinding)bind(component, view, R.layout.layout_saved_detail_list_bottomsheet);
  }
}
