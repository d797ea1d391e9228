/*
 * Draws Login as an email field above two buttons; MindStackApp sends both buttons to Mood.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// Login screen: the email field and the buttons to log in or to register.
@Composable
fun LoginView(onLogin: () -> Unit, onRegister: () -> Unit) {
    // Starts empty so the placeholder shows; the callbacks take no arguments, so the email never
    // leaves this view.
    val email = remember { mutableStateOf("") }
    Column {
        TextField(
            value = email.value,
            onValueChange = { email.value = it },
            placeholder = `ComposableSingletons$LoginViewKt`.`lambda$_935367585`
        )
        Button(onClick = onLogin, content = `ComposableSingletons$LoginViewKt`.`lambda$790229414`)
        Button(onClick = onRegister, content = `ComposableSingletons$LoginViewKt`.`lambda$1153067613`)
    }
}
