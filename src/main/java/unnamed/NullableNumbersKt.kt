package unnamed

public fun <T1, T2, R> applyIfAllValid(n1: T1?, n2: T2?, action: (T1, T2) -> R): R?
        where T1 : Number, T2 : Number {
    return when (allNotNull(n1, n2) && noneZero(n1!!, n2!!)) {
        true -> action(n1!!, n2!!)
        else -> null
    }
}

public fun allNotNull(vararg objs: Any?): Boolean {
    objs.forEach {
        if (null == it) return false
    }
    return true
}

private fun <T : Number> noneZero(vararg objs: T): Boolean {
    objs.forEach {
        if (it.toDouble() == 0.0) return false
    }
    return true
}
