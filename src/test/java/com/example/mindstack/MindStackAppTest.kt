/*
 * Checks MindStackApp through the UI, finding nodes by their visible text.
 */
package com.example.mindstack

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Rule
import org.junit.Test

// Drives MindStackApp by its screens' texts.
class MindStackAppTest {
    @get:Rule
    val rule = createComposeRule()

    // The email field shows the placeholder while empty and the typed text after.
    @Test
    fun loginScreen() {
        rule.setContent { MindStackApp() }
        rule.onNodeWithText("ejemplo@correo.com").assertExists()
        // The email field is Login's only node that takes text input, so hasSetTextAction finds
        // it.
        rule.onNode(hasSetTextAction()).performTextInput("ana@correo.com")
        rule.onNodeWithText("ana@correo.com").assertExists()
    }

    // Each press must show the screen holding the next label, round the cycle and back to Login twice.
    @Test
    fun buttonsFollowTheCycle() {
        rule.setContent { MindStackApp() }
        // By MindStackApp's table the clicks pass Login, Mood, MemoryGame, NeuroReflejo, History,
        // Mood, MemoryGame, NeuroReflejo, Login, Mood, MemoryGame, NeuroReflejo, History and
        // Login, ending on Mood. A missing label makes performClick fail, so no assert is needed.
        listOf(
            "¿No tienes cuenta? Regístrate", "Confirmar Humor", "Finalizar", "Comenzar Test", "Ver más...",
            "Confirmar Humor", "Finalizar", "Volver al Inicio", "Iniciar sesión",
            "Confirmar Humor", "Finalizar", "Comenzar Test", "Cerrar", "Iniciar sesión"
        ).forEach { rule.onNodeWithText(it).performClick() }
    }
}
