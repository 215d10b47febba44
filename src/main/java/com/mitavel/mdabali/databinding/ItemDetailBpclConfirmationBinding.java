/*
 * Declares the holder for item_detail_bpcl_confirmation, with twelve views as final fields and a
 * bindable StatementsItem held in mItem. It has the same bill fields as ItemBpclDetailBinding, but
 * ivArrowRight and spacing12 replace divider. The static inflate and bind methods hand this
 * layout's id to ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default one. setItem is abstract, so storing the item and refreshing the views are left to a
 * subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem;

public abstract class ItemDetailBpclConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final View spacing12;

  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvBillNoLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvPayableAmountLabel;

  @NonNull
  public final TextView tvPayingAmount;

  @NonNull
  public final TextView tvRebPenAmount;

  /**
   * Nothing in this class assigns it, so getItem returns null until a subclass stores a value.
   */
  @Bindable
  protected StatementsItem mItem;

  /**
   * The arguments are stored unchanged in the order given, and the local field count is forwarded
   * to ViewDataBinding.
   */
  protected ItemDetailBpclConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowRight, LinearLayout llBillDetail,
      LinearLayout llDetail, LinearLayout llTotal, View spacing12, TextView tvBillNo,
      TextView tvBillNoLabel, TextView tvDate, TextView tvPayableAmount,
      TextView tvPayableAmountLabel, TextView tvPayingAmount, TextView tvRebPenAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.llBillDetail = llBillDetail;
    this.llDetail = llDetail;
    this.llTotal = llTotal;
    this.spacing12 = spacing12;
    this.tvBillNo = tvBillNo;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvDate = tvDate;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPayableAmountLabel = tvPayableAmountLabel;
    this.tvPayingAmount = tvPayingAmount;
    this.tvRebPenAmount = tvRebPenAmount;
  }

  public abstract void setItem(@Nullable StatementsItem item);

  @Nullable
  public StatementsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDetailBpclConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBpclConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, together with
    // R.layout.item_detail_bpcl_confirmation.
    return ViewDataBinding.<ItemDetailBpclConfirmationBinding>inflateInternal(inflater, R.layout.item_detail_bpcl_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailBpclConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBpclConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ItemDetailBpclConfirmationBinding>inflateInternal(inflater, R.layout.item_detail_bpcl_confirmation, null, false, component);
  }

  public static ItemDetailBpclConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBpclConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemDetailBpclConfirmationBinding)bind(component, view, R.layout.item_detail_bpcl_confirmation);
  }
}
