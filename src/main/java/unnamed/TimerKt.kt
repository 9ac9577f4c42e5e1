package unnamed

import java.util.Date
import java.util.Timer
import java.util.TimerTask

public inline fun timer(timer: Timer, delay: Long, period: Long, crossinline action: TimerTask.() -> Unit): TimerTask =
        object : TimerTask() {
            override fun run() {
                action()
            }
        }.apply { timer.schedule(this, delay, period) }

public inline fun timer(timer: Timer, delay: Long, crossinline action: TimerTask.() -> Unit): TimerTask =
        object : TimerTask() {
            override fun run() {
                action()
            }
        }.apply { timer.schedule(this, delay) }

public inline fun timer(timer: Timer, time: Date, crossinline action: TimerTask.() -> Unit): TimerTask =
        timerTask(action).apply { timer.schedule(this, time) }

public inline fun timer(timer: Timer, time: Date, period: Long, crossinline action: TimerTask.() -> Unit): TimerTask =
        timerTask(action).apply { timer.schedule(this, time, period) }

public inline fun fixedRateTimer(timer: Timer, delay: Long, period: Long, crossinline action: TimerTask.() -> Unit): TimerTask =
        timerTask(action).apply { timer.scheduleAtFixedRate(this, delay, period) }

public inline fun fixedRateTimer(timer: Timer, time: Date, period: Long, crossinline action: TimerTask.() -> Unit): TimerTask =
        timerTask(action).apply { timer.scheduleAtFixedRate(this, time, period) }

public inline fun fixedRateTimer(name: String? = null,
                                 daemon: Boolean = false,
                                 initialDelay: Long = 0,
                                 period: Long, crossinline action: TimerTask.() -> Unit): Timer =
        createTimer(name, daemon).apply {
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    action()
                }
            }, initialDelay, period)
        }

public inline fun timer(name: String? = null,
                        daemon: Boolean = false,
                        startAt: Date,
                        period: Long, crossinline action: TimerTask.() -> Unit): Timer =
        createTimer(name, daemon).apply {
            schedule(timerTask(action), startAt, period)
        }

public inline fun fixedRateTimer(name: String? = null,
                                 daemon: Boolean = false,
                                 startAt: Date,
                                 period: Long, crossinline action: TimerTask.() -> Unit): Timer =
        createTimer(name, daemon).apply {
            scheduleAtFixedRate(timerTask(action), startAt, period)
        }

public inline fun timer(name: String? = null,
                        daemon: Boolean = false,
                        initialDelay: Long = 0,
                        period: Long, crossinline action: TimerTask.() -> Unit): Timer =
        createTimer(name, daemon).apply {
            schedule(timerTask(action), initialDelay, period)
        }

@PublishedApi
internal fun createTimer(name: String?, daemon: Boolean): Timer {
    return if (name == null) Timer(daemon) else Timer(name, daemon)
}

public inline fun timerTask(crossinline action: TimerTask.() -> Unit): TimerTask {
    return object : TimerTask() {
        override fun run() {
            action()
        }
    }
}
