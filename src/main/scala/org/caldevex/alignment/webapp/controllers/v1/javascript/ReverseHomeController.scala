/*
 * Builds a JavaScript reverse router for the endpoints that serve ontology search, grounding,
 * indexing and status requests. Each member returns a Play JavaScriptReverseRoute: the action's
 * qualified name plus the source of a JavaScript function, assembled as a Scala string. Each
 * generated function passes an HTTP method and a URL to `_wA`, a name the generated script refers
 * to. The URL is the route prefix, an optional slash, a fixed path and, for routes with
 * parameters, a query string built by `_qS` from per-parameter encoders.
 */
package org.caldevex.alignment.webapp.controllers.v1.javascript

import play.api.mvc.QueryStringBindable.{bindableBoolean, bindableFloat, bindableInt, bindableList, bindableLong, bindableOption, bindableString}

/**
 * `_prefix` is by-name, so every route getter and `_defaultPrefix` re-evaluate it when called; a
 * changed prefix shows up in scripts generated afterwards.
 */
class ReverseHomeController(_prefix: => String) {

  /**
   * Returns the separator placed between the prefix and a route path, so exactly one slash joins
   * them. A prefix of "/" gives "" and "/v1/ping"; a prefix of "/api" gives "/" and
   * "/api/v1/ping".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * Each `implicitly[...].javascriptUnbind` splices in the JavaScript encoder source of the
   * bindable in scope for that type. The import above supplies these bindables. Option-typed
   * `maxHits` and `threshold` go straight to their encoders, with no null guard.
   */
  def bulkSearchOntologyToDatamart: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.bulkSearchOntologyToDatamart",
    """
        function(secret0,maxHits1,threshold2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/bulkSearchOntologyToDatamart" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("secret", secret0), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Int]]].javascriptUnbind + """)("maxHits", maxHits1), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold2)])})
        }
      """
  )

  /**
   * Takes no arguments, so the URL has no `_qS` call and no query string.
   */
  def ping: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.ping",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/ping"})
        }
      """
  )

  /**
   * `maxHits` and `compositional` are bound as plain Int and Boolean. Each is wrapped in `x ==
   * null ? null : ...`, so an omitted argument becomes a null list entry instead of being passed
   * to the encoder. `threshold` is Option-typed and is always passed to its encoder.
   */
  def groundModel: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.groundModel",
    """
        function(maxHits0,threshold1,compositional2) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/groundModel" + _qS([(maxHits0 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("maxHits", maxHits0)), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold1), (compositional2 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Boolean]].javascriptUnbind + """)("compositional", compositional2))])})
        }
      """
  )

  /**
   * This is the v1 path; it takes `maxHits`, with the same null guard, and `threshold`, with no
   * ontology or filter parameters.
   */
  def compositionalSearch: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.compositionalSearch",
    """
        function(maxHits0,threshold1) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/compositionalSearch" + _qS([(maxHits0 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("maxHits", maxHits0)), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold1)])})
        }
      """
  )

  /**
   * The query string is built the same way as for `groundModel`; only the path differs.
   */
  def groundIndicator: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.groundIndicator",
    """
        function(maxHits0,threshold1,compositional2) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/groundIndicator" + _qS([(maxHits0 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("maxHits", maxHits0)), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold1), (compositional2 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Boolean]].javascriptUnbind + """)("compositional", compositional2))])})
        }
      """
  )

  /**
   * Despite the member name, the URL path is "v2/compositionalSearch". `geography` uses the
   * List[String] encoder, and the two period bounds use Option[Long]. Parameters go into the `_qS`
   * array in the order the function declares them.
   */
  def compositionalSearch2: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.compositionalSearch2",
    """
        function(maxHits0,threshold1,ontologyId2,geography3,period_gte4,period_lte5) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "v2/compositionalSearch" + _qS([(maxHits0 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("maxHits", maxHits0)), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold1), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("ontologyId", ontologyId2), (""" + implicitly[play.api.mvc.QueryStringBindable[List[String]]].javascriptUnbind + """)("geography", geography3), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].javascriptUnbind + """)("period_gte", period_gte4), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].javascriptUnbind + """)("period_lte", period_lte5)])})
        }
      """
  )

  /**
   * Unlike `groundModel`, `maxHits` here is Option-typed and has no null guard. Only
   * `compositional` is guarded.
   */
  def bulkSearchDatamartToOntology: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.bulkSearchDatamartToOntology",
    """
        function(secret0,maxHits1,threshold2,compositional3) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/bulkSearchDatamartToOntology" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("secret", secret0), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Int]]].javascriptUnbind + """)("maxHits", maxHits1), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold2), (compositional3 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Boolean]].javascriptUnbind + """)("compositional", compositional3))])})
        }
      """
  )

  /**
   * The parameters match `compositionalSearch2`, with a leading `secret`, and the request is PUT
   * to "v2/bulkCompositionalSearch". `maxHits` is Option-typed here, so none of the seven
   * parameters has a null guard.
   */
  def bulkCompositionalSearch2: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.bulkCompositionalSearch2",
    """
        function(secret0,maxHits1,threshold2,ontologyId3,geography4,period_gte5,period_lte6) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "v2/bulkCompositionalSearch" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("secret", secret0), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Int]]].javascriptUnbind + """)("maxHits", maxHits1), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold2), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("ontologyId", ontologyId3), (""" + implicitly[play.api.mvc.QueryStringBindable[List[String]]].javascriptUnbind + """)("geography", geography4), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].javascriptUnbind + """)("period_gte", period_gte5), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].javascriptUnbind + """)("period_lte", period_lte6)])})
        }
      """
  )

  /**
   * Both parameters use the plain String encoder, so neither has a null guard.
   */
  def addOntology2: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.addOntology2",
    """
        function(secret0,ontologyId1) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "v2/addOntology" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("secret", secret0), (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("ontologyId", ontologyId1)])})
        }
      """
  )

  /**
   * Builds the URL from the prefix, separator and path only, like `ping`.
   */
  def status: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.status",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/status"})
        }
      """
  )

  /**
   * The single `text` argument is encoded as a String, giving a URL such as "/v1/echo?" followed
   * by the encoded text.
   */
  def echo: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.echo",
    """
        function(text0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/echo" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("text", text0)])})
        }
      """
  )

  /**
   * The URL is `_prefix` alone, with no `_defaultPrefix` and no path, so the route resolves to the
   * prefix itself. The generated body wraps its return in `if (true)`, so the function always
   * reaches that return.
   */
  def index: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.index",
    """
        function() {
        
          if (true) {
            return _wA({method:"GET", url:"""" + _prefix + """"})
          }
        
        }
      """
  )

  /**
   * `query` always goes through the String encoder, while `maxHits` is a plain Int behind a null
   * guard. `threshold` is Option-typed.
   */
  def search: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.search",
    """
        function(query0,maxHits1,threshold2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/search" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("query", query0), (maxHits1 == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("maxHits", maxHits1)), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].javascriptUnbind + """)("threshold", threshold2)])})
        }
      """
  )

  /**
   * The single optional `ontologyId` goes to "v2/status". The v1 `status` member takes no
   * arguments.
   */
  def status2: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.status2",
    """
        function(ontologyId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v2/status" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("ontologyId", ontologyId0)])})
        }
      """
  )

  /**
   * Sends PUT to "v1/reindex" with `secret` as the only query parameter, encoded as a String.
   */
  def reindex: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.caldevex.alignment.webapp.controllers.v1.HomeController.reindex",
    """
        function(secret0) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/reindex" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("secret", secret0)])})
        }
      """
  )
}
