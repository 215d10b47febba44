/*
 * Keeps typed references to a toolbar, a side icon and a WebView from the
 * fragment_blue_book_renewal_pdf_view layout, and provides static factories that inflate that
 * layout or wrap a view already inflated from it. Each non-deprecated factory fetches
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes the
 * layout id to ViewDataBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.mitavel.mdabali.R;

public abstract class FragmentBlueBookRenewalPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The platform WebView; nothing in this binding loads content into it, so its source is set by
   * whoever holds the binding.
   */
  @NonNull
  public final WebView webView;

  /**
   * Stores the three views in parameter order; the Impl reads them from slots 2, 1 and 3 of its
   * array, so the argument order and the slot order differ.
   */
  protected FragmentBlueBookRenewalPdfViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menuSideIcon, MaterialToolbar toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuSideIcon = menuSideIcon;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentBlueBookRenewalPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class ends here, with R.layout.fragment_blue_book_renewal_pdf_view.
    return ViewDataBinding.<FragmentBlueBookRenewalPdfViewBinding>inflateInternal(inflater, R.layout.fragment_blue_book_renewal_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlueBookRenewalPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueBookRenewalPdfViewBinding>inflateInternal(inflater, R.layout.fragment_blue_book_renewal_pdf_view, null, false, component);
  }

  public static FragmentBlueBookRenewalPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueBookRenewalPdfViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up this layout's binding for an already inflated view and casts it to the typed class.
    return (FragmentBlueBookRenewalPdfViewBinding)bind(component, view, R.layout.fragment_blue_book_renewal_pdf_view);
  }
}
