/*
 * Query filter for sign activities that adds title, type, status, channel and an id list to the
 * paging fields inherited from PageParams. The remote activity service takes it for page search,
 * its count, and the by-ids lookup and count.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignChannelEnum;

import java.util.List;

public class SignActivityQueryParam extends PageParams {
    private static final long serialVersionUID = 4820632968748285839L;
    /**
     * Each filter field is null until its setter is called; how a null filter is treated is up to
     * the service that receives the param.
     */
    private String title;
    private SignActivityTypeEnum type;
    private SignActivityStatusEnum status;
    private SignChannelEnum channel;
    /**
     * Stored by reference exactly as passed to setActIds.
     */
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

    public SignChannelEnum getChannel() {
        return channel;
    }

    public void setChannel(SignChannelEnum channel) {
        this.channel = channel;
    }

    public List<Long> getActIds() {
        return actIds;
    }

    public void setActIds(List<Long> actIds) {
        this.actIds = actIds;
    }
}
