/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_top_up_price_package layout, with a topupService TopUpViewModel as its bindable vm. A
 * subclass finds the views and passes them to the constructor, which only stores them. The inflate
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent and delegate to
 * inflateInternal with this layout id. setVm is abstract, so the implementation decides which
 * views refresh when the vm changes.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel;

public abstract class FragmentTopUpPricePackageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView containerSim;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout layoutAccountInfo;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final ImageView sampleImg;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtRs;

  @NonNull
  public final TextView txtSimName;

  @Bindable
  protected TopUpViewModel mVm;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks.
   */
  protected FragmentTopUpPricePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, MaterialCardView containerSim,
      LinearLayout containerTopUpPrice, EditText edtPrice, ConstraintLayout layout,
      FrameLayout layoutAccountInfo, RecyclerView rvPrice, ImageView sampleImg, TextView txtError,
      TextView txtRs, TextView txtSimName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.containerSim = containerSim;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layout = layout;
    this.layoutAccountInfo = layoutAccountInfo;
    this.rvPrice = rvPrice;
    this.sampleImg = sampleImg;
    this.txtError = txtError;
    this.txtRs = txtRs;
    this.txtSimName = txtSimName;
  }

  public abstract void setVm(@Nullable TopUpViewModel vm);

  @Nullable
  public TopUpViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentTopUpPricePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPricePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpPricePackageBinding>inflateInternal(inflater, R.layout.fragment_top_up_price_package, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTopUpPricePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPricePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpPricePackageBinding>inflateInternal(inflater, R.layout.fragment_top_up_price_package, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of this layout, because the binding is created for this
   * layout id.
   */
  @NonNull
  public static FragmentTopUpPricePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPricePackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTopUpPricePackageBinding)bind(component, view, R.layout.fragment_top_up_price_package);
  }
}
