/*
 * Base type for the center meeting account row, holding the title and value text views and a
 * nullable item variable of type AccountListForCenterItem. The concrete binding implements
 * setItem. Static inflate and bind calls go through the data binding runtime with the row layout,
 * using DataBindingUtil's default component when none is passed.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.centerMeeting.model.AccountListForCenterItem;

public abstract class LayoutCenterMeetingAccountsItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView icPaymentDueGeneralLoanTitle;

  @NonNull
  public final TextView icPaymentDueGeneralLoanValue;

  /**
   * Holds the last item passed to setItem; null until one is set.
   */
  @Bindable
  protected AccountListForCenterItem mItem;

  protected LayoutCenterMeetingAccountsItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView icPaymentDueGeneralLoanTitle,
      TextView icPaymentDueGeneralLoanValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPaymentDueGeneralLoanTitle = icPaymentDueGeneralLoanTitle;
    this.icPaymentDueGeneralLoanValue = icPaymentDueGeneralLoanValue;
  }

  /**
   * Implementations store the item and schedule a rebind, so the text views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable AccountListForCenterItem item);

  @Nullable
  public AccountListForCenterItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCenterMeetingAccountsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component on each call and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCenterMeetingAccountsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCenterMeetingAccountsItemsBinding>inflateInternal(inflater, R.layout.layout_center_meeting_accounts_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCenterMeetingAccountsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCenterMeetingAccountsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no container to build the row root's layout params
    // from, and the row is returned unattached.
    return ViewDataBinding.<LayoutCenterMeetingAccountsItemsBinding>inflateInternal(inflater, R.layout.layout_center_meeting_accounts_items, null, false, component);
  }

  @NonNull
  public static LayoutCenterMeetingAccountsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCenterMeetingAccountsItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime selects the binding class by this layout ID, which is what makes the cast hold.
    return (LayoutCenterMeetingAccountsItemsBinding)bind(component, view, R.layout.layout_center_meeting_accounts_items);
  }
}
