/*
 * Draws the memory game as one button whose press goes to onFinish, which opens NeuroReflejo.
 */
package com.example.mindstack.views

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

// Memory game screen: the button that ends the game.
@Composable
fun MemoryGameView(onFinish: () -> Unit) {
    Button(onClick = onFinish, content = `ComposableSingletons$MemoryGameViewKt`.`lambda$_758119778`)
}
