/*
 * Holds one fixed composable lambda as a val of an object, built once and reused on every read,
 * that draws a Text in a RowScope.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Shared button content of MoodView.
internal object `ComposableSingletons$MoodViewKt` {

    /**
     * White, 18 sp and bold are all fixed here rather than read from a theme or a caller.
     */
    internal val `lambda$1860110354`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Confirmar Humor",
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
