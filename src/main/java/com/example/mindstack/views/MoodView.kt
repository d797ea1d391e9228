/*
 * Draws the mood screen as one button whose press goes to onConfirm, which opens MemoryGame.
 */
package com.example.mindstack.views

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

// Mood screen: the button that confirms the mood.
@Composable
fun MoodView(onConfirm: () -> Unit) {
    Button(onClick = onConfirm, content = `ComposableSingletons$MoodViewKt`.`lambda$1860110354`)
}
