/*
 * Robolectric tests that cover two areas. One checks that MainActivity, started from a saved-state
 * bundle, shows a dialog whose window lets layout go past the screen limits. The others pin down
 * what the Outline helper's overloads of m and `m$1` return, and what they do to an AppBarLayout,
 * a TextInputLayout and a ViewStructureImpl.
 */
package com.learn.common.slovak.vocabulary.words.learning.phrases

import android.os.Bundle
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun startsFromSavedStateBehindFullScreenSplash() {
    // Passing a non-null saved-state bundle makes setup take the restore path.
    Robolectric.buildActivity(MainActivity::class.java).setup(Bundle().apply { putParcelable("android:fragments", Bundle()) })
    // The test fails with an exception if no dialog was shown or it has no window.
    assertNotEquals(0, org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.attributes.flags and
      android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
  }

  @Test
  fun outlineFactories() = with(Outline) {
    assertNotSame(m(), m())
    // The comparator negates each Int, so 2 sorts before 1 and the first poll must give 2.
    assertEquals(2, m(compareBy { -(it as Int) }).apply { addAll(listOf(1, 2)) }.poll())
  }

  @Test
  fun outlineViewCalls() = with(Outline) {
    val activity = Robolectric.buildActivity(android.app.Activity::class.java)
      .apply { get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents) }.setup().get()
    val bar = AppBarLayout(activity)
    m(bar, true)
    assertTrue(bar.isKeyboardNavigationCluster)
    // Setting the flag back to false shows the call sets the flag rather than only turning it on.
    m(bar, false)
    assertFalse(bar.isKeyboardNavigationCluster)
    val input = TextInputLayout(activity)
    assertEquals(input.autofillId, m(input))
    val structure = ViewStructureImpl(input)
    `m$1`(input, structure, 0)
    // The `m$1` variant is expected to leave the class name unset.
    assertNull(structure.node.className)
    m(input, structure, 0)
    assertEquals(input.accessibilityClassName, structure.node.className)
  }
}
