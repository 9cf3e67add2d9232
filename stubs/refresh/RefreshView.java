// Stand-in for the refresh layout type that SmartRefreshLayout's listeners receive (the library
// is not on Maven Central); SmartRefreshLayout implements it. Its callers call nothing on it.
package refresh;

/** A layout that the user pulls to refresh its content or to load more of it. */
public interface RefreshView {
}
