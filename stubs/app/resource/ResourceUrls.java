// Stand-in for the Stark SDK's resource-server addresses (not served). The base address is the
// setting "resource.server.url" (a system property); by default the resource server stand-in on
// this machine.
package app.resource;

public class ResourceUrls {
    public static final String BASE_URL = System.getProperty("resource.server.url", "http://127.0.0.1:18931/");
    /** Child tags of the classify group. */
    public static final String childTagListUrl = BASE_URL + "childTags/classify";
    /** Child tags of the video group, each with its resources. */
    public static final String childTagListWithResourceUrl = BASE_URL + "childTagsWithResource/video";
    /** Child tags of the wallpaper group, each with its resources. */
    public static final String childTagListWithResourceTwoUrl = BASE_URL + "childTagsWithResource/wallpaper";
    /** One tag's resources, paged; the tag's hashid is appended. */
    public static final String tagResourceListUrl = BASE_URL + "tagResources/";
}
