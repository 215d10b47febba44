/*
 * Declares the typed view fields of the passenger-count bottom sheet as a data-binding class, and
 * LayoutPassengerCountBottomsheetBindingImpl is the subclass that supplies the views. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's
 * id. The library creates the concrete binding for that id, and the result is cast back to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(); the
 * ones that take a component are marked deprecated. The fields are final and set once in the
 * constructor, so a binding always refers to the same views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class LayoutPassengerCountBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText etAdultCount;

  @NonNull
  public final EditText etChildCount;

  @NonNull
  public final EditText etInfantCount;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ImageView ivAddAdult;

  @NonNull
  public final ImageView ivAddChildren;

  @NonNull
  public final ImageView ivAddInfant;

  @NonNull
  public final ImageView ivSubtractAdult;

  @NonNull
  public final ImageView ivSubtractChildren;

  @NonNull
  public final ImageView ivSubtractInfant;

  @NonNull
  public final LinearLayout llAdult;

  @NonNull
  public final LinearLayout llChildren;

  @NonNull
  public final LinearLayout llInfant;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAdult;

  @NonNull
  public final TextView tvAdultDescription;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvChildrenDescription;

  @NonNull
  public final TextView tvInfant;

  @NonNull
  public final TextView tvInfantDescription;

  /**
   * Only subclasses can construct it. _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass tracks, and the view parameters after it follow the order of the field
   * declarations.
   */
  protected LayoutPassengerCountBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, View divider1, View divider2,
      EditText etAdultCount, EditText etChildCount, EditText etInfantCount, ImageView imgRectangle,
      ImageView ivAddAdult, ImageView ivAddChildren, ImageView ivAddInfant,
      ImageView ivSubtractAdult, ImageView ivSubtractChildren, ImageView ivSubtractInfant,
      LinearLayout llAdult, LinearLayout llChildren, LinearLayout llInfant, TextView titleText,
      TextView tvAdult, TextView tvAdultDescription, TextView tvChildren,
      TextView tvChildrenDescription, TextView tvInfant, TextView tvInfantDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etAdultCount = etAdultCount;
    this.etChildCount = etChildCount;
    this.etInfantCount = etInfantCount;
    this.imgRectangle = imgRectangle;
    this.ivAddAdult = ivAddAdult;
    this.ivAddChildren = ivAddChildren;
    this.ivAddInfant = ivAddInfant;
    this.ivSubtractAdult = ivSubtractAdult;
    this.ivSubtractChildren = ivSubtractChildren;
    this.ivSubtractInfant = ivSubtractInfant;
    this.llAdult = llAdult;
    this.llChildren = llChildren;
    this.llInfant = llInfant;
    this.titleText = titleText;
    this.tvAdult = tvAdult;
    this.tvAdultDescription = tvAdultDescription;
    this.tvChildren = tvChildren;
    this.tvChildrenDescription = tvChildrenDescription;
    this.tvInfant = tvInfant;
    this.tvInfantDescription = tvInfantDescription;
  }

  @NonNull
  public static LayoutPassengerCountBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes here, attachToRoot is passed straight to the library rather
    // than handled by this method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPassengerCountBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPassengerCountBottomsheetBinding>inflateInternal(inflater, R.layout.layout_passenger_count_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPassengerCountBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form with the default component, which gives an
    // unattached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPassengerCountBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the result is never attached and its root gets no
    // parent layout parameters.
    return ViewDataBinding.<LayoutPassengerCountBottomsheetBinding>inflateInternal(inflater, R.layout.layout_passenger_count_bottomsheet, null, false, component);
  }

  public static LayoutPassengerCountBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPassengerCountBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library's three-argument bind for this layout id. The cast succeeds only if
    // the binding the library returns is of this type; otherwise it throws ClassCastException.
    return (LayoutPassengerCountBottomsheetBinding)bind(component, view, R.layout.layout_passenger_count_bottomsheet);
  }
}
