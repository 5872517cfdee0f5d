/*
 * Holds shared reverse routers for the OpenAPI controller, a server-side one and a script-side one
 * in the nested class.
 */
package org.caldevex.swagger.controllers;

import router.RoutesPrefix;

public class routes {
  
  public static final org.caldevex.swagger.controllers.ReverseOpenApiController OpenApiController = new org.caldevex.swagger.controllers.ReverseOpenApiController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Also fixed when the nested class loads, with the same name prefix.
     */
    public static final org.caldevex.swagger.controllers.javascript.ReverseOpenApiController OpenApiController = new org.caldevex.swagger.controllers.javascript.ReverseOpenApiController(RoutesPrefix.byNamePrefix());
  }

}
