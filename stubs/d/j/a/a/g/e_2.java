// Stand-in for SmartRefreshLayout 1.x's obfuscated OnRefreshLoadMoreListener (not served):
// d is called to refresh, b to load more.
package d.j.a.a.g;

import d.j.a.a.a.i_2;

public interface e_2 {
    void d(i_2 refreshLayout);

    void b(i_2 refreshLayout);
}
