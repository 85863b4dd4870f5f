// Stand-in for the Stark SDK's request callback under its other name (not served): the same
// callback as ResultCallback.
package framework.common.request;

import lib.base.callback.ResultCallback;

public interface RequestCallback<T> extends ResultCallback<T> {
}
