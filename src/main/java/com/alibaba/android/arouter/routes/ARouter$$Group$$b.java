/*
 * Fills the caller's path table with the one activity route of the "b" group, bound to CEF.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import ui.CEF;

/**
 * Registers the routes of the "b" group. */
public class ARouter$$Group$$b implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case while the stored path is lowercase; null declares no
    // parameter types.
    atlas.put("/b/BActivity", RouteMeta.build(RouteType.ACTIVITY, CEF.class, "/b/bactivity", "b", null, -1, Integer.MIN_VALUE));
  }
}
