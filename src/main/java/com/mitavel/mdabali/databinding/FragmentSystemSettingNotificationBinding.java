/*
 * Holds the views of the fragment_system_setting_notification layout: a plain View and four
 * CheckBoxes. It also holds one layout variable, mVm, of type ManageViewModel. Static factories
 * inflate the layout or bind to an existing instance. Each overload either adds
 * DataBindingUtil.getDefaultComponent() or calls ViewDataBinding with this layout's resource id.
 * The variable is stored through the abstract setVm, which the subclass implements, and read back
 * through getVm. It can also be set by id through the subclass's setVariable.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel;

public abstract class FragmentSystemSettingNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View idNotificationAllowAccess;

  @NonNull
  public final CheckBox idSystemSettingNotificationCenterMeeting;

  @NonNull
  public final CheckBox idSystemSettingNotificationMessages;

  @NonNull
  public final CheckBox idSystemSettingNotificationNotices;

  @NonNull
  public final CheckBox idSystemSettingNotificationSchedulePayment;

  /**
   * Starts null and holds whatever was last passed to setVm; it is protected so the subclass can
   * assign it directly.
   */
  @Bindable
  protected ManageViewModel mVm;

  /**
   * Parameter order matches the subclass's slots 1 to 5. The four CheckBoxes follow the plain
   * View.
   */
  protected FragmentSystemSettingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, View idNotificationAllowAccess, CheckBox idSystemSettingNotificationCenterMeeting, CheckBox idSystemSettingNotificationMessages, CheckBox idSystemSettingNotificationNotices, CheckBox idSystemSettingNotificationSchedulePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNotificationAllowAccess = idNotificationAllowAccess;
    this.idSystemSettingNotificationCenterMeeting = idSystemSettingNotificationCenterMeeting;
    this.idSystemSettingNotificationMessages = idSystemSettingNotificationMessages;
    this.idSystemSettingNotificationNotices = idSystemSettingNotificationNotices;
    this.idSystemSettingNotificationSchedulePayment = idSystemSettingNotificationSchedulePayment;
  }

  /**
   * Abstract so the concrete binding decides how storing the view model interacts with its own
   * dirty-flag state.
   */
  public abstract void setVm(@Nullable ManageViewModel vm);

  @Nullable
  public ManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSystemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so each inflate path produces the notification layout.
    return ViewDataBinding.<FragmentSystemSettingNotificationBinding>inflateInternal(inflater, R.layout.fragment_system_setting_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root.
    return ViewDataBinding.<FragmentSystemSettingNotificationBinding>inflateInternal(inflater, R.layout.fragment_system_setting_notification, null, false, component);
  }

  public static FragmentSystemSettingNotificationBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the notification layout.
    return (FragmentSystemSettingNotificationBinding)bind(component, view, R.layout.fragment_system_setting_notification);
  }
}
