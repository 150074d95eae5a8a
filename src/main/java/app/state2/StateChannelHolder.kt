package app.state2

import app.coroutine.Observable
import sh.c_2

class StateChannelHolder {
    val channel = c_2()

    /**
     * Every call passes the same channel to a new Observable.
     */
    suspend fun observe(): Observable {
        // Suspends on the channel before wrapping it.
        channel.c()
        return Observable(this.channel)
    }
}
