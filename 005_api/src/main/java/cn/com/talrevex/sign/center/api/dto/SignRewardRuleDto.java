/*
 * Serializable reward rule: an open flag, a SignRewardTypeEnum rwType, a list of
 * SignRewardRuleItemDto items, and plActId, plActSkinId and plSkinOpen2Dev;
 * SignRewardRule4SpecDayDto extends it with a keyed item map.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignRewardTypeEnum;

import java.io.Serializable;
import java.util.List;

public class SignRewardRuleDto implements Serializable {

    private static final long serialVersionUID = -5178753084910923609L;

    /**
     * Defaults to false, so a new rule reads as not open; every other field starts null.
     */
    private Boolean open = false;

    private SignRewardTypeEnum rwType;

    /**
     * No initializer, so items is null rather than an empty list until set, and the setter stores
     * the caller's list itself.
     */
    private List<SignRewardRuleItemDto> items;

    private Long plActId;

    private Long plActSkinId;

    private Boolean plSkinOpen2Dev;

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public SignRewardTypeEnum getRwType() {
        return rwType;
    }

    public void setRwType(SignRewardTypeEnum rwType) {
        this.rwType = rwType;
    }

    public List<SignRewardRuleItemDto> getItems() {
        return items;
    }

    public void setItems(List<SignRewardRuleItemDto> items) {
        this.items = items;
    }

    public Long getPlActId() {
        return plActId;
    }

    public void setPlActId(Long plActId) {
        this.plActId = plActId;
    }

    public Long getPlActSkinId() {
        return plActSkinId;
    }

    public void setPlActSkinId(Long plActSkinId) {
        this.plActSkinId = plActSkinId;
    }

    public Boolean getPlSkinOpen2Dev() {
        return plSkinOpen2Dev;
    }

    public void setPlSkinOpen2Dev(Boolean plSkinOpen2Dev) {
        this.plSkinOpen2Dev = plSkinOpen2Dev;
    }
}
