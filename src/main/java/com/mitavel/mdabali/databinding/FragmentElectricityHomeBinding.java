/*
 * Exposes the views of the fragment_electricity_home layout plus one bindable variable, an
 * ElectricityViewModel, that the layout's expressions read. Callers create the binding through the
 * static factories and then call setVm. The concrete subclass implements setVm so that storing the
 * model also schedules a rebind. The app bar is reached through its own nested
 * LayoutAppBarBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel;

public abstract class FragmentElectricityHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etConsumerId;

  @NonNull
  public final TextInputEditText etCounter;

  @NonNull
  public final TextInputEditText etScNo;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final MaterialCardView mcvInfo;

  @NonNull
  public final TextInputLayout tilConsumerId;

  @NonNull
  public final TextInputLayout tilCounter;

  @NonNull
  public final TextInputLayout tilScNo;

  @NonNull
  public final View view2;

  /**
   * Written only by the subclass's setVm. The subclass reads it when evaluating expressions and
   * when writing edited text back.
   */
  @Bindable
  protected ElectricityViewModel mVm;

  /**
   * Only assigns fields; the subclass has already located each view. _localFieldCount tells
   * ViewDataBinding how many observables the subclass may register.
   */
  protected FragmentElectricityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, TextInputEditText etConsumerId,
      TextInputEditText etCounter, TextInputEditText etScNo, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, MaterialCardView mcvInfo, TextInputLayout tilConsumerId,
      TextInputLayout tilCounter, TextInputLayout tilScNo, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etConsumerId = etConsumerId;
    this.etCounter = etCounter;
    this.etScNo = etScNo;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.mcvInfo = mcvInfo;
    this.tilConsumerId = tilConsumerId;
    this.tilCounter = tilCounter;
    this.tilScNo = tilScNo;
    this.view2 = view2;
  }
  /**
   * Abstract so the subclass can mark dirty state and request a rebind whenever the model is set;
   * assigning mVm directly would skip both.
   */
  public abstract void setVm(@Nullable ElectricityViewModel vm);

  @Nullable
  public ElectricityViewModel getVm() {
    // Null before setVm is called and after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentElectricityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityHomeBinding>inflateInternal(inflater, R.layout.fragment_electricity_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityHomeBinding>inflateInternal(inflater, R.layout.fragment_electricity_home, null, false, component);
  }

  public static FragmentElectricityHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_electricity_home view. setVm must still be called before
    // the fields show model data.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectricityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete class, so the cast fits only views of this layout.
    return (FragmentElectricityHomeBinding)bind(component, view, R.layout.fragment_electricity_home);
  }
}
