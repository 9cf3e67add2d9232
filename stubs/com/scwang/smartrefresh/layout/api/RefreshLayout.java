// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshLayout (not on
// Maven Central), the layout type that its listeners receive; SmartRefreshLayout implements it.
// Its callers call nothing on it.
package com.scwang.smartrefresh.layout.api;

/** A layout that the user pulls to refresh its content or to load more of it. */
public interface RefreshLayout {
}
