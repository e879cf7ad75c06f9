/*
 * Lookup key for one invitation record, made of the invited consumer, the activity id and the
 * activity type, and passed to RemoteSignInviteService.findByUk.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.io.Serializable;

public class SignInviteUkParam implements Serializable {
    private static final long serialVersionUID = 5205755531170880000L;

    /**
     * Consumer id of the invited user, matching invitedUser in SignInviteRecordDto.
     */
    private Long invitedUser;
    /**
     * 签到活动id
     */
    private Long actId;
    /**
     * 活动类型
     */
    private SignActivityTypeEnum actType;

    /**
     * The no-argument constructor leaves all three key parts null, for code that builds the object
     * through setters.
     */
    public SignInviteUkParam(){}

    /**
     * Sets all three key parts at once. No argument is checked, so a null argument leaves that key
     * part null.
     */
    public SignInviteUkParam(Long invitedUser, Long actId, SignActivityTypeEnum actType){
        this.invitedUser = invitedUser;
        this.actId = actId;
        this.actType = actType;
    }

    public Long getInvitedUser() {
        return invitedUser;
    }

    public void setInvitedUser(Long invitedUser) {
        this.invitedUser = invitedUser;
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
}
