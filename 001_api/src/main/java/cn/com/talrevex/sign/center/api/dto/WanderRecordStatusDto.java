/*
 * Reports two flags for a user's wander record: whether unread messages exist and whether a pet
 * not yet fully collected remains. Both are Boolean wrappers, so null means unset and is distinct
 * from false.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * @Description: 漂流记状态
 */
public class WanderRecordStatusDto implements Serializable {
    private static final long serialVersionUID = 5043976300989377925L;
    /**
     * 是否存在未读消息
     */
    private Boolean exsistNotRead;
    /**
     * 是否存在还未集满的玩偶
     */
    private Boolean exsistNotAccepted;

    public Boolean getExsistNotRead() {
        return exsistNotRead;
    }

    public void setExsistNotRead(Boolean exsistNotRead) {
        this.exsistNotRead = exsistNotRead;
    }

    public Boolean getExsistNotAccepted() {
        return exsistNotAccepted;
    }

    public void setExsistNotAccepted(Boolean exsistNotAccepted) {
        this.exsistNotAccepted = exsistNotAccepted;
    }

}
