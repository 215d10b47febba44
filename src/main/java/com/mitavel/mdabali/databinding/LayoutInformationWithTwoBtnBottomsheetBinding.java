/*
 * Exposes the four views of layout_information_with_two_btn_bottomsheet as final fields: two
 * MaterialButtons and two TextViews. Static inflate overloads build the view tree from that
 * resource, and bind wraps a tree that already exists. The overloads that take no component
 * substitute DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * the layout id to ViewDataBinding's inflateInternal or bind.
 * LayoutInformationWithTwoBtnBottomsheetBindingImpl locates the views and calls the protected
 * constructor with them.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class LayoutInformationWithTwoBtnBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is btnCancel, btnDelete, tvSubTitle, tvTitle. Both pairs share a type, so a
   * caller passing them swapped would still compile. _localFieldCount goes to ViewDataBinding and
   * is 0 from the Impl.
   */
  protected LayoutInformationWithTwoBtnBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnDelete, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutInformationWithTwoBtnBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationWithTwoBtnBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_information_with_two_btn_bottomsheet with the given component and
    // returns the binding ViewDataBinding produces for it.
    return ViewDataBinding.<LayoutInformationWithTwoBtnBottomsheetBinding>inflateInternal(inflater, R.layout.layout_information_with_two_btn_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInformationWithTwoBtnBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationWithTwoBtnBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is free-standing until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutInformationWithTwoBtnBottomsheetBinding>inflateInternal(inflater, R.layout.layout_information_with_two_btn_bottomsheet, null, false, component);
  }

  public static LayoutInformationWithTwoBtnBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInformationWithTwoBtnBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // layout_information_with_two_btn_bottomsheet.
    return (LayoutInformationWithTwoBtnBottomsheetBinding)bind(component, view, R.layout.layout_information_with_two_btn_bottomsheet);
  }
}
