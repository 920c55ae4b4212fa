/*
 * Unit tests pinning generated build constants and resource ids to fixed literals, so changed
 * build settings or regenerated ids fail here.
 */
package com.solvarix.coffeeshop.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.R;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigDescribesReleaseBuild() {
    assertEquals("com.solvarix.coffeeshop.simulator", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(34, BuildConfig.VERSION_CODE);
    assertEquals("0.34", BuildConfig.VERSION_NAME);
  }

  @Test
  public void resourceIdsKeepTheirValues() {
    // Compared as raw integers, so ids reassigned during resource generation fail even when the
    // resources still exist.
    assertEquals(0x7f0a02c4, R.id.view_tree_lifecycle_owner);
    assertEquals(0x7f1302f1, R.style.WhiteBackgroundDialogTheme);
    assertEquals(0x7f1302f2, R.style.WhiteBackgroundTheme);
  }
}
