/*
 * Keeps one row-scoped and one scope-free composable lambda as shared fields, created once when
 * the object is first used.
 */
package com.garnovio.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$CommonKt` {
  internal lateinit var lambda_1: Function3<RowScope, Composer, Int, Unit>
  internal lateinit var lambda_2: Function2<Composer, Int, Unit>

  init {
    @Suppress("UNCHECKED_CAST")
    lambda_1 = composableLambdaInstance(-499976985, false, CommonLambda1)::invoke

    // Cast to the two-argument form with no RowScope receiver, and the warning for that unchecked
    // cast is suppressed.
    @Suppress("UNCHECKED_CAST")
    lambda_2 = composableLambdaInstance(645790890, false, CommonLambda2) as Function2<Composer, Int, Unit>
  }
}
