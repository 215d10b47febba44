/*
 * Declares the holder for item_chat_echautari, with three ConstraintLayouts and four TextViews
 * kept as final fields and no bindable variable. The static inflate and bind methods pass this
 * layout's id to ViewDataBinding. The overloads without a component use DataBindingUtil's default
 * one, and nothing in this class binds data to the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemChatEchautariBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutAdminChat;

  @NonNull
  public final ConstraintLayout layoutUserChat;

  @NonNull
  public final ConstraintLayout suggestionLayout;

  @NonNull
  public final TextView tvAdminDate;

  @NonNull
  public final TextView tvAdminMessage;

  @NonNull
  public final TextView tvUserDate;

  @NonNull
  public final TextView tvUserMessage;

  /**
   * Each view argument is stored unchanged. The superclass receives the component, the root view
   * and the local field count.
   */
  protected ItemChatEchautariBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutAdminChat, ConstraintLayout layoutUserChat,
      ConstraintLayout suggestionLayout, TextView tvAdminDate, TextView tvAdminMessage,
      TextView tvUserDate, TextView tvUserMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdminChat = layoutAdminChat;
    this.layoutUserChat = layoutUserChat;
    this.suggestionLayout = suggestionLayout;
    this.tvAdminDate = tvAdminDate;
    this.tvAdminMessage = tvAdminMessage;
    this.tvUserDate = tvUserDate;
    this.tvUserMessage = tvUserMessage;
  }

  @NonNull
  public static ItemChatEchautariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEchautariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, together with
    // R.layout.item_chat_echautari.
    return ViewDataBinding.<ItemChatEchautariBinding>inflateInternal(inflater, R.layout.item_chat_echautari, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatEchautariBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEchautariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ItemChatEchautariBinding>inflateInternal(inflater, R.layout.item_chat_echautari, null, false, component);
  }

  public static ItemChatEchautariBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEchautariBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemChatEchautariBinding)bind(component, view, R.layout.item_chat_echautari);
  }
}
