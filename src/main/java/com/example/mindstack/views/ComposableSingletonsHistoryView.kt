/*
 * Holds two fixed composable Text lambdas as vals of an object, so each is built once and the same
 * instance is returned on every read.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

// Shared button contents of HistoryView.
internal object `ComposableSingletons$HistoryViewKt` {

    /**
     * Black at 12 sp is fixed here rather than read from a theme or a caller.
     */
    internal val `lambda$873252803`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Ver más...",
            color = Color.Black,
            fontSize = 12.sp
        )
    }

    /**
     * Sets no colour or size, so the Text defaults from the surrounding composition apply.
     */
    internal val `lambda$1951213725`: @Composable RowScope.() -> Unit = {
        Text(text = "Cerrar")
    }
}
