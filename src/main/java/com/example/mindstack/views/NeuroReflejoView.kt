/*
 * Draws the reflex screen as two stacked buttons that pass each press on; in MindStackApp, onStart
 * opens History and onBack returns to Login.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

// Reflex test screen: the buttons to start the test or to go back to the start.
@Composable
fun NeuroReflejoView(onStart: () -> Unit, onBack: () -> Unit) {
    Column {
        Button(onClick = onStart, content = `ComposableSingletons$NeuroReflejoViewKt`.`lambda$_2137314188`)
        Button(onClick = onBack, content = `ComposableSingletons$NeuroReflejoViewKt`.`lambda$_1582634751`)
    }
}
