// React Native runtime stand-in.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Ignores every argument, while React Native's version hands the activity and component name to
   * its parent.
   */
  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabric) {}
}
