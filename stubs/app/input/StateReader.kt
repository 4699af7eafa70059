// Stand-in for the lambda that reads a state host's value.
package app.input

import app.runtime.ServiceHost

class StateReader(val kind: Int, private val host: ServiceHost) : () -> Any? {
    override fun invoke(): Any? = host.value
}
