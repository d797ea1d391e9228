/*
 * Holds three fixed composable Text lambdas as vals of an object, so each is built once and the
 * same instance is returned on every read.
 */
package com.example.mindstack.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

// Shared placeholder and button contents of LoginView.
internal object `ComposableSingletons$LoginViewKt` {

    /**
     * Unlike the other two, this one has no RowScope receiver, so it fits a plain composable slot
     * rather than row-scoped content.
     */
    internal val `lambda$_935367585`: @Composable () -> Unit = {
        Text(
            text = "ejemplo@correo.com",
            color = Color.Gray
        )
    }

    /**
     * Black at 18 sp is fixed here, not taken from a theme.
     */
    internal val `lambda$790229414`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Iniciar sesión",
            color = Color.Black,
            fontSize = 18.sp
        )
    }

    /**
     * Gives only a colour, so the size falls back to the default text style.
     */
    internal val `lambda$1153067613`: @Composable RowScope.() -> Unit = {
        Text(
            text = "¿No tienes cuenta? Regístrate",
            color = Color.Black
        )
    }
}
