// Stand-in for a value packed into a Long, as Compose packs sizes and offsets.
package app.values

class PackedValue(val value: Long)
