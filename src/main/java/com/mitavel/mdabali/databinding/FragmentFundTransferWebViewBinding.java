/*
 * Abstract binding for the fragment_fund_transfer_web_view layout. It exposes an included toolbar
 * binding and a WebView, and holds a nullable view model for subclasses to set. Each static
 * inflate and bind factory routes through ViewDataBinding, using either a passed component or
 * DataBindingUtil's default one.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentFundTransferWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Returned by getVm. FragmentFundTransferWebViewBindingImpl.setVm only stores this value,
   * without notifying listeners or rebinding.
   */
  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * _localFieldCount is 0 in FragmentFundTransferWebViewBindingImpl, since nothing in this layout
   * is observed.
   */
  protected FragmentFundTransferWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding layoutToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentFundTransferWebViewBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentFundTransferWebViewBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_web_view, null, false, component);
  }

  public static FragmentFundTransferWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundTransferWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of this layout; the looked-up binding is cast to this type.
    return (FragmentFundTransferWebViewBinding)bind(component, view, R.layout.fragment_fund_transfer_web_view);
  }
}
