/*
 * Abstract base for TopUpActivity that arranges dependency injection. The constructor registers a
 * context-available listener. When the context arrives, the listener calls inject(), which casts
 * this object to a component holder, fetches its component as TopUpActivity_GeneratedInjector and
 * injects the fields of TopUpActivity.
 */
package com.mitavel.mdabali.ui.activity.topup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.base.BaseActivity;
import com.mitavel.mdabali.base.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TopUpActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL> {
  /**
   * Set once the first injection has run, so that later calls do nothing.
   */
  private boolean injected = false;

  Hilt_TopUpActivity() {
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
    // Guards against injecting twice if inject() is reached more than once, for example from the
    // listener and from another caller of this overridden method.
    if (!injected) {
      injected = true;
      ((TopUpActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTopUpActivity(UnsafeCasts.<TopUpActivity>unsafeCast(this));
    }
  }
}
