/*
 * Declares the typed binding for the notification home layout. It holds the included empty-state
 * binding and the notification list as final public fields, and offers static inflate and bind
 * entry points that all end in the data binding library with the fragment_notification_home layout
 * id. The forms without a component parameter fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which take the component explicitly.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentNotificationHomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvNotification;

  /**
   * The subclass supplies views it has already located. _localFieldCount tells the base class how
   * many observable local fields to track.
   */
  protected FragmentNotificationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding layoutEmpty, RecyclerView rvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvNotification = rvNotification;
  }

  @NonNull
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationHomeBinding>inflateInternal(inflater, R.layout.fragment_notification_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentNotificationHomeBinding>inflateInternal(inflater, R.layout.fragment_notification_home, null, false, component);
  }

  public static FragmentNotificationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationHomeBinding)bind(component, view, R.layout.fragment_notification_home);
  }
}
