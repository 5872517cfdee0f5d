package org.caldevex.swagger.controllers.javascript

/**
 * The JavaScript reverse router of the OpenApiController. No route of it is named in this project,
 * so it holds only the prefix it is built with.
 */
class ReverseOpenApiController(_prefix: => String)
