/*
 * Carries the filters for a paged search of sign activities. Paging comes from PageParams, and
 * title, type, status and a list of activity ids narrow the result. RemoteSignActivityService
 * takes it in pageSearch, count4PageSearch, findByActivityIds and selectCountByIds, so one object
 * can fetch a page and then its total.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

public class SignActivityQueryParam extends PageParams {
    /**
     * A fixed version id keeps serialized forms readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4820632968748285839L;

    // 活动标题
    private String title;
    // 活动类型
    private SignActivityTypeEnum type;
    // 活动状态
    private SignActivityStatusEnum status;
    // 活动ID
    private List<Long> actIds;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SignActivityTypeEnum getType() {
        return type;
    }

    public SignActivityStatusEnum getStatus() {
        return status;
    }

    public void setStatus(SignActivityStatusEnum status) {
        this.status = status;
    }

    public void setType(SignActivityTypeEnum type) {
        this.type = type;
    }

    public List<Long> getActIds() {
        return actIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through this object.
     */
    public void setActIds(List<Long> actIds) {
        this.actIds = actIds;
    }
}
