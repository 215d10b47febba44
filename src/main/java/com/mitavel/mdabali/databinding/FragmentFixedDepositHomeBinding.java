/*
 * Gives typed access to five views of the fixed deposit home layout, plus factory methods that
 * create or attach such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_fixed_deposit_home. Every bind overload ends in ViewDataBinding.bind with
 * the same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once by the
 * protected constructor, which a concrete subclass calls with views it has already found in the
 * inflated tree.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentFixedDepositHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ImageView ivBodyImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields; the
   * subclass passes 0 because this layout observes nothing.
   */
  protected FragmentFixedDepositHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ImageView ivBodyImage, Toolbar toolbar, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.ivBodyImage = ivBodyImage;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFixedDepositHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedDepositHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixedDepositHomeBinding>inflateInternal(inflater, R.layout.fragment_fixed_deposit_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixedDepositHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedDepositHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any
    // ViewGroup, so the caller must attach it.
    return ViewDataBinding.<FragmentFixedDepositHomeBinding>inflateInternal(inflater, R.layout.fragment_fixed_deposit_home, null, false, component);
  }

  public static FragmentFixedDepositHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixedDepositHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding for this layout id, and the cast narrows
    // it to this type.
    return (FragmentFixedDepositHomeBinding)bind(component, view, R.layout.fragment_fixed_deposit_home);
  }
}
