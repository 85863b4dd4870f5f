// Stand-in for the Stark SDK's resource-server bean (not served): one child tag, as the
// resource server's JSON names its fields.
package stark.common.bean;

public class StkTagBean {
    private String alias;
    private String hashid;

    public String getAlias() {
        return alias;
    }

    public String getHashid() {
        return hashid;
    }
}
