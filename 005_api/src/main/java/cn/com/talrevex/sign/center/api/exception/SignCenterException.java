/*
 * Unchecked exception that carries only a message, which its single constructor hands to
 * RuntimeException.
 */
package cn.com.talrevex.sign.center.api.exception;

/**
 * 签到中心异常，非受检，枚举的编码查找与签到规则在参数非法时抛出
 */
public class SignCenterException extends RuntimeException {

    private static final long serialVersionUID = -3215926373409318874L;

    public SignCenterException(String message) {
        super(message);
    }
}
