/*
 * Injects ElectricityActivity's dependencies once the activity has a context. The constructor
 * registers a listener whose callback runs inject(). inject() casts this activity's component to
 * ElectricityActivity_GeneratedInjector and passes the activity to it, guarded by a flag so that
 * this happens at most once.
 */
package com.mitavel.mdabali.ui.activity.electricity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.base.BaseActivity;
import com.mitavel.mdabali.base.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ElectricityActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL> {
  /**
   * Flipped to true before the component call, so any repeated context callback or direct inject()
   * call is ignored.
   */
  private boolean injected = false;

  Hilt_ElectricityActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The unchecked casts mean a component that does not implement
      // ElectricityActivity_GeneratedInjector fails here with ClassCastException.
      injected = true;
      ((ElectricityActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectElectricityActivity(UnsafeCasts.<ElectricityActivity>unsafeCast(this));
    }
  }
}
