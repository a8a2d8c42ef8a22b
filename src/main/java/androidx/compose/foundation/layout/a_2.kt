@file:JvmName("a_2")

package androidx.compose.foundation.layout

import G0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The code's name for PaddingKt; paddings come as Float dp, and a defaulted one is passed as 0.

/** padding(paddingValues). */
fun g(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(modifier.padding(padding))

/** padding(all). */
fun h(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

/** padding(horizontal, vertical). */
fun i(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding$default(horizontal, vertical): the defaults are 0. */
@Suppress("UNUSED_PARAMETER")
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = i(modifier, horizontal, vertical)

/** padding$default(start, top, end, bottom): the defaults are 0. */
@Suppress("UNUSED_PARAMETER")
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
    q_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
