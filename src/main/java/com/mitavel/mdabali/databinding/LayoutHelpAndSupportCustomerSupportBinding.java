/*
 * Binds the customer-support layout. inflate turns the layout resource into a view tree, and bind
 * looks up ten required child views by id. bind then wraps them, with the root, in a holder whose
 * public final fields give callers direct access. The one-argument inflate delegates to the
 * three-argument form, which always ends in bind, so every instance goes through the same lookup.
 * The private constructor sets the references once, and the holder keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutHelpAndSupportCustomerSupportBinding implements ViewBinding {
  /**
   * The inflated layout root itself, returned by getRoot. bind casts it to ConstraintLayout only
   * after all child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idCustomerSupportCallTitle;

  @NonNull
  public final TextView idCustomerSupportEmailTitle;

  /**
   * The two contact entries are held as ConstraintLayout containers rather than text views.
   * Whatever view carries each id is assigned to this type in bind.
   */
  @NonNull
  public final ConstraintLayout idSupportContactCall;

  @NonNull
  public final ConstraintLayout idSupportContactEmail;

  @NonNull
  public final TextView idSupportTitle;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View imgRectangle;

  @NonNull
  public final TextView tvSupportContactCall;

  @NonNull
  public final TextView tvSupportContactEmail;

  private LayoutHelpAndSupportCustomerSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idCustomerSupportCallTitle, @NonNull TextView idCustomerSupportEmailTitle,
      @NonNull ConstraintLayout idSupportContactCall,
      @NonNull ConstraintLayout idSupportContactEmail, @NonNull TextView idSupportTitle,
      @NonNull ImageView imageView6, @NonNull ImageView imageView8, @NonNull View imgRectangle,
      @NonNull TextView tvSupportContactCall, @NonNull TextView tvSupportContactEmail) {
    this.rootView = rootView;
    this.idCustomerSupportCallTitle = idCustomerSupportCallTitle;
    this.idCustomerSupportEmailTitle = idCustomerSupportEmailTitle;
    this.idSupportContactCall = idSupportContactCall;
    this.idSupportContactEmail = idSupportContactEmail;
    this.idSupportTitle = idSupportTitle;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imgRectangle = imgRectangle;
    this.tvSupportContactCall = tvSupportContactCall;
    this.tvSupportContactEmail = tvSupportContactEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpAndSupportCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpAndSupportCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root rather than parent.
    // Parent only supplies layout params here, and attaching happens through the addView below.
    View root = inflater.inflate(R.layout.layout_help_and_support_customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpAndSupportCustomerSupportBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and the first null result breaks out of this
    // block. Later lookups are skipped, and id still names the view that was missing when control
    // reaches the throw.
    missingId: {
      id = R.id.id_customer_support_call_title;
      TextView idCustomerSupportCallTitle = ViewBindings.findChildViewById(rootView, id);
      if (idCustomerSupportCallTitle == null) {
        break missingId;
      }

      id = R.id.id_customer_support_email_title;
      TextView idCustomerSupportEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (idCustomerSupportEmailTitle == null) {
        break missingId;
      }

      id = R.id.id_support_contact_call;
      ConstraintLayout idSupportContactCall = ViewBindings.findChildViewById(rootView, id);
      if (idSupportContactCall == null) {
        break missingId;
      }

      id = R.id.id_support_contact_email;
      ConstraintLayout idSupportContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (idSupportContactEmail == null) {
        break missingId;
      }

      id = R.id.id_support_title;
      TextView idSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (idSupportTitle == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      View imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.tv_support_contact_call;
      TextView tvSupportContactCall = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportContactCall == null) {
        break missingId;
      }

      id = R.id.tv_support_contact_email;
      TextView tvSupportContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportContactEmail == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new LayoutHelpAndSupportCustomerSupportBinding((ConstraintLayout) rootView,
          idCustomerSupportCallTitle, idCustomerSupportEmailTitle, idSupportContactCall,
          idSupportContactEmail, idSupportTitle, imageView6, imageView8, imgRectangle,
          tvSupportContactCall, tvSupportContactEmail);
    }
    // Example: if id_support_title were absent, id still holds R.id.id_support_title.
    // getResourceName turns it into its full package:type/name string, and the exception message
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
