// Stand-in for the layout node behind a pointer input scope: its configuration.
package app.layout

import app.events.ProducerScope

class LayoutNodeRef(val configuration: Any?)

fun layoutNodeOf(scope: ProducerScope): LayoutNodeRef = LayoutNodeRef(scope.configuration)
