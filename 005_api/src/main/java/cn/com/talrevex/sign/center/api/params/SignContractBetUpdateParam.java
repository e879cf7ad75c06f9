/*
 * Carries the values for updating one bet contract, found by its id. The other fields are progress
 * in days, done status, win count and a free-text remark. Each field is a boxed or reference type,
 * so a caller can set only some of them. Nothing here validates ranges or links the fields to one
 * another.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum;

import java.io.Serializable;

/**
 * 用户参与押注合同更新模型
 */
public class SignContractBetUpdateParam implements Serializable {
    /**
     * A fixed version id keeps serialized forms readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 710805895334433340L;
    // 合同id
    private Long id;
    // 进度
    private Integer doneDays;
    // 合同状态
    private SignContractDoneStatusEnum doneStatus;
    // 命中奖项
    private Integer winCount;
    // 备注
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDoneDays() {
        return doneDays;
    }

    /**
     * A boxed Integer can stay null, whereas a primitive would default to 0 and could not be told
     * apart from real progress.
     */
    public void setDoneDays(Integer doneDays) {
        this.doneDays = doneDays;
    }

    public SignContractDoneStatusEnum getDoneStatus() {
        return doneStatus;
    }

    public void setDoneStatus(SignContractDoneStatusEnum doneStatus) {
        this.doneStatus = doneStatus;
    }

    public Integer getWinCount() {
        return winCount;
    }

    public void setWinCount(Integer winCount) {
        this.winCount = winCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
