/*
 * Holds shared reverse routers for the home controller, one for server-side URLs and one in the
 * nested class for script use.
 */
package org.caldevex.alignment.webapp.controllers.v1;

import router.RoutesPrefix;

public class routes {
  
  /**
   * Built once when the class loads, so it keeps the prefix RoutesPrefix gave at that moment.
   */
  public static final org.caldevex.alignment.webapp.controllers.v1.ReverseHomeController HomeController = new org.caldevex.alignment.webapp.controllers.v1.ReverseHomeController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final org.caldevex.alignment.webapp.controllers.v1.javascript.ReverseHomeController HomeController = new org.caldevex.alignment.webapp.controllers.v1.javascript.ReverseHomeController(RoutesPrefix.byNamePrefix());
  }

}
