/*
 * Declares the typed view handle for the fragment_eteller_scan_qr layout: eight non-null view
 * fields, a bindable view-model slot, and static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in a shared ViewDataBinding helper
 * with R.layout.fragment_eteller_scan_qr, and that helper returns the concrete subclass. The
 * subclass fills the fields once through the protected constructor, and they are never reassigned.
 * A caller creates the binding with inflate or bind, passes a view model through setVm and can
 * read it back with getVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel;

public abstract class FragmentEtellerScanQrBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEtellerCodes;

  @NonNull
  public final FrameLayout flScanner;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final ShapeableImageView ivChooseFromGallery;

  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final RecyclerView rvScanQrLogo;

  @NonNull
  public final View spacingStatusBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds whatever the concrete subclass's setVm stored; it starts null, so getVm returns null
   * until setVm has been called.
   */
  @Bindable
  protected EtellerViewModel mVm;

  /**
   * Receives views the subclass has already located, in this exact parameter order;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentEtellerScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEtellerCodes, FrameLayout flScanner, Guideline guideline50,
      ShapeableImageView ivChooseFromGallery, ImageView menuSideIcon, RecyclerView rvScanQrLogo,
      View spacingStatusBar, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEtellerCodes = btnEtellerCodes;
    this.flScanner = flScanner;
    this.guideline50 = guideline50;
    this.ivChooseFromGallery = ivChooseFromGallery;
    this.menuSideIcon = menuSideIcon;
    this.rvScanQrLogo = rvScanQrLogo;
    this.spacingStatusBar = spacingStatusBar;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable EtellerViewModel vm);

  @Nullable
  public EtellerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEtellerScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentEtellerScanQrBinding>inflateInternal(inflater, R.layout.fragment_eteller_scan_qr, null, false, component);
  }

  @NonNull
  public static FragmentEtellerScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated root is added to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtellerScanQrBinding>inflateInternal(inflater, R.layout.fragment_eteller_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerScanQrBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type; view must come from that
    // layout.
    return (FragmentEtellerScanQrBinding)bind(component, view, R.layout.fragment_eteller_scan_qr);
  }
}
