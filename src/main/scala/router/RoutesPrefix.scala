package router

/**
 * The prefix the routes are mounted under, "/" until it is set. The reverse routers read it through
 * byNamePrefix, which looks up the current value each time it is called, so a later setPrefix shows
 * up in routes built after it.
 */
object RoutesPrefix {
  private var _prefix: String = "/"

  def setPrefix(p: String): Unit = {
    _prefix = p
  }

  def prefix: String = _prefix

  val byNamePrefix: Function0[String] = { () => prefix }
}
