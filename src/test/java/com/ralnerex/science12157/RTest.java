/*
 * Checks that the generated resource constants for the main layout, its web view and its progress
 * bar keep fixed integer values.
 */
package com.ralnerex.science12157;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void layoutAndItsViewsKeepTheirIds() {
    assertEquals(2131427356, R.layout.activity_main);
    assertEquals(2131231206, R.id.webview);
    assertEquals(2131231071, R.id.progressBar);
  }
}
