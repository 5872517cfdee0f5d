/*
 * Checks the reverse routes from the outside: the JavaScript router text for one route, the Scala
 * Calls for a mix of plain, Option and List arguments, and how the shared RoutesPrefix reaches
 * both.
 */
package org.caldevex.alignment.webapp.controllers.v1

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.api.mvc.Call

class ReverseRoutesTest {

  /**
   * Compares the whole URL, query included, so both the order of the keys and which keys are left
   * out are checked exactly.
   */
  private def assertCall(method: String, url: String, call: Call): Unit = {
    assertEquals(method, call.method)
    assertEquals(url, call.url)
  }

  @Test def javascriptRouteGivesMethodPathAndQueryInOrder(): Unit = {
    val script = play.api.routing.JavaScriptReverseRouter("jsRoutes", None, "localhost",
      routes.javascript.HomeController.compositionalSearch2).body
    assertTrue(script.contains("HomeController"))
    assertTrue(script.contains("""method:"PUT", url:"/" + "v2/compositionalSearch""""))
    assertTrue(script.contains("maxHits0 == null ? null : ("))
    val positions = Seq("maxHits", "threshold", "ontologyId", "geography", "period_gte", "period_lte")
      .map(name => script.indexOf("(\"" + name + "\", "))
    // Requiring head >= 0 and a sorted sequence means every name was found, because a -1 for a
    // missing name after a found one would break the order.
    assertTrue(positions.toString, positions.head >= 0 && positions == positions.sorted)
  }

  @Test def scalaRoutesUnbindPlainOptionAndListArguments(): Unit = {
    val home = routes.HomeController
    assertCall("GET", "/v1/search?query=rain+fall&maxHits=5&threshold=0.5", home.search("rain fall", 5, Some(0.5f)))
    assertCall("GET", "/v1/search?query=rain&maxHits=5", home.search("rain", 5, None))
    assertCall("PUT", "/v2/compositionalSearch?maxHits=3&geography=Ethiopia&geography=Kenya&period_lte=7",
      home.compositionalSearch2(3, None, None, List("Ethiopia", "Kenya"), None, Some(7L)))
    assertCall("PUT", "/v1/groundModel?maxHits=1&compositional=false", home.groundModel(1, None, false))
  }

  @Test def prefixIsReadWhenEachRouteIsBuilt(): Unit = {
    // RoutesPrefix is global mutable state, so the finally block puts "/" back for other tests.
    // Both prefixes must give "/app/v1/ping", since the separator is added only when it is
    // missing.
    try {
      for (prefix <- Seq("/app", "/app/")) {
        router.RoutesPrefix.setPrefix(prefix)
        assertCall("GET", "/app/v1/ping", routes.HomeController.ping())
        assertCall("GET", prefix, routes.HomeController.index())
        assertTrue(routes.javascript.HomeController.ping.f.contains("\"/app/\" + \"v1/ping\""))
      }
    } finally {
      router.RoutesPrefix.setPrefix("/")
    }
  }
}
