/*
 * Registers the "main" group's single activity route, bound to CAV, in the caller's path table,
 * with one typed parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import ui.CAV;

/**
 * Registers the routes of the "main" group. */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap subclass maps the parameter name uri to type code 8 for this route.
    atlas.put("/main/LPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, CAV.class, "/main/lplayeractivity", "main", new HashMap<String, Integer>(){{put("uri", 8); }}, -1, Integer.MIN_VALUE));
  }
}
