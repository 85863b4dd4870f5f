// Stand-in for SmartRefreshLayout 1.x's obfuscated ClassicsHeader (not served): the served 2.x
// classic header.
package d.j.a.a.d;

import android.content.Context;

import com.scwang.smart.refresh.header.ClassicsHeader;

public class b extends ClassicsHeader {
    public b(Context context) {
        super(context);
    }
}
