/*
 * Composes GarnoVioApp and asserts each expected text node exists.
 */
package com.garnovio.app.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class GarnoVioAppTest {
  @get:Rule val rule = createComposeRule()

  @Test fun showsNameVersionEditionAndBuildId() {
    rule.setContent { GarnoVioApp() }
    // Matching is on whole text, so the trailing space and exact BuildConfig values must agree.
    for (text in listOf("GarnoVio ", "2.0.1-preview1", "preview", "20261109T124543Z")) {
      rule.onNodeWithText(text).assertExists()
    }
  }
}
