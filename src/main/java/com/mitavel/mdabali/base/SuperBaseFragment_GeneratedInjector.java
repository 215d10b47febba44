package com.mitavel.mdabali.base;

/**
 * Implemented by the generated fragment component; Hilt_SuperBaseFragment casts the component to
 * this type to inject the fragment.
 */
public interface SuperBaseFragment_GeneratedInjector {
  void injectSuperBaseFragment(SuperBaseFragment superBaseFragment);
}
