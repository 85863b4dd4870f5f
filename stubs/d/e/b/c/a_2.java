// Stand-in for Gson's obfuscated TypeToken (not served under this name): a subclass
// new a_2<X>() {} captures the type X. Gson's own TypeToken only accepts direct subclasses, so
// the type is read here the same way.
package d.e.b.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    private final Type mType;

    protected a_2() {
        mType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return mType;
    }
}
