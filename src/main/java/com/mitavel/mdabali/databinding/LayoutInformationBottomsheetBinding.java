/*
 * Gives typed access to the seven views of layout_information_bottomsheet: two TextViews, a
 * MaterialButton, a NestedScrollView and three plain Views. It declares no data variable, so code
 * using it sets texts and listeners on these fields directly. All inflate overloads reach
 * inflateInternal with this layout. bind casts the library's bind result. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class LayoutInformationBottomsheetBinding extends ViewDataBinding {
  /**
   * Each field is assigned once from the subclass, in the order the parameters are listed, and the
   * fields are final afterwards.
   */
  protected LayoutInformationBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, View imgRectangle,
      NestedScrollView nsvOontainer, View spacing12, View spacing36, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgRectangle = imgRectangle;
    this.nsvOontainer = nsvOontainer;
    this.spacing12 = spacing12;
    this.spacing36 = spacing36;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Declared as View, not as an image widget, so only View methods apply without a cast.
   */
  @NonNull
  public final View imgRectangle;

  @NonNull
  public final NestedScrollView nsvOontainer;

  @NonNull
  public final View spacing12;

  @NonNull
  public final View spacing36;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static LayoutInformationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInformationBottomsheetBinding>inflateInternal(inflater, R.layout.layout_information_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInformationBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<LayoutInformationBottomsheetBinding>inflateInternal(inflater, R.layout.layout_information_bottomsheet, null, false, component);
  }

  public static LayoutInformationBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInformationBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from layout_information_bottomsheet, the layout
    // id handed to the library.
    return (LayoutInformationBottomsheetBinding)bind(component, view, R.layout.layout_information_bottomsheet);
  }
}
