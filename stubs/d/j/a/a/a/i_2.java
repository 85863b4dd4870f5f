// Stand-in for SmartRefreshLayout 1.x's obfuscated RefreshLayout (not served): the 2.x kernel's
// RefreshLayout under the old name.
package d.j.a.a.a;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface i_2 extends RefreshLayout {
}
