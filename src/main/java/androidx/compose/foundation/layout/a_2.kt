@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import G0.q_2

/** The code's name for PaddingKt, dp as Float. */

/** padding(paddingValues). */
fun g(modifier: Modifier, paddingValues: PaddingValues): q_2 = q_2.of(modifier.padding(paddingValues))

/** padding(all). */
fun h(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

/** padding(horizontal, vertical). */
fun i(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding$default(horizontal, vertical, mask): a defaulted side is 0.dp, which the code passes. */
@Suppress("UNUSED_PARAMETER")
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = i(modifier, horizontal, vertical)

/** padding$default(start, top, end, bottom, mask): a defaulted side is 0.dp, which the code passes. */
@Suppress("UNUSED_PARAMETER")
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
    q_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
