/*
 * Exposes the notes_bottom_sheet layout's proceed button, RecyclerView and two TextViews as final
 * fields, set once by the constructor from views the subclass has found in the tree. The inflate
 * overloads build the tree from that layout through inflateInternal, and the bind overloads wrap a
 * tree that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class NotesBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final RecyclerView rvNotesOfMoney;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * The fields are final and declared non-null, so the subclass must pass a view for each one and
   * cannot replace it later.
   */
  protected NotesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, RecyclerView rvNotesOfMoney, TextView titleText, TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvNotesOfMoney = rvNotesOfMoney;
    this.titleText = titleText;
    this.txtSubTitle = txtSubTitle;
  }

  @NonNull
  public static NotesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added as a child of root, so root must then
    // be non-null.
    return ViewDataBinding.<NotesBottomSheetBinding>inflateInternal(inflater, R.layout.notes_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NotesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotesBottomSheetBinding>inflateInternal(inflater, R.layout.notes_bottom_sheet, null, false, component);
  }

  public static NotesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotesBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a notes_bottom_sheet tree; the layout id tells the base class which
    // binding type to build for it.
    return (NotesBottomSheetBinding)bind(component, view, R.layout.notes_bottom_sheet);
  }
}
