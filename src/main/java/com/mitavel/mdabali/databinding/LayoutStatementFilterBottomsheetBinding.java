/*
 * Holds typed references to the apply button and the two date fields of the statement filter
 * sheet. inflate creates the views from the layout resource and passes them to bind. bind finds
 * each child by id and either returns a complete instance or throws NullPointerException naming
 * the first view it could not find. The root must be a ConstraintLayout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public final class LayoutStatementFilterBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final TextInputEditText etFromDate;

  @NonNull
  public final TextInputEditText etToDate;

  private LayoutStatementFilterBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnApply, @NonNull TextInputEditText etFromDate, @NonNull TextInputEditText etToDate) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatementFilterBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatementFilterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the view for that parent without attaching
    // it; attaching happens below only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_statement_filter_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatementFilterBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the absent view; the lookups run
    // in the order apply button, from date, to date, so if only et_to_date is absent the message
    // names et_to_date.
    missingId: {
      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.et_from_date;
      TextInputEditText etFromDate = ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.et_to_date;
      TextInputEditText etToDate = ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutStatementFilterBottomsheetBinding((ConstraintLayout) rootView, btnApply, etFromDate, etToDate);
    }
    // getResourceName gives the full resource name of the id, which makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
