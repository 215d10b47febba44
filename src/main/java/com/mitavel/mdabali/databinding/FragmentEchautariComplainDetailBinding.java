/*
 * Wraps the complaint-detail layout: a send button, a chat RecyclerView, an EditText and the
 * included app bar, plus a bindable EchautariViewModel. Instances come from the static inflate and
 * bind factories, which all resolve against R.layout.fragment_echautari_complain_detail and cast
 * the result to this type. The concrete subclass implements setVm, and getVm returns whatever that
 * setter stored.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel;

public abstract class FragmentEchautariComplainDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  /**
   * Binding object of the included app bar layout, not a view. The subclass registers it as a
   * contained binding so that its rebinds follow this one.
   */
  @NonNull
  public final LayoutAppBarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final EditText tvChat;

  /**
   * Returned unchanged by getVm and assigned by the subclass setter; it is null until setVm runs.
   */
  @Bindable
  protected EchautariViewModel mVm;

  /**
   * Receives views already resolved from the inflated hierarchy; the subclass chooses the local
   * field count and the casts.
   */
  protected FragmentEchautariComplainDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSend, LayoutAppBarBinding layoutToolbar,
      RecyclerView rvChat, EditText tvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.layoutToolbar = layoutToolbar;
    this.rvChat = rvChat;
    this.tvChat = tvChat;
  }

  public EchautariViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable EchautariViewModel vm);

  /**
   * Delegates with the default component from DataBindingUtil. root and attachToRoot behave as
   * they do in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEchautariComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEchautariComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEchautariComplainDetailBinding>inflateInternal(inflater, R.layout.fragment_echautari_complain_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentEchautariComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEchautariComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEchautariComplainDetailBinding>inflateInternal(inflater, R.layout.fragment_echautari_complain_detail, null, false, component);
  }

  /**
   * Expects a view that is the root of fragment_echautari_complain_detail; the cast in the
   * overload below assumes that layout.
   */
  public static FragmentEchautariComplainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEchautariComplainDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEchautariComplainDetailBinding)bind(component, view, R.layout.fragment_echautari_complain_detail);
  }
}
