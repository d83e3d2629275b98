/*
 * Renders the BuildConfig edition and build ID as text, exposed as lambdas; only Edition needs a
 * RowScope receiver, so it must sit in a row.
 */
package com.garnovio.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import com.garnovio.app.BuildConfig

@Composable private fun RowScope.Edition() = BasicText(BuildConfig.EDITION)

@Composable private fun BuildId() = BasicText(BuildConfig.BUILD_ID)

internal val CommonLambda1: @Composable RowScope.() -> Unit = RowScope::Edition
internal val CommonLambda2: @Composable () -> Unit = ::BuildId
