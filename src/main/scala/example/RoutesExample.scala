package example

import org.caldevex.alignment.webapp.controllers.v1.routes
import play.api.mvc.Call

/**
 * Prints a few reverse routes of the HomeController as a caller gets them, then the JavaScript
 * router of all its routes. The first argument, if given, is the prefix the routes are mounted under.
 */
object RoutesExample {
  def main(args: Array[String]): Unit = {
    args.headOption.foreach(router.RoutesPrefix.setPrefix)

    val home = routes.HomeController
    val calls: Seq[Call] = Seq(
      home.ping(),
      home.search("rain", 5, Some(0.5f)),
      home.compositionalSearch2(10, None, Some("wm"), List("Ethiopia", "Kenya"), Some(1262304000000L), None),
      home.index()
    )
    calls.foreach(call => println(s"${call.method} ${call.url}"))

    val js = routes.javascript.HomeController
    println(play.api.routing.JavaScriptReverseRouter("jsRoutes", None, "localhost:9000",
      js.bulkSearchOntologyToDatamart, js.ping, js.groundModel, js.compositionalSearch, js.groundIndicator,
      js.compositionalSearch2, js.bulkSearchDatamartToOntology, js.bulkCompositionalSearch2, js.addOntology2,
      js.status, js.echo, js.index, js.search, js.status2, js.reindex).body)
  }
}
