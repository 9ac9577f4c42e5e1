package unnamed

object Defaults {

    const val ZERO: Int = 0
}
