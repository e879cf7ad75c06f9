/*
 * Serializable record of one invitation: an invited consumer tied to a share code, a sign-in
 * activity and its type, a new-user switch and a creation time. RemoteSignInviteService accepts it
 * in findOrInsert and returns it from findByUk and selectByShareCode. Its invitedUser, actId and
 * actType fields match the three fields of SignInviteUkParam.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class SignInviteRecordDto implements Serializable {
    private static final long serialVersionUID = -5047457994226023078L;

    /**
     * Record key; RemoteSignInviteService.updateSwitchs takes an id of this type together with the
     * new switch value.
     */
    private Long id;
    /**
     * 被邀请人 consumer_id
     */
    private Long invitedUser;
    /**
     * 分享码
     */
    private String shareCode;
    /**
     * 签到活动id
     */
    private Long actId;
    /**
     * 活动类型
     */
    private SignActivityTypeEnum actType;
    /**
     * 新用户开关 0关1开
     */
    private Integer switchs;
    /**
     * A mutable java.util.Date; the getter returns the stored object itself, so changing the
     * returned Date changes this record.
     */
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInvitedUser() {
        return invitedUser;
    }

    public void setInvitedUser(Long invitedUser) {
        this.invitedUser = invitedUser;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public SignActivityTypeEnum getActType() {
        return actType;
    }

    public void setActType(SignActivityTypeEnum actType) {
        this.actType = actType;
    }

    public Integer getSwitchs() {
        return switchs;
    }

    /**
     * Any Integer, including null, is stored as given; nothing here limits it to the two values
     * the field comment lists.
     */
    public void setSwitchs(Integer switchs) {
        this.switchs = switchs;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
