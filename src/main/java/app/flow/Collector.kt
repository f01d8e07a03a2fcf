package app.flow

/** The collector of app.flow: the same collector interface as app.coroutine's. */
typealias Collector = Tolafmagerxxvklyzbtunzqnlwckwwpo.Unbpzdkacnyinwannyltvrqvybgpjva
