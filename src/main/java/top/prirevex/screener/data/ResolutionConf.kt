/*
 * Holds a numeric id paired with a text label as a data class.
 */
package top.prirevex.screener.data

data class ResolutionConf(
    val id: Long,
    val text: String
)
