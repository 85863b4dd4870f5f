// Stand-in for the Stark SDK's grid ad cell provider (an ad service, not rebuilt): an ad cell of
// the given size in dp would go into a grid; here it is the empty ad row.
package lib.base.adapter.provider;

public class GridImageProvider<T> extends SimpleItemProvider<T> {
    public GridImageProvider(int widthDp, int heightDp) {
    }
}
