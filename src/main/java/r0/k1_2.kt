/*
 * Lets Java and app code show a Material 3 Scaffold without handling value classes. Colours arrive
 * as the Long bits of a Color's value and are rebuilt with Color(bits.toULong()). The nullable
 * slot functions are wrapped into composable lambdas, and the content function receives the inner
 * padding through f0_2.of. A null modifier becomes the plain Modifier, and defaulted colours come
 * from MaterialTheme.
 */
@file:JvmName("k1_2")

package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import b0.f0_2

/**
 * The code's name for material3 ScaffoldKt: a is Scaffold with the library's parameters and
 * defaults, colours as long bits; the slots are the code's composable lambdas, and content gets
 * its padding as f0_2. floatingActionButtonPosition stays End, its default: no call sets it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier? = null,
    topBar: Function2<Any?, Any?, Any?>? = null,
    bottomBar: Function2<Any?, Any?, Any?>? = null,
    snackbarHost: Function2<Any?, Any?, Any?>? = null,
    floatingActionButton: Function2<Any?, Any?, Any?>? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // Each slot is invoked with currentComposer and changed flags 0, and a null slot draws
    // nothing. The default contentColor is contentColorFor the container colour, so passing only a
    // new containerColor still gets a matching content colour.
    Scaffold(
        modifier ?: Modifier,
        { topBar?.invoke(currentComposer, 0) },
        { bottomBar?.invoke(currentComposer, 0) },
        { snackbarHost?.invoke(currentComposer, 0) },
        { floatingActionButton?.invoke(currentComposer, 0) },
        FabPosition.End,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        contentWindowInsets,
    ) { padding: PaddingValues -> content.invoke(f0_2.of(padding), currentComposer, 0) }
}
