// Stand-in for the Stark SDK's favorite model (not served): a saved wallpaper url and whether it
// is selected in the favorites' edit mode.
package app.resource.model;

public class FavoriteItem {
    private String url;
    private boolean selected;

    public FavoriteItem(String url, boolean selected) {
        this.url = url;
        this.selected = selected;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
