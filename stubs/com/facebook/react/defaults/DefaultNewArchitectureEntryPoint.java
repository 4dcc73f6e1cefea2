// React Native runtime stand-in.
package com.facebook.react.defaults;

public interface DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false here; React Native sets it on loading.
   */
  boolean fabricEnabled = false;
}
