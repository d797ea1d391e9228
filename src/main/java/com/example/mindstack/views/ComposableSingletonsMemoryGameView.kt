/*
 * Holds one fixed composable lambda as a val of an object, built once, that draws a plain Text
 * with default styling in a RowScope.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Shared button content of MemoryGameView.
internal object `ComposableSingletons$MemoryGameViewKt` {

    internal val `lambda$_758119778`: @Composable RowScope.() -> Unit = {
        Text(text = "Finalizar")
    }
}
