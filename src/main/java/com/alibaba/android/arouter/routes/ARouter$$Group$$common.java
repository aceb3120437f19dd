/*
 * Puts the "common" group's single activity route, bound to CHI, into the caller's path table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import ui.CHI;

/**
 * Registers the routes of the "common" group. */
public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Put replaces any earlier entry under this exact, case-sensitive key; null declares no
    // parameter types.
    atlas.put("/common/PreviewPictureActivity", RouteMeta.build(RouteType.ACTIVITY, CHI.class, "/common/previewpictureactivity", "common", null, -1, Integer.MIN_VALUE));
  }
}
