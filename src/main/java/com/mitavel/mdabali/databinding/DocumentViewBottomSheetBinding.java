/*
 * Abstract binding for document_view_bottom_sheet that exposes one ImageView, ivImage, set once by
 * the subclass constructor. inflate creates the layout through inflateInternal, and bind wraps an
 * existing view through ViewDataBinding.bind. Both are keyed by
 * R.layout.document_view_bottom_sheet and default to DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class DocumentViewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount passes through to the superclass; ivImage arrives already found and cast by
   * the subclass.
   */
  protected DocumentViewBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static DocumentViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; otherwise root, when given, only
    // lends layout parameters.
    return ViewDataBinding.<DocumentViewBottomSheetBinding>inflateInternal(inflater, R.layout.document_view_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached root with no parent layout parameters.
    return ViewDataBinding.<DocumentViewBottomSheetBinding>inflateInternal(inflater, R.layout.document_view_bottom_sheet, null, false, component);
  }

  public static DocumentViewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentViewBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from document_view_bottom_sheet.
    return (DocumentViewBottomSheetBinding)bind(component, view, R.layout.document_view_bottom_sheet);
  }
}
