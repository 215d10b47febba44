/*
 * Declares the typed holder for the my-tickets home layout. The constructor stores ten view and
 * included-binding references handed in by a subclass, and the static inflate and bind methods
 * create or attach a binding for R.layout.fragment_my_tickets_home. The overloads without a
 * component fill it in with DataBindingUtil.getDefaultComponent and delegate, so each path ends in
 * inflateInternal or the inherited bind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentMyTicketsHomeBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnBookNow;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Included layouts are exposed as their own binding objects rather than as raw views.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvTicketActive;

  @NonNull
  public final RecyclerView rvTicketPrevious;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvPrevious;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * references are stored as given, with no checks.
   */
  protected FragmentMyTicketsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBookNow, NestedScrollView container, LinearLayout emptyLayout,
      LayoutAppBarBinding layoutAppBar, LayoutEmptyBinding layoutEmpty,
      RecyclerView rvTicketActive, RecyclerView rvTicketPrevious, SegmentedButtonGroup sbgMenu,
      TextView tvActive, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.container = container;
    this.emptyLayout = emptyLayout;
    this.layoutAppBar = layoutAppBar;
    this.layoutEmpty = layoutEmpty;
    this.rvTicketActive = rvTicketActive;
    this.rvTicketPrevious = rvTicketPrevious;
    this.sbgMenu = sbgMenu;
    this.tvActive = tvActive;
    this.tvPrevious = tvPrevious;
  }

  @NonNull
  public static FragmentMyTicketsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTicketsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentMyTicketsHomeBinding>inflateInternal(inflater, R.layout.fragment_my_tickets_home, null, false, component);
  }

  @NonNull
  public static FragmentMyTicketsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTicketsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTicketsHomeBinding>inflateInternal(inflater, R.layout.fragment_my_tickets_home, root, attachToRoot, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new tree.
   */
  public static FragmentMyTicketsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTicketsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the inherited bind to return a binding for this layout id on the given
    // view.
    return (FragmentMyTicketsHomeBinding)bind(component, view, R.layout.fragment_my_tickets_home);
  }
}
