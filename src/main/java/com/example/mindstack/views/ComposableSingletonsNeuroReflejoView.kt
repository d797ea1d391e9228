/*
 * Holds two fixed RowScope composable lambdas as vals of an object, each built once and reused on
 * every read, and both draw 18 sp Text.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

// Shared button contents of NeuroReflejoView.
internal object `ComposableSingletons$NeuroReflejoViewKt` {

    /**
     * Sets only the size, so the colour comes from the surrounding content colour.
     */
    internal val `lambda$_2137314188`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Comenzar Test",
            fontSize = 18.sp
        )
    }

    internal val `lambda$_1582634751`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Volver al Inicio",
            fontSize = 18.sp
        )
    }
}
