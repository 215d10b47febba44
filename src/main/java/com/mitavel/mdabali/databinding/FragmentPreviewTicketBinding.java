/*
 * Gives typed access to the fragment_preview_ticket layout: a download button, its
 * ConstraintLayout container, a PDFView and an included toolbar binding. Instances come either
 * from the static inflate methods, which inflate the layout through the data binding library, or
 * from bind, which wraps a view already inflated from it. In both cases the library builds the
 * concrete subclass and passes the views to the protected constructor, which stores them in final
 * fields. The binding holds no variables, so it serves only as a holder of views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentPreviewTicketBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final ConstraintLayout clDownload;

  @NonNull
  public final PDFView pdfView;

  /**
   * Holds the included toolbar's own binding; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * The view arguments must stay in the same order as the ones the subclass passes.
   */
  protected FragmentPreviewTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDownload, ConstraintLayout clDownload, PDFView pdfView,
      LayoutToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.clDownload = clDownload;
    this.pdfView = pdfView;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPreviewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_preview_ticket; the component is typed as Object and forwarded
    // unchanged.
    return ViewDataBinding.<FragmentPreviewTicketBinding>inflateInternal(inflater, R.layout.fragment_preview_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves the caller to attach the returned root view.
    return ViewDataBinding.<FragmentPreviewTicketBinding>inflateInternal(inflater, R.layout.fragment_preview_ticket, null, false, component);
  }

  public static FragmentPreviewTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_preview_ticket; the library's result is cast to this type.
    return (FragmentPreviewTicketBinding)bind(component, view, R.layout.fragment_preview_ticket);
  }
}
