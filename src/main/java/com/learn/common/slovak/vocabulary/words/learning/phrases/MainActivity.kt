/*
 * Hosts the React Native app: it shows splash screens, then starts React with a delegate that
 * loads the named component, turning on Fabric according to the new-architecture flag.
 */
package com.learn.common.slovak.vocabulary.words.learning.phrases

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash screen is installed before super.onCreate, as the androidx splash API requires.
    SplashScreen.run { installSplashScreen() }
    org.devio.rn.splashscreen.SplashScreen.show(this, true)
    // Passing null drops any saved state, so the activity always starts fresh.
    super.onCreate(null)
  }

  override fun getMainComponentName(): String = "topgermanwordsapp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
