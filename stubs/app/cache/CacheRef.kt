// Stand-in for the per-gesture cache made from a layout node's configuration.
package app.cache

class CacheRef(val configuration: Any?)
