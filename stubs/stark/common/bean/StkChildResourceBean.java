// Stand-in for the Stark SDK's resource-server bean (not served): one child tag with its
// resources, as the resource server's JSON names its fields.
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean extends StkTagBean {
    private List<StkResourceBean> resource;

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
