package unnamed

import java.time.Duration

import kotlin.SinceKotlin
import kotlin.time.ExperimentalTime

@SinceKotlin("1.3")
@ExperimentalTime
public inline fun kotlin.time.Duration.toJavaDuration(): Duration =
        toComponents { seconds, nanoseconds ->
            Duration.ofSeconds(seconds, nanoseconds.toLong())
        }

@SinceKotlin("1.3")
@ExperimentalTime
public inline fun fromJavaDuration(duration: Duration): kotlin.time.Duration =
        with(kotlin.time.Duration) { duration.seconds.seconds + duration.nano.nanoseconds }
