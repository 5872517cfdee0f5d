/*
 * Each method builds a Call whose URL is the prefix, then a "/" only if the prefix lacks a
 * trailing one, then the route path, then a query string made by play.core.routing.queryString
 * from the bound arguments in parameter order. The imported QueryStringBindable instances are what
 * each implicitly lookup resolves to, one per argument type, and the Option and List instances
 * wrap the plain ones. Unbinding None or an empty List gives an empty entry, which queryString
 * drops, and it writes no "?" when no entry is left.
 */
package org.caldevex.alignment.webapp.controllers.v1

import play.api.mvc.Call
import play.api.mvc.QueryStringBindable.{bindableBoolean, bindableFloat, bindableInt, bindableList, bindableLong, bindableOption, bindableString}

/**
 * The Scala and Java twin of javascript.ReverseHomeController: each method returns the Call of its
 * route, with the same method, path and query entries. The prefix is read anew for each Call.
 */
class ReverseHomeController(_prefix: => String) {

  /**
   * Reads the by-name prefix on its own, apart from the concatenation in each method, so the
   * prefix is read twice per Call. With "/app" this returns "/" and ping gives "/app/v1/ping";
   * with "/" it returns "" and ping gives "/v1/ping".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * A None for maxHits or threshold leaves that key out, while the plain String secret still
   * yields an entry such as "secret=" when it is empty.
   */
  def bulkSearchOntologyToDatamart(secret: String, maxHits: Option[Int], threshold: Option[Float]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/bulkSearchOntologyToDatamart" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("secret", secret)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Int]]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)))))
  }

  def ping(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/ping")
  }

  /**
   * The Boolean is written whatever its value, while a None threshold is left out: groundModel(1,
   * None, false) gives "/v1/groundModel?maxHits=1&compositional=false".
   */
  def groundModel(maxHits: Int, threshold: Option[Float], compositional: Boolean): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "v1/groundModel" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)), Some(implicitly[play.api.mvc.QueryStringBindable[Boolean]].unbind("compositional", compositional)))))
  }

  def compositionalSearch(maxHits: Int, threshold: Option[Float]): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "v1/compositionalSearch" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)))))
  }

  def groundIndicator(maxHits: Int, threshold: Option[Float], compositional: Boolean): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "v1/groundIndicator" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)), Some(implicitly[play.api.mvc.QueryStringBindable[Boolean]].unbind("compositional", compositional)))))
  }

  /**
   * The List binding repeats its key once per element. So (3, None, None, List("Ethiopia",
   * "Kenya"), None, Some(7L)) gives
   * "/v2/compositionalSearch?maxHits=3&geography=Ethiopia&geography=Kenya&period_lte=7". The path
   * is under v2 although the class sits in the v1 package.
   */
  def compositionalSearch2(maxHits: Int, threshold: Option[Float], ontologyId: Option[String], geography: List[String], period_gte: Option[Long], period_lte: Option[Long]): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "v2/compositionalSearch" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("ontologyId", ontologyId)), Some(implicitly[play.api.mvc.QueryStringBindable[List[String]]].unbind("geography", geography)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].unbind("period_gte", period_gte)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].unbind("period_lte", period_lte)))))
  }

  def bulkSearchDatamartToOntology(secret: String, maxHits: Option[Int], threshold: Option[Float], compositional: Boolean): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/bulkSearchDatamartToOntology" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("secret", secret)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Int]]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)), Some(implicitly[play.api.mvc.QueryStringBindable[Boolean]].unbind("compositional", compositional)))))
  }

  /**
   * The query layout matches compositionalSearch2 with secret placed first, but here maxHits is an
   * Option, so it can be left out too.
   */
  def bulkCompositionalSearch2(secret: String, maxHits: Option[Int], threshold: Option[Float], ontologyId: Option[String], geography: List[String], period_gte: Option[Long], period_lte: Option[Long]): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "v2/bulkCompositionalSearch" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("secret", secret)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Int]]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("ontologyId", ontologyId)), Some(implicitly[play.api.mvc.QueryStringBindable[List[String]]].unbind("geography", geography)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].unbind("period_gte", period_gte)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Long]]].unbind("period_lte", period_lte)))))
  }

  /**
   * Both arguments are plain Strings, so both keys appear in the URL-encoded query, even when a
   * value is empty.
   */
  def addOntology2(secret: String, ontologyId: String): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "v2/addOntology" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("secret", secret)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("ontologyId", ontologyId)))))
  }

  def status(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/status")
  }

  def echo(text: String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/echo" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("text", text)))))
  }

  /**
   * No separator or path is added, so the URL is the prefix exactly as set: "/app" stays "/app"
   * and "/app/" stays "/app/". For the other routes both of these prefixes give the same URL.
   */
  def index(): Call = {
    Call("GET", _prefix)
  }

  /**
   * The String binding URL-encodes its value, so search("rain fall", 5, Some(0.5f)) gives
   * "/v1/search?query=rain+fall&maxHits=5&threshold=0.5".
   */
  def search(query: String, maxHits: Int, threshold: Option[Float]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/search" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("query", query)), Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("maxHits", maxHits)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Float]]].unbind("threshold", threshold)))))
  }

  /**
   * With None the only entry is empty, so queryString returns "" and the URL is the bare path with
   * no "?".
   */
  def status2(ontologyId: Option[String]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v2/status" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("ontologyId", ontologyId)))))
  }

  /**
   * The secret is the only query entry, and a PUT is sent to "v1/reindex".
   */
  def reindex(secret: String): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "v1/reindex" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("secret", secret)))))
  }
}
