/*
 * Lays out the main screen as a column of two rows and a final item, each filled by a lambda from
 * a ComposableSingletons object. AppName and Version render name and BuildConfig version text,
 * exposed as RowScope lambdas.
 */
package com.garnovio.app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.garnovio.app.BuildConfig
import com.garnovio.app.ui.components.`ComposableSingletons$CommonKt`

@Composable private fun RowScope.AppName() = BasicText("GarnoVio ")

@Composable private fun RowScope.Version() = BasicText(BuildConfig.VERSION_NAME)

internal val GarnoVioAppLambda1: @Composable RowScope.() -> Unit = RowScope::AppName
internal val GarnoVioAppLambda2: @Composable RowScope.() -> Unit = RowScope::Version

@Composable
fun GarnoVioApp() {
  Column {
    Row {
      // Each gets the row as receiver, then the current composer and 0.
      `ComposableSingletons$GarnoVioAppKt`.lambda_1(this, currentComposer, 0)
      `ComposableSingletons$GarnoVioAppKt`.lambda_2(this, currentComposer, 0)
    }
    Row { `ComposableSingletons$CommonKt`.lambda_1(this, currentComposer, 0) }
    `ComposableSingletons$CommonKt`.lambda_2(currentComposer, 0)
  }
}
