// React Native runtime stand-in.
package com.facebook.react;

public class ReactActivityDelegate {
  /**
   * Empty here; React Native's delegate loads the app.
   */
  public void onCreate(android.os.Bundle bundle) {}
}
