// React Native runtime stand-in.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle bundle) {
    super.onCreate(bundle);
    // Unlike React Native's ReactActivity, which creates its delegate once and keeps it, this stub
    // makes a new one on each onCreate.
    createReactActivityDelegate().onCreate(bundle);
  }
}
