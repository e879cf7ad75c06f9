/*
 * Holds paged query filters for operating positions: a title and two Boolean flags.
 * RemoteSignOperatingPositionService takes it in findList, pageSearch and count4PageSearch.
 */
package cn.com.talrevex.sign.center.api.params;

public class SignOperatingPositionQueryParam extends PageParams {
    private String title;
    /**
     * A boxed Boolean has three states, true, false and null, unlike a primitive boolean.
     */
    private Boolean directOpen;
    private Boolean statusOpen;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getDirectOpen() {
        return directOpen;
    }

    public void setDirectOpen(Boolean directOpen) {
        this.directOpen = directOpen;
    }

    public Boolean getStatusOpen() {
        return statusOpen;
    }

    public void setStatusOpen(Boolean statusOpen) {
        this.statusOpen = statusOpen;
    }
}
