/*
 * Gives typed access to the views of the fragment_center_meeting_details layout and holds one
 * bindable UpcomingCenterMeetingData item, so a fragment can reach each view and feed in meeting
 * data without looking views up by id. Callers get an instance through one of the static inflate
 * overloads or bind. Each of these passes the same layout resource to the AndroidX ViewDataBinding
 * machinery, which builds the concrete subclass and hands the views it found to the protected
 * constructor. The item goes in through the abstract setItem, which the subclass implements to
 * store it in mItem and schedule a rebind; getItem only reads mItem back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData;

public abstract class FragmentCenterMeetingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View centerMeetingViewSeparator;

  @NonNull
  public final ImageView centerMeetingViewSeparator1;

  @NonNull
  public final ImageView icPreviousCenterMeetingContactIcon;

  @NonNull
  public final TextView icPreviousCenterMeetingContactName;

  @NonNull
  public final TextView icPreviousCenterMeetingContactName1;

  @NonNull
  public final TextView icPreviousCenterMeetingContactName2;

  @NonNull
  public final TextView icPreviousCenterMeetingContactPost;

  @NonNull
  public final TextView icPreviousCenterMeetingContactPost1;

  @NonNull
  public final TextView icPreviousCenterMeetingContactPost2;

  @NonNull
  public final TextView icPreviousCenterMeetingDate;

  @NonNull
  public final TextView icPreviousCenterMeetingLocation;

  @NonNull
  public final TextView icPreviousCenterMeetingPaymentTitle;

  @NonNull
  public final ConstraintLayout icPreviousCenterMeetingPersonalDetails;

  @NonNull
  public final TextView icTotalDepositTitle;

  @NonNull
  public final TextView icTotalDepositValue;

  @NonNull
  public final TextView icTotalLoanTitle;

  @NonNull
  public final TextView icTotalLoanValue;

  @NonNull
  public final RecyclerView idRvAccountList;

  @NonNull
  public final ConstraintLayout paymentDueListDetails;

  /**
   * Last value passed to setItem; it stays null until then, and getItem returns whatever is stored
   * here, null included.
   */
  @Bindable
  protected UpcomingCenterMeetingData mItem;

  protected FragmentCenterMeetingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerMeetingViewSeparator, ImageView centerMeetingViewSeparator1,
      ImageView icPreviousCenterMeetingContactIcon, TextView icPreviousCenterMeetingContactName,
      TextView icPreviousCenterMeetingContactName1, TextView icPreviousCenterMeetingContactName2,
      TextView icPreviousCenterMeetingContactPost, TextView icPreviousCenterMeetingContactPost1,
      TextView icPreviousCenterMeetingContactPost2, TextView icPreviousCenterMeetingDate,
      TextView icPreviousCenterMeetingLocation, TextView icPreviousCenterMeetingPaymentTitle,
      ConstraintLayout icPreviousCenterMeetingPersonalDetails, TextView icTotalDepositTitle,
      TextView icTotalDepositValue, TextView icTotalLoanTitle, TextView icTotalLoanValue,
      RecyclerView idRvAccountList, ConstraintLayout paymentDueListDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerMeetingViewSeparator = centerMeetingViewSeparator;
    this.centerMeetingViewSeparator1 = centerMeetingViewSeparator1;
    this.icPreviousCenterMeetingContactIcon = icPreviousCenterMeetingContactIcon;
    this.icPreviousCenterMeetingContactName = icPreviousCenterMeetingContactName;
    this.icPreviousCenterMeetingContactName1 = icPreviousCenterMeetingContactName1;
    this.icPreviousCenterMeetingContactName2 = icPreviousCenterMeetingContactName2;
    this.icPreviousCenterMeetingContactPost = icPreviousCenterMeetingContactPost;
    this.icPreviousCenterMeetingContactPost1 = icPreviousCenterMeetingContactPost1;
    this.icPreviousCenterMeetingContactPost2 = icPreviousCenterMeetingContactPost2;
    this.icPreviousCenterMeetingDate = icPreviousCenterMeetingDate;
    this.icPreviousCenterMeetingLocation = icPreviousCenterMeetingLocation;
    this.icPreviousCenterMeetingPaymentTitle = icPreviousCenterMeetingPaymentTitle;
    this.icPreviousCenterMeetingPersonalDetails = icPreviousCenterMeetingPersonalDetails;
    this.icTotalDepositTitle = icTotalDepositTitle;
    this.icTotalDepositValue = icTotalDepositValue;
    this.icTotalLoanTitle = icTotalLoanTitle;
    this.icTotalLoanValue = icTotalLoanValue;
    this.idRvAccountList = idRvAccountList;
    this.paymentDueListDetails = paymentDueListDetails;
  }

  /**
   * Abstract, so the concrete binding decides how storing the item leads to a view refresh; null
   * is accepted.
   */
  public abstract void setItem(@Nullable UpcomingCenterMeetingData item);

  @Nullable
  public UpcomingCenterMeetingData getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
   * added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentCenterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCenterMeetingDetailsBinding>inflateInternal(inflater, R.layout.fragment_center_meeting_details, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so the new view gets no parent and no
   * parent layout params.
   */
  @NonNull
  public static FragmentCenterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCenterMeetingDetailsBinding>inflateInternal(inflater, R.layout.fragment_center_meeting_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentCenterMeetingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library pick the binding class for this layout; the cast assumes that
   * class is this type.
   */
  @Deprecated
  public static FragmentCenterMeetingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCenterMeetingDetailsBinding)bind(component, view, R.layout.fragment_center_meeting_details);
  }
}
