/*
 * Declares the view fields of the data-pack contact layout and the static entry points that
 * inflate or bind it through the data binding library. The fields are final and filled once by the
 * protected constructor. A concrete subclass such as FragmentDataPackContactBindingImpl calls that
 * constructor with views it has already located. Two fields, layoutAppBar and layoutPermission,
 * are bindings of included layouts rather than plain views. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.fragment_data_pack_contact. The overloads differ only in the
 * parent, the attachment flag and which binding component is passed.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentDataPackContactBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout containerChooseContact;

  @NonNull
  public final ConstraintLayout containerDivider;

  @NonNull
  public final ConstraintLayout containerMyContactOnly;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextInputEditText etCustomerName;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutPermissionBinding layoutPermission;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextInputLayout textInputLayoutUserName;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final TextView txtContactCount;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameIcon;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtSubscribe;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass passes
   * 2, one for each included binding.
   */
  protected FragmentDataPackContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ConstraintLayout constraintLayout,
      ConstraintLayout containerChooseContact, ConstraintLayout containerDivider,
      ConstraintLayout containerMyContactOnly, MaterialDivider divider,
      TextInputEditText etCustomerName, ImageView imageView4, LayoutAppBarBinding layoutAppBar,
      LayoutPermissionBinding layoutPermission, TextView or,
      TextInputLayout textInputLayoutUserName, TextView txtChoose, TextView txtContactCount,
      TextView txtInfo, TextView txtName, TextView txtNameIcon, TextView txtPhoneNumber,
      TextView txtSubscribe, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.constraintLayout = constraintLayout;
    this.containerChooseContact = containerChooseContact;
    this.containerDivider = containerDivider;
    this.containerMyContactOnly = containerMyContactOnly;
    this.divider = divider;
    this.etCustomerName = etCustomerName;
    this.imageView4 = imageView4;
    this.layoutAppBar = layoutAppBar;
    this.layoutPermission = layoutPermission;
    this.or = or;
    this.textInputLayoutUserName = textInputLayoutUserName;
    this.txtChoose = txtChoose;
    this.txtContactCount = txtContactCount;
    this.txtInfo = txtInfo;
    this.txtName = txtName;
    this.txtNameIcon = txtNameIcon;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtSubscribe = txtSubscribe;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentDataPackContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentDataPackContactBinding>inflateInternal(inflater, R.layout.fragment_data_pack_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataPackContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentDataPackContactBinding>inflateInternal(inflater, R.layout.fragment_data_pack_contact, null, false, component);
  }

  @NonNull
  public static FragmentDataPackContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes the view was inflated from
    // fragment_data_pack_contact.
    return (FragmentDataPackContactBinding)bind(component, view, R.layout.fragment_data_pack_contact);
  }
}
