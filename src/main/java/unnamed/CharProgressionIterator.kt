package unnamed

import java.util.NoSuchElementException

internal class CharProgressionIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val last = last.code
    private var notFinished = if (step > 0) first <= last else first >= last
    private var next = if (notFinished) first.code else last.code
    override fun hasNext() = notFinished
    override fun nextChar(): Char {
        val value = next
        if (value == last) {
            if (!notFinished) throw NoSuchElementException()
            notFinished = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
