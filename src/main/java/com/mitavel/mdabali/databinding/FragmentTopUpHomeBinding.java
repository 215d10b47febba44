/*
 * Abstract binding for the top-up home screen. It holds the mobile-number input, the contact and
 * saved-contact sections, the proceed button, dividers and two included layouts, plus a
 * TopUpViewModel variable. A concrete subclass fills the fields from the inflated layout and
 * implements setVm. Callers reach it through inflate, which inflates fragment_top_up_home, or
 * through bind, which wraps a view already inflated from that layout.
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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.topup.TopUpViewModel;

public abstract class FragmentTopUpHomeBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ConstraintLayout containerChooseContact;

  @NonNull
  public final ConstraintLayout containerMyContactOnly;

  @NonNull
  public final ConstraintLayout containerSaveContactLayout;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final ImageView imageView4;

  /**
   * The included app bar and permission layouts are exposed as their own bindings, so their inner
   * views are reached through these objects.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutPermissionBinding layoutPermission;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final TextView or;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View spacing28;

  @NonNull
  public final TextInputLayout tilMobileNo;

  @NonNull
  public final ImageView tvArrowMyNumber;

  @NonNull
  public final ImageView tvArrowSaveContact;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final TextView txtContactCount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameIcon;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtSaveContact;

  @NonNull
  public final TextView txtSaveContactDetails;

  @NonNull
  public final View view3;

  /**
   * Model most recently passed to setVm, or null before any call; getVm returns it as is.
   */
  @Bindable
  protected TopUpViewModel mVm;

  /**
   * Receives each view already found and cast by the subclass and assigns it once; the fields are
   * final, so they cannot be repointed afterwards. The local field count states how many
   * observable slots the subclass watches.
   */
  protected FragmentTopUpHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ConstraintLayout containerChooseContact,
      ConstraintLayout containerMyContactOnly, ConstraintLayout containerSaveContactLayout,
      MaterialDivider divider, MaterialDivider divider2, TextInputEditText etMobileNo,
      ImageView imageView4, LayoutAppBarBinding layoutAppBar, LayoutPermissionBinding layoutPermission,
      FrameLayout layoutSavedAndRecent, TextView or, View spacing28, TextInputLayout tilMobileNo,
      ImageView tvArrowMyNumber, ImageView tvArrowSaveContact, TextView txtChoose,
      TextView txtContactCount, TextView txtName, TextView txtNameIcon, TextView txtPhoneNumber,
      TextView txtSaveContact, TextView txtSaveContactDetails, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.containerChooseContact = containerChooseContact;
    this.containerMyContactOnly = containerMyContactOnly;
    this.containerSaveContactLayout = containerSaveContactLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.etMobileNo = etMobileNo;
    this.imageView4 = imageView4;
    this.layoutAppBar = layoutAppBar;
    this.layoutPermission = layoutPermission;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.or = or;
    this.spacing28 = spacing28;
    this.tilMobileNo = tilMobileNo;
    this.tvArrowMyNumber = tvArrowMyNumber;
    this.tvArrowSaveContact = tvArrowSaveContact;
    this.txtChoose = txtChoose;
    this.txtContactCount = txtContactCount;
    this.txtName = txtName;
    this.txtNameIcon = txtNameIcon;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtSaveContact = txtSaveContact;
    this.txtSaveContactDetails = txtSaveContactDetails;
    this.view3 = view3;
  }

  /**
   * Abstract, so the subclass decides how a new model reaches the views.
   */
  public abstract void setVm(@Nullable TopUpViewModel vm);

  @Nullable
  public TopUpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTopUpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component; with attachToParent true the root is
    // added to parent, otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated variant taking an explicit component; inflateInternal inflates
    // fragment_top_up_home and returns its binding.
    return ViewDataBinding.<FragmentTopUpHomeBinding>inflateInternal(inflater, R.layout.fragment_top_up_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTopUpHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent, for callers that attach the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTopUpHomeBinding>inflateInternal(inflater, R.layout.fragment_top_up_home, null, false, component);
  }

  public static FragmentTopUpHomeBinding bind(@NonNull View view) {
    // Wraps an existing view from fragment_top_up_home using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentTopUpHomeBinding)bind(component, view, R.layout.fragment_top_up_home);
  }
}
