// Stand-in for SmartRefreshLayout 1.x's obfuscated ClassicsFooter (not served): the served 2.x
// classic footer.
package d.j.a.a.c;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

public class b extends ClassicsFooter {
    public b(Context context) {
        super(context);
    }
}
