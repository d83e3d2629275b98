/*
 * Holds two row-scoped composable lambdas as shared fields so each is built once and reused
 * instead of being recreated.
 */
package com.garnovio.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$GarnoVioAppKt` {
  internal lateinit var lambda_1: Function3<RowScope, Composer, Int, Unit>
  internal lateinit var lambda_2: Function3<RowScope, Composer, Int, Unit>

  /**
   * Both fields are set here when the object is first used, before any caller can read them.
   */
  init {
    lambda_1 = composableLambdaInstance(2067181672, false, GarnoVioAppLambda1)::invoke

    lambda_2 = composableLambdaInstance(1522309098, false, GarnoVioAppLambda2)::invoke
  }
}
