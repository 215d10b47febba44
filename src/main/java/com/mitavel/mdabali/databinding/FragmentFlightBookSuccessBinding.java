/*
 * Gives typed access to four views of the flight booking success layout (a button, an image and
 * two text views), plus factory methods that inflate or bind that layout. The inflate overloads
 * lead into ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind,
 * always with R.layout.fragment_flight_book_success. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the views it is given in
 * final fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentFlightBookSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoToTickets;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvv;

  protected FragmentFlightBookSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoToTickets, ImageView imageView21,
      TextView textView42, TextView tvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToTickets = btnGoToTickets;
    this.imageView21 = imageView21;
    this.textView42 = textView42;
    this.tvv = tvv;
  }

  @NonNull
  public static FragmentFlightBookSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. root supplies layout parameters
    // and, when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightBookSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightBookSuccessBinding>inflateInternal(inflater, R.layout.fragment_flight_book_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightBookSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightBookSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentFlightBookSuccessBinding>inflateInternal(inflater, R.layout.fragment_flight_book_success, null, false, component);
  }

  public static FragmentFlightBookSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightBookSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (FragmentFlightBookSuccessBinding)bind(component, view, R.layout.fragment_flight_book_success);
  }
}
