/*
 * Declares the binding for one security tip row: a text view for the tip content and an image view
 * for its icon, with no bindable variables. A row comes from inflate or bind, and each path ends
 * in a ViewDataBinding helper keyed on the security tips layout. Dirty tracking and view lookup
 * are left to a subclass.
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

import com.mitavel.mdabali.R;

public abstract class LayoutSystemSettingSecurityTipsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView idSecurityTipsContent;

  @NonNull
  public final ImageView idSecurityTipsIcon;

  /**
   * Only stores the two views that the subclass has already located; the content view comes before
   * the icon view in the argument order.
   */
  protected LayoutSystemSettingSecurityTipsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idSecurityTipsContent, ImageView idSecurityTipsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idSecurityTipsContent = idSecurityTipsContent;
    this.idSecurityTipsIcon = idSecurityTipsIcon;
  }

  @NonNull
  public static LayoutSystemSettingSecurityTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemSettingSecurityTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSystemSettingSecurityTipsItemBinding>inflateInternal(inflater, R.layout.layout_system_setting_security_tips_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSystemSettingSecurityTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemSettingSecurityTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<LayoutSystemSettingSecurityTipsItemBinding>inflateInternal(inflater, R.layout.layout_system_setting_security_tips_item, null, false, component);
  }

  public static LayoutSystemSettingSecurityTipsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSystemSettingSecurityTipsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the security tips layout.
    return (LayoutSystemSettingSecurityTipsItemBinding)bind(component, view, R.layout.layout_system_setting_security_tips_item);
  }
}
