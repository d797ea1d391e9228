/*
 * Draws History as two stacked buttons that pass each press to the caller; in MindStackApp, onMore
 * opens Mood and onClose returns to Login.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

// History screen: the buttons to see more or to close.
@Composable
fun HistoryView(onMore: () -> Unit, onClose: () -> Unit) {
    Column {
        Button(onClick = onMore, content = `ComposableSingletons$HistoryViewKt`.`lambda$873252803`)
        Button(onClick = onClose, content = `ComposableSingletons$HistoryViewKt`.`lambda$1951213725`)
    }
}
