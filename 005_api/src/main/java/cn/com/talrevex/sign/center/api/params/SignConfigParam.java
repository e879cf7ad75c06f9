/*
 * Groups an app id, a sign type and a list of integer credit values into one serializable
 * argument. Every field is a boxed or reference type, so each can stay null. toString prints all
 * three for logging.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum;

import java.io.Serializable;
import java.util.List;

public class SignConfigParam implements Serializable {
    private static final long serialVersionUID = 9062938996618506672L;
    private Long appId;
    private SignTypeEnum signType;
    /**
     * Values are kept in the order the caller gives them, and this class checks neither their
     * count nor their range.
     */
    private List<Integer> signCreditsList;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public SignTypeEnum getSignType() {
        return signType;
    }

    public void setSignType(SignTypeEnum signType) {
        this.signType = signType;
    }

    public List<Integer> getSignCreditsList() {
        return signCreditsList;
    }

    public void setSignCreditsList(List<Integer> signCreditsList) {
        this.signCreditsList = signCreditsList;
    }

    @Override
    public String toString() {
        // Concatenation turns a null field into the text null, and the list shows through its own
        // toString, for example [5, 10, 20].
        return "SignConfigParam{" +
                "appId=" + appId +
                ", signType=" + signType +
                ", signCreditsList=" + signCreditsList +
                '}';
    }
}
