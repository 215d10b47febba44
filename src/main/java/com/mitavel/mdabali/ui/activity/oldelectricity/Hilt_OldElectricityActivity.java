/*
 * Injects dependencies into the old-electricity activity through Hilt as soon as a context becomes
 * available. The constructor registers a context listener that calls inject. The injected flag
 * lets the component's injector run at most once, however many times inject is reached.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.base.BaseActivity;
import com.mitavel.mdabali.base.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OldElectricityActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL> {
  /**
   * Set before the injector call, so a second onContextAvailable or a direct inject call from a
   * subclass does nothing.
   */
  private boolean injected = false;
  Hilt_OldElectricityActivity() {
    super();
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
      injected = true;
      ((OldElectricityActivity_GeneratedInjector) 
      ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOldElectricityActivity((OldElectricityActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
