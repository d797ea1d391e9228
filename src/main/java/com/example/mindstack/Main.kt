/*
 * Runs the app in one desktop window that shows a single screen, picked by a remembered string.
 * The views get only callbacks that rewrite that string, so a press recomposes the app and swaps
 * the screen.
 */
package com.example.mindstack

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.example.mindstack.views.*

// Shows one screen at a time, Login first; each button that goes on shows the next, the back ones Login.
@Composable
fun MindStackApp() {
    val screen = remember { mutableStateOf("Login") }
    // show(next) changes nothing by itself; it returns a callback that sets screen later, when a
    // button calls it.
    val show = { next: String -> { screen.value = next } }
    // With no else branch, a name outside these five would draw nothing.
    when (screen.value) {
        "Login" -> LoginView(onLogin = show("Mood"), onRegister = show("Mood"))
        "Mood" -> MoodView(onConfirm = show("MemoryGame"))
        "MemoryGame" -> MemoryGameView(onFinish = show("NeuroReflejo"))
        "NeuroReflejo" -> NeuroReflejoView(onStart = show("History"), onBack = show("Login"))
        "History" -> HistoryView(onMore = show("Mood"), onClose = show("Login"))
    }
}

// Opens the MindStack window; closing it ends the program.
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "MindStack") { MindStackApp() }
}
