package com.mitavel.mdabali;

/**
 * Implemented by the singleton component; Hilt_MDabaliApplication casts the component to this type
 * to inject the application.
 */
public interface MDabaliApplication_GeneratedInjector {
  /**
   * Sets the members of the given application that are marked for injection.
   */
  void injectMDabaliApplication(MDabaliApplication mDabaliApplication);
}
