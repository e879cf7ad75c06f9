/*
 * Holds no data; only its serialVersionUID is declared, keeping serialization stable.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到日志参数
 */
public class SignLogParam implements Serializable {

    private static final long serialVersionUID = 6279912691259684615L;
}
