/*
 * Binding contract for fragment_internet_home, a form with three text inputs (address, consumer
 * id, setup box), each with an error TextView, plus a proceed button, an inline alert icon and
 * message, and a saved-and-recent container. It stores final references to 16 views plus the app
 * bar's nested binding, and a bindable InternetViewModel slot. The static inflate and bind
 * factories all resolve to ViewDataBinding calls with this layout id, using DataBindingUtil's
 * default component when none is passed. The concrete subclass decides how setVm affects the
 * views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel;

public abstract class FragmentInternetHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextInputLayout consumerId;

  @NonNull
  public final ImageView customAlertIcon;

  @NonNull
  public final TextView customAlertMessageValidation;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etConsumerId;

  @NonNull
  public final TextInputEditText etSetupBox;

  /**
   * The app bar is a nested binding, not a View, so its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * Only the FrameLayout is exposed, so whatever content fills it must be added by the owning
   * code.
   */
  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputLayout setupBox;

  @NonNull
  public final TextView tvAddressError;

  @NonNull
  public final TextView tvConsumerIdError;

  @NonNull
  public final TextView tvSetupBoxError;

  /**
   * This is declared as a plain View, so any widget-specific calls need a cast to the concrete
   * type from the layout.
   */
  @NonNull
  public final View view2;

  /**
   * setVm writes this field and getVm reads it, and it stays null until a model is supplied.
   */
  @Bindable
  protected InternetViewModel mVm;

  /**
   * The constructor stores references the subclass has already resolved from the view tree.
   * _localFieldCount tells the parent how many observable fields to track.
   */
  protected FragmentInternetHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout address, MaterialButton btnProceed,
      MaterialCardView card, TextInputLayout consumerId, ImageView customAlertIcon,
      TextView customAlertMessageValidation, TextInputEditText etAddress,
      TextInputEditText etConsumerId, TextInputEditText etSetupBox, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, ConstraintLayout mainView, TextInputLayout setupBox,
      TextView tvAddressError, TextView tvConsumerIdError, TextView tvSetupBoxError, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnProceed = btnProceed;
    this.card = card;
    this.consumerId = consumerId;
    this.customAlertIcon = customAlertIcon;
    this.customAlertMessageValidation = customAlertMessageValidation;
    this.etAddress = etAddress;
    this.etConsumerId = etConsumerId;
    this.etSetupBox = etSetupBox;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.mainView = mainView;
    this.setupBox = setupBox;
    this.tvAddressError = tvAddressError;
    this.tvConsumerIdError = tvConsumerIdError;
    this.tvSetupBoxError = tvSetupBoxError;
    this.view2 = view2;
  }

  /**
   * This is reached both by direct calls and through id-based setVariable, so implementations must
   * accept null.
   */
  public abstract void setVm(@Nullable InternetViewModel vm);

  @Nullable
  public InternetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInternetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point: it fills in the default component and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInternetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. When it is false, root only contributes
    // layout parameters, and a null root contributes none.
    return ViewDataBinding.<FragmentInternetHomeBinding>inflateInternal(inflater, R.layout.fragment_internet_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInternetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false produce a detached tree that the caller must add to a container
    // itself.
    return ViewDataBinding.<FragmentInternetHomeBinding>inflateInternal(inflater, R.layout.fragment_internet_home, null, false, component);
  }

  @NonNull
  public static FragmentInternetHomeBinding bind(@NonNull View view) {
    // This wraps a view tree that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInternetHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper producing this binding type for this layout id.
    return (FragmentInternetHomeBinding)bind(component, view, R.layout.fragment_internet_home);
  }
}
